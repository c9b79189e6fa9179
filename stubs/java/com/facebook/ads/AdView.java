/*
 * Never shows an ad: loadAd always posts a no-fill error to the listener, and destroy does
 * nothing.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

/** Stand-in for Facebook Audience Network's banner AdView: an empty view whose load never fills. */
public class AdView extends RelativeLayout implements Ad {
    private final String placementId;
    private final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    @Override
    public void destroy() {
    }

    public LoadAdConfig.Builder<AdListener> buildLoadAdConfig() {
        return new LoadAdConfig.Builder<>();
    }

    public void loadAd(LoadAdConfig<AdListener> config) {
        AdError.noFill(this, config.listener);
    }
}
