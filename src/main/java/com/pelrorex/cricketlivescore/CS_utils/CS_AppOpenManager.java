/*
 * Keeps at most one loaded app-open ad and shows it when an activity starts right after a stop,
 * with no create, pause or resume in between. The lifecycle callbacks update lastEventWasStop and
 * currentActivity, and onActivityStarted turns them into a showAdIfAvailable call. When a shown ad
 * is dismissed or fails to show, the ad is cleared and fetchAd loads the next one.
 */
package com.pelrorex.cricketlivescore.CS_utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.pelrorex.cricketlivescore.CS_Application;

/**
 * The app-open ad: loaded once the config is in, and shown when the app comes back to the
 * foreground, then loaded anew. Coming back is an activity starting right after one stopped with
 * nothing in between; moving from one screen to the next pauses the first before the next starts.
 */
public class CS_AppOpenManager implements Application.ActivityLifecycleCallbacks {
    private final CS_Application application;
    private AppOpenAd appOpenAd;
    /**
     * Set before AppOpenAd.load and cleared in both load callbacks, so a second fetchAd during a
     * load returns early.
     */
    private boolean isLoadingAd;
    private boolean isShowingAd;
    /**
     * Only a stop sets this flag, and create, pause and resume clear it. Going from A to B runs A
     * paused, B created, B started (flag false, so no ad), B resumed, A stopped, and B's next
     * pause clears the flag that stop left. A rotation runs stopped, destroyed, created, started,
     * so created clears the flag before the start.
     */
    private boolean lastEventWasStop;
    private Activity currentActivity;

    public CS_AppOpenManager(CS_Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        fetchAd();
    }

    public void fetchAd() {
        String adUnitId = CS_SharedUtils.get(CS_SharedString.Admob_Appopen);
        // The constructor's call loads nothing while the ADS value is not 1 or the unit id is
        // still empty.
        if (appOpenAd != null || isLoadingAd || CS_SharedUtils.get(CS_SharedInt.ADS) != 1 || TextUtils.isEmpty(adUnitId)) {
            return;
        }
        isLoadingAd = true;
        AppOpenAd.load(application, adUnitId, new AdRequest.Builder().build(),
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull AppOpenAd ad) {
                        isLoadingAd = false;
                        appOpenAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        isLoadingAd = false;
                        Log.e("--VV--", "App open Error" + loadAdError.getMessage());
                    }
                });
    }

    private void showAdIfAvailable() {
        if (isShowingAd || currentActivity == null) {
            return;
        }
        // Nothing is shown this time; the ad fetched here can show on the next return to the
        // foreground.
        if (appOpenAd == null) {
            fetchAd();
            return;
        }
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // The ad is kept until it is dismissed, which blocks fetchAd while it is on
                // screen; clearing it lets the new load go ahead.
                appOpenAd = null;
                isShowingAd = false;
                fetchAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                appOpenAd = null;
                isShowingAd = false;
                fetchAd();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                isShowingAd = true;
            }
        });
        appOpenAd.show(currentActivity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        currentActivity = activity;
        if (lastEventWasStop) {
            lastEventWasStop = false;
            showAdIfAvailable();
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivity = activity;
        lastEventWasStop = false;
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        lastEventWasStop = true;
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Only the same instance is cleared, so a screen set later by a start or resume is kept
        // when an older one is destroyed.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
        lastEventWasStop = false;
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        lastEventWasStop = false;
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }
}
