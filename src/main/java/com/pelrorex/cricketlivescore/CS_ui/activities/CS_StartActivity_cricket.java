/*
 * Holds the user on a start screen until the device is online and ad settings are known, then
 * shows one full-screen ad and opens CS_SplashMainLiveActivity. setNetworkdetail picks the path:
 * offline shows a message; online with a stored AdMob interstitial id loads that ad at once;
 * online without one fetches Firebase Remote Config, and applyRemoteConfig saves the values
 * through CS_SharedUtils before loading the same ad. A failed AdMob load falls back to a Facebook
 * interstitial, and dismissals, Facebook errors and AdMob show failures open the splash screen and
 * finish this activity. The network receiver is registered in onResume and unregistered in
 * onPause.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.tasks.Task;
import com.pelrorex.cricketlivescore.CS_Application;
import com.pelrorex.cricketlivescore.CS_ui.activities.splash.CS_SplashMainLiveActivity;
import com.pelrorex.cricketlivescore.CS_utils.CS_Globals;
import com.pelrorex.cricketlivescore.CS_utils.CS_NetworkReceiver;
import com.pelrorex.cricketlivescore.CS_utils.CS_SharedInt;
import com.pelrorex.cricketlivescore.CS_utils.CS_SharedString;
import com.pelrorex.cricketlivescore.CS_utils.CS_SharedUtils;
import com.pelrorex.cricketlivescore.R;

/**
 * Each ad load builds its own callbacks, so the state these methods share across lifecycle events
 * is the message view and the receiver registered in onResume.
 */
