/*
 * Opens a URL stored in CS_SharedUtils under CS_SharedString.Cricket_Game in a Chrome Custom Tab
 * with a dark toolbar, then finishes itself so that back returns to the previous screen. The
 * intent is pinned to the Chrome package. Any exception, such as Chrome being missing or the URL
 * failing to parse, is printed, and the activity stays open on its layout.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import com.pelrorex.cricketlivescore.CS_utils.CS_SharedString;
import com.pelrorex.cricketlivescore.CS_utils.CS_SharedUtils;
import com.pelrorex.cricketlivescore.R;

public class CS_Activity_Game extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView((int) R.layout.activity_game_cricket);

        try {
            String url = CS_SharedUtils.get(CS_SharedString.Cricket_Game);
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            builder.setToolbarColor(Color.parseColor("#0B0222"));
            CustomTabsIntent customTabsIntent = builder.build();
            customTabsIntent.intent.setPackage("com.android.chrome");
            customTabsIntent.launchUrl(this, Uri.parse(url));
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
