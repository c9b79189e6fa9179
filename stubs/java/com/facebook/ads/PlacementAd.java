package com.facebook.ads;

/** Part of the Facebook Audience Network stand-in: an ad of one placement whose load never fills. */
abstract class PlacementAd<L extends AdListener> implements Ad {
    private final String placementId;

    PlacementAd(String placementId) {
        this.placementId = placementId;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    @Override
    public void destroy() {
    }

    public LoadAdConfig.Builder<L> buildLoadAdConfig() {
        return new LoadAdConfig.Builder<>();
    }

    public void loadAd(LoadAdConfig<L> config) {
        AdError.noFill(this, config.listener);
    }
}
