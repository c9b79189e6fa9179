/*
 * Shows the privacy policy stored as an HTML asset in a WebView with JavaScript enabled, with a
 * small banner ad in llbanner. The layout's back button and the system back both go through
 * onBackPressed, which hands closing to CS_AllAds.ShowAdsBackPressedFinish instead of calling the
 * default super behaviour.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.R;

public class CS_Activit_Privacy_Frame extends AppCompatActivity {
    private WebView webView;

    public void onBackClick(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        CS_AllAds.ShowAdsBackPressedFinish(this);
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView((int) R.layout.activity_activit__privacy__frame_cricket);
        LinearLayout ll = findViewById(R.id.llbanner);
        CS_AllAds.PthinkFacebookBannerSmall(this, ll);

        this.webView = findViewById(R.id.webView);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.loadUrl("file:///android_asset/privacypolicy.htm");
    }
}
