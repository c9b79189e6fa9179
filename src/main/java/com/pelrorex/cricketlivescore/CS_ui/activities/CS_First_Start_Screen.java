/*
 * Start screen that shows a small banner and a large native ad, and waits for a tap on ll_start.
 * With a connection, the tap hands an intent for the splash activity to CS_AllAds.ShowAdsFinish.
 * Without one, it shows the connection dialog instead. While the screen is resumed, a
 * CS_NetworkReceiver built with this activity listens for connectivity changes.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAdLayout;
import com.pelrorex.cricketlivescore.CS_ui.activities.splash.CS_SplashMainLiveActivity;
import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.CS_utils.CS_Globals;
import com.pelrorex.cricketlivescore.CS_utils.CS_NetworkReceiver;
import com.pelrorex.cricketlivescore.R;

public class CS_First_Start_Screen extends AppCompatActivity {
    LinearLayout ll_start;
    private CS_NetworkReceiver mNetworkBroadcastReceiver;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView((int) R.layout.first_start);
        CS_AllAds.PthinkFacebookBannerSmall(this, (LinearLayout) findViewById(R.id.ll_ads));
        CS_AllAds.NativeBiGAds(this, (NativeAdLayout) findViewById(R.id.native_ad_container2), (FrameLayout) findViewById(R.id.fl_adplaceholder2));
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.ll_start);
        this.ll_start = linearLayout;
        linearLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Checks connectivity on every tap, so the screen never moves on while offline. A
                // failure to show the dialog is only printed.
                if (!CS_Globals.isNetworkConnected(CS_First_Start_Screen.this)) {
                    try {
                        CS_Globals.showNetConnectionDialog(CS_First_Start_Screen.this);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    Intent intent = new Intent(CS_First_Start_Screen.this, CS_SplashMainLiveActivity.class);
                    // Starting the splash screen is left to CS_AllAds.ShowAdsFinish rather than a
                    // direct startActivity call.
                    CS_AllAds.ShowAdsFinish(CS_First_Start_Screen.this, intent);
                }
            }
        });
    }

    protected void onPause() {
        super.onPause();
        // Unregisters the receiver created in onResume. The two calls must stay paired, since
        // unregistering a receiver that was never registered throws.
        unregisterReceiver(this.mNetworkBroadcastReceiver);
    }

    protected void onResume() {
        super.onResume();
        // A new receiver is created on every resume, so each onPause removes exactly the one
        // registered just before it.
        this.mNetworkBroadcastReceiver = new CS_NetworkReceiver(this);
        registerReceiver(this.mNetworkBroadcastReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }

    public void setNetworkdetail() {
        // Shows the connection dialog only when offline. When connected it does nothing, so an
        // existing dialog is not closed from here.
        if (!CS_Globals.isNetworkConnected(this)) {
            try {
                CS_Globals.showNetConnectionDialog(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
