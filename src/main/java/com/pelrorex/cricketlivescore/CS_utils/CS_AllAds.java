/*
 * Interstitials go through showInterstitial. isInterstitialDue counts the request in the shared
 * CS_Globals.count_Ads_Inter counter, and goOn runs either at once or from an ad callback once the
 * loaded interstitial closes or fails. Banner and native ads load into views that the caller
 * passes, and their listeners show or hide those views. Ad placement ids and both switches are
 * read from CS_SharedUtils on each call, so a change there takes effect on the next request.
 */
package com.pelrorex.cricketlivescore.CS_utils;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;

/**
 * The ads around the screens. ADS is the switch (1 shows ads); Ads_Number is how often an
 * interstitial is due: on every Ads_Number-th request (0 never). Whatever the ad does, the screen
 * goes on: the intent is started once the interstitial is closed, or at once when none is due or
 * none loads, and the ...Finish calls finish the activity after that.
 */
public class CS_AllAds {

    /**
     * The four entry points differ only in the intent to start and whether to finish:
     * ShowAds(activity) neither starts nor finishes, and ShowAdsBackPressedFinish only finishes.
     */
    public static void ShowAds(Activity activity) {
        showInterstitial(activity, null, false);
    }

    public static void ShowAds(Activity activity, Intent intent) {
        showInterstitial(activity, intent, false);
    }

    public static void ShowAdsFinish(Activity activity, Intent intent) {
        showInterstitial(activity, intent, true);
    }

    public static void ShowAdsBackPressedFinish(Activity activity) {
        showInterstitial(activity, null, true);
    }

    private static boolean adsOn() {
        return CS_SharedUtils.get(CS_SharedInt.ADS) == 1;
    }

    /**
     * Runs on each interstitial request. When ads are off it returns before the counter moves, so
     * periods with ads off do not shift the count.
     */
    private static boolean isInterstitialDue() {
        if (!adsOn()) {
            return false;
        }
        int every;
        try {
            // Text that is not a whole number, such as "" or "2.5", falls back to 0, which turns
            // interstitials off. Surrounding spaces are trimmed first, so " 3 " reads as 3.
            every = Integer.parseInt(CS_SharedUtils.get(CS_SharedString.Ads_Number).trim());
        } catch (NumberFormatException e) {
            every = 0;
        }
        // The counter is global and shared by every screen, so the count runs across activities.
        // With Ads_Number 3, requests 1 and 2 go straight on and request 3 shows an ad, then
        // requests 6, 9 and so on.
        CS_Globals.count_Ads_Inter++;
        return every > 0 && CS_Globals.count_Ads_Inter % every == 0;
    }

    /**
     * Starting the intent before finish() lets the next screen open from this activity; with no
     * intent and finish true, the call just closes the screen, as a back press would.
     */
    private static void goOn(Activity activity, Intent intent, boolean finish) {
        if (intent != null) {
            activity.startActivity(intent);
        }
        if (finish) {
            activity.finish();
        }
    }

    private static void showInterstitial(final Activity activity, final Intent intent, final boolean finish) {
        if (!isInterstitialDue()) {
            goOn(activity, intent, finish);
            return;
        }
        // The load is asynchronous, so goOn runs later from a callback; a fresh ad is loaded for
        // each due request and none is kept for reuse.
        AdManagerInterstitialAd.load(activity, CS_SharedUtils.get(CS_SharedString.Admob_Interstitial),
                new AdManagerAdRequest.Builder().build(), new AdManagerInterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull AdManagerInterstitialAd interstitialAd) {
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Navigation waits until the user closes the ad, and a failure to
                                // show continues the same way, so the flow goes on whether or not
                                // the ad appears.
                                goOn(activity, intent, finish);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                                goOn(activity, intent, finish);
                            }
                        });
                        interstitialAd.show(activity);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.e("--VV--", "Admob Error" + loadAdError.getMessage());
                        goOn(activity, intent, finish);
                    }
                });
    }

    /**
     * A small Facebook banner in the container; the container folds away when none loads.
     */
    public static void PthinkFacebookBannerSmall(Activity activity, final LinearLayout container) {
        // A null container gives nothing to fill or hide, so the call returns without loading.
        if (container == null) {
            return;
        }
        if (!adsOn()) {
            container.setVisibility(View.GONE);
            return;
        }
        AdView adView = new AdView(activity, CS_SharedUtils.get(CS_SharedString.Facebook_Banner), AdSize.BANNER_HEIGHT_50);
        // The banner view is added before loading, so the container holds it either way; on error
        // it is removed again and the container folds away.
        container.addView(adView);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e("--VV--", "FB banner onError: " + adError.getErrorMessage());
                container.removeView(adView);
                container.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                container.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        }).build());
    }

    /**
     * A big Facebook native ad rendered into the NativeAdLayout; both containers fold away when
     * none loads.
     */
    public static void NativeBiGAds(Activity activity, final NativeAdLayout nativeAdLayout, final FrameLayout frameLayout) {
        if (!adsOn()) {
            hide(nativeAdLayout, frameLayout);
            return;
        }
        final NativeAd nativeAd = new NativeAd(activity, CS_SharedUtils.get(CS_SharedString.Facebook_Native));
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e("--VV--", "FB native onError: " + adError.getErrorMessage());
                hide(nativeAdLayout, frameLayout);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // removeAllViews runs first so that repeated loads do not stack ads; the
                // frameLayout is only ever hidden here and is never made visible.
                if (nativeAdLayout != null) {
                    nativeAdLayout.removeAllViews();
                    nativeAdLayout.addView(NativeAdView.render(activity, nativeAd));
                    nativeAdLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        }).build());
    }

    public static void NativeBiGAds_List(Activity activity, NativeAdLayout nativeAdLayout, FrameLayout frameLayout) {
        NativeBiGAds(activity, nativeAdLayout, frameLayout);
    }

    /**
     * Null views are skipped, so callers may pass either container as null.
     */
    private static void hide(View... views) {
        for (View view : views) {
            if (view != null) {
                view.setVisibility(View.GONE);
            }
        }
    }
}