public class CS_StartActivity_cricket extends AppCompatActivity {
    /**
     * Found in onCreate; made visible while offline or after a failed config fetch, and hidden
     * once an ad load is started.
     */
    private TextView tv_NoInternet;
    /**
     * Replaced by a new receiver on every onResume and unregistered in onPause, so while the
     * activity is resumed this field refers to the registered instance.
     */
    private CS_NetworkReceiver mNetworkBroadcastReceiver;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    /**
     * Copies remote config values into shared storage, then shows an interstitial whose dismissal
     * moves on to the splash screen. When the task failed, nothing is stored and the no-internet
     * message shows until a later attempt succeeds.
     */
    private void applyRemoteConfig(Task task) {
        if (task.isSuccessful()) {
            String ADS = CS_Application.mFirebaseRemoteConfig.getString(getResources().getString(R.string.ads_Show));
            String BANNER_NATIVE_ADS = CS_Application.mFirebaseRemoteConfig.getString(getResources().getString(R.string.banner_native_ads));

            String Ads_Number = CS_Application.mFirebaseRemoteConfig.getString(getResources().getString(R.string.Ads_Number));
            String cric_parent=CS_Application.mFirebaseRemoteConfig.getString(getResources().getString(R.string.Cricket_Parent));
            String db1 = CS_Application.mFirebaseRemoteConfig.getString(getResources().getString(R.string.db1));
            String db2 = CS_Application.mFirebaseRemoteConfig.getString(getResources().getString(R.string.db2));
            String db3 = CS_Application.mFirebaseRemoteConfig.getString(getResources().getString(R.string.db3));
            String db4 = CS_Application.mFirebaseRemoteConfig.getString(getResources().getString(R.string.db4));

            // Unlike the other keys, this parameter name is written directly in code rather than
            // read from a string resource.
            String google_cloud = CS_Application.mFirebaseRemoteConfig.getString("google_cloud");

            // Cloud_Way is written only while its stored value is empty, so once a non-empty value
            // is saved, later fetches keep it; Cricket_Dialog below follows the same rule. The
            // other values are overwritten on every successful fetch.
            if (TextUtils.isEmpty(CS_SharedUtils.get(CS_SharedString.Cloud_Way))) {
                CS_SharedUtils.set(CS_SharedString.Cloud_Way,google_cloud);
            }

            String Dialog = CS_Application.mFirebaseRemoteConfig.getString(getResources().getString(R.string.Video_Dialog));
            String Game = CS_Application.mFirebaseRemoteConfig.getString(getResources().getString(R.string.Mood_Game));
            String Quiz = CS_Application.mFirebaseRemoteConfig.getString(getResources().getString(R.string.Mood_Quize));

            String Admob_Interstitial = CS_Application.mFirebaseRemoteConfig.getString(getResources().getString(R.string.Admob_Interstitial));
            String Admob_Banner = CS_Application.mFirebaseRemoteConfig.getString(getResources().getString(R.string.Admob_Banner));
            String Admob_Native = CS_Application.mFirebaseRemoteConfig.getString(getResources().getString(R.string.Admob_Native));
            String Admob_Appopen = CS_Application.mFirebaseRemoteConfig.getString(getResources().getString(R.string.Admob_Appopen));
            String Facebook_Interstitial = CS_Application.mFirebaseRemoteConfig.getString(getResources().getString(R.string.Facebook_Interstitial));
            String Facebook_Banner = CS_Application.mFirebaseRemoteConfig.getString(getResources().getString(R.string.Facebook_Banner));
            String Facebook_Native = CS_Application.mFirebaseRemoteConfig.getString(getResources().getString(R.string.Facebook_Native));

            // These ids feed the ad loads below and in setNetworkdetail; a non-empty
            // Admob_Interstitial is also what lets setNetworkdetail skip the config fetch on later
            // calls.
            CS_SharedUtils.set(CS_SharedString.Admob_Interstitial, Admob_Interstitial);
            CS_SharedUtils.set(CS_SharedString.Admob_Banner, Admob_Banner);
            CS_SharedUtils.set(CS_SharedString.Admob_Native, Admob_Native);
            CS_SharedUtils.set(CS_SharedString.Admob_Appopen, Admob_Appopen);
            CS_SharedUtils.set(CS_SharedString.Facebook_Interstitial, Facebook_Interstitial);
            CS_SharedUtils.set(CS_SharedString.Facebook_Banner, Facebook_Banner);
            CS_SharedUtils.set(CS_SharedString.Facebook_Native, Facebook_Native);

            CS_SharedUtils.set(CS_SharedString.Cricket_Game, Game);
            CS_SharedUtils.set(CS_SharedString.Cricket_Quize, Quiz);
            CS_SharedUtils.set(CS_SharedString.Cricket_Parent, cric_parent);
            CS_SharedUtils.set(CS_SharedString.Ads_Number, Ads_Number);
            // Integer.parseInt throws NumberFormatException when the ads value is empty or not a
            // whole number. In that case the stored ads value is kept and the remaining values are
            // still saved.
            try {
                // For a fetched value of "2", parseInt gives 2 and that replaces the stored int.
                CS_SharedUtils.set(CS_SharedInt.ADS, Integer.parseInt(ADS));
            } catch (NumberFormatException e) {
                Log.e("--VV--", "ADS value invalid: " + e.getMessage());
            }

            CS_SharedUtils.set(CS_SharedString.banner_native_ads, BANNER_NATIVE_ADS);
            CS_SharedUtils.set(CS_SharedString.db1, db1);
            CS_SharedUtils.set(CS_SharedString.db2, db2);
            CS_SharedUtils.set(CS_SharedString.db3, db3);
            CS_SharedUtils.set(CS_SharedString.db4, db4);

            if (TextUtils.isEmpty(CS_SharedUtils.get(CS_SharedString.Cricket_Dialog))) {
                CS_SharedUtils.set(CS_SharedString.Cricket_Dialog, Dialog);
            }

            // Config was fetched, so the no-internet message is hidden before the ad starts
            // loading.
            tv_NoInternet.setVisibility(View.GONE);
            AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
            // The unit id is read back from storage, so it is the Admob_Interstitial value saved
            // above; the ad flow here matches the one in setNetworkdetail step for step, so a
            // change to one is needed in the other.
            AdManagerInterstitialAd.load(this, CS_SharedUtils.get(CS_SharedString.Admob_Interstitial), adRequest,
                    new AdManagerInterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            Log.e("--VV--", "Admob Error" + loadAdError.getMessage());

                            final InterstitialAd interstitialAdFB = new InterstitialAd(CS_StartActivity_cricket.this, CS_SharedUtils.get(CS_SharedString.Facebook_Interstitial));
                            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                                @Override
                                public void onInterstitialDisplayed(Ad ad) {
                                }

                                @Override
                                public void onInterstitialDismissed(Ad ad) {
                                    // finish() removes this activity from the back stack, so Back
                                    // from the splash screen does not return here.
                                    startActivity(new Intent(CS_StartActivity_cricket.this, CS_SplashMainLiveActivity.class));
                                    finish();
                                }

                                @Override
                                public void onError(Ad ad, AdError adError) {
                                    Log.e("--VV--", "FB onError: " + adError.getErrorMessage());

                                    // A Facebook error still opens the splash screen, so an ad
                                    // error does not leave the user on this screen.
                                    startActivity(new Intent(CS_StartActivity_cricket.this, CS_SplashMainLiveActivity.class));
                                    finish();
                                }

                                @Override
                                public void onAdLoaded(Ad ad) {
                                    Log.e("--VV--", "FB Loaded:");
                                    // Shown as soon as it loads; the listener above then handles
                                    // its dismissal by moving on.
                                    interstitialAdFB.show();
                                }

                                @Override
                                public void onAdClicked(Ad ad) {
                                }

                                @Override
                                public void onLoggingImpression(Ad ad) {
                                }
                            };
                            // The listener is attached through the load config, so the callbacks
                            // above belong to this single load.
                            interstitialAdFB.loadAd(
                                    interstitialAdFB.buildLoadAdConfig()
                                            .withAdListener(interstitialAdListener)
                                            .build());
                        }

                        @Override
                        public void onAdLoaded(@NonNull AdManagerInterstitialAd interstitialAd) {
                            Log.e("--VV--", "Admob onAdLoaded");
                            // The ad is shown from inside the load callback, so it appears as soon
                            // as loading ends; no wait or timeout is applied here.
                            interstitialAd.show(CS_StartActivity_cricket.this);
                            // The splash screen is opened when the ad is dismissed or fails to show.
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    Log.e("--VV--", "Admob The ad was dismissed.");
                                    startActivity(new Intent(CS_StartActivity_cricket.this, CS_SplashMainLiveActivity.class));
                                    finish();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                                    // A show failure takes the same route as a dismissal, so the
                                    // splash screen still opens.
                                    startActivity(new Intent(CS_StartActivity_cricket.this, CS_SplashMainLiveActivity.class));
                                    finish();
                                }
                            });
                        }
                    });
        } else {
            // Nothing is stored yet: the message shows, and the network receiver runs
            // setNetworkdetail again on the next resume or network change.
            tv_NoInternet.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Starts a fetch-and-activate of Remote Config and hands the finished task, successful or not,
     * to applyRemoteConfig. A Task listener added without an executor runs on the main thread, so
     * applyRemoteConfig can change views even though this method is started from a background
     * thread. The catch covers only exceptions thrown while starting the fetch; a failed fetch
     * arrives as an unsuccessful task instead.
     */
    private void fetchRemoteConfig() {
        try {
            CS_Application.mFirebaseRemoteConfig.fetchAndActivate()
                    .addOnCompleteListener(task -> applyRemoteConfig(task));
        } catch (Exception e) {
            Log.e("--VV--", "onCreate Exception: " + e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tv_NoInternet must be found here, before setNetworkdetail or applyRemoteConfig change
        // its visibility.
        setContentView(R.layout.activity_start_cricket);
        tv_NoInternet = findViewById(R.id.tv_NoInternet);
    }
    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the registration in onResume; the field holds the receiver created on the
        // latest resume.
        unregisterReceiver(mNetworkBroadcastReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new receiver is built on each resume, with this activity passed to it.
        mNetworkBroadcastReceiver = new CS_NetworkReceiver(this);
        registerReceiver(mNetworkBroadcastReceiver,
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /**
     * Chooses the path on each call: offline shows the message and a dialog; online with a stored
     * AdMob interstitial id loads the ad at once; online with no stored id fetches Remote Config
     * first. Once an id is stored, this method no longer fetches config, so new remote values are
     * not picked up by this activity.
     */
    public void setNetworkdetail() {
        if (CS_Globals.isNetworkConnected(CS_StartActivity_cricket.this)) {
            if (!TextUtils.isEmpty(CS_SharedUtils.get(CS_SharedString.Admob_Interstitial))) {
                tv_NoInternet.setVisibility(View.GONE);
                AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
                // Same flow as in applyRemoteConfig: AdMob first, Facebook after an AdMob load
                // failure, then the splash screen on dismissal or error.
                AdManagerInterstitialAd.load(this, CS_SharedUtils.get(CS_SharedString.Admob_Interstitial), adRequest,
                        new AdManagerInterstitialAdLoadCallback() {
                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                Log.e("--VV--", "Admob Error" + loadAdError.getMessage());

                                // The Facebook id comes from storage and was saved by the same
                                // applyRemoteConfig call as the AdMob id.
                                final InterstitialAd interstitialAdFB = new InterstitialAd(CS_StartActivity_cricket.this, CS_SharedUtils.get(CS_SharedString.Facebook_Interstitial));
                                InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                                    @Override
                                    public void onInterstitialDisplayed(Ad ad) {
                                    }

                                    @Override
                                    public void onInterstitialDismissed(Ad ad) {
                                        startActivity(new Intent(CS_StartActivity_cricket.this, CS_SplashMainLiveActivity.class));
                                        finish();
                                    }

                                    @Override
                                    public void onError(Ad ad, AdError adError) {
                                        Log.e("--VV--", "FB onError: " + adError.getErrorMessage());

                                        startActivity(new Intent(CS_StartActivity_cricket.this, CS_SplashMainLiveActivity.class));
                                        finish();
                                    }

                                    @Override
                                    public void onAdLoaded(Ad ad) {
                                        Log.e("--VV--", "FB Loaded:");
                                        interstitialAdFB.show();
                                    }

                                    @Override
                                    public void onAdClicked(Ad ad) {
                                    }

                                    @Override
                                    public void onLoggingImpression(Ad ad) {
                                    }
                                };
                                interstitialAdFB.loadAd(
                                        interstitialAdFB.buildLoadAdConfig()
                                                .withAdListener(interstitialAdListener)
                                                .build());
                            }

                            @Override
                            public void onAdLoaded(@NonNull AdManagerInterstitialAd interstitialAd) {
                                Log.e("--VV--", "Admob onAdLoaded");
                                interstitialAd.show(CS_StartActivity_cricket.this);
                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.e("--VV--", "Admob The ad was dismissed.");
                                        // As in the other flows, starting the splash screen and
                                        // finishing this activity keep Back from returning to the
                                        // start screen.
                                        startActivity(new Intent(CS_StartActivity_cricket.this, CS_SplashMainLiveActivity.class));
                                        finish();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                                        startActivity(new Intent(CS_StartActivity_cricket.this, CS_SplashMainLiveActivity.class));
                                        finish();
                                    }
                                });
                            }
                        });

            } else {
                // Only the call that starts the fetch runs on the new thread; the result is
                // applied on the main thread by the completion listener set in fetchRemoteConfig.
                new Thread(() -> fetchRemoteConfig()).start();
            }
        } else {
            // The message stays visible until a later call finds a connection; the dialog from
            // CS_Globals is shown as well.
            tv_NoInternet.setVisibility(View.VISIBLE);
            CS_Globals.showNetConnectionDialog(this);
        }
    }

}
