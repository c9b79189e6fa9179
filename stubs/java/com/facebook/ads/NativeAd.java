package com.facebook.ads;

import android.content.Context;

/** Stand-in for Facebook Audience Network's NativeAd: a load never fills, so it has no content. */
public class NativeAd extends PlacementAd<NativeAdListener> {

    public NativeAd(Context context, String placementId) {
        super(placementId);
    }

    public String getAdHeadline() {
        return null;
    }
}
