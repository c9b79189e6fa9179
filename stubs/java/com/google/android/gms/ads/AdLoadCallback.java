package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdLoadCallback: told when an ad loads or fails to. */
public abstract class AdLoadCallback<T> {

    public void onAdLoaded(T ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
