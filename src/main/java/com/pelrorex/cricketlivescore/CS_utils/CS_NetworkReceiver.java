/*
 * Reacts to each broadcast by calling setNetworkdetail on the stored activity, picked by testing
 * it against three activity types in turn; the intent and the context passed to onReceive are not
 * read.
 */
package com.pelrorex.cricketlivescore.CS_utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pelrorex.cricketlivescore.CS_ui.activities.CS_First_Start_Screen;
import com.pelrorex.cricketlivescore.CS_ui.activities.CS_StartActivity_cricket;
import com.pelrorex.cricketlivescore.CS_ui.activities.splash.CS_SplashMainLiveActivity;

public class CS_NetworkReceiver extends BroadcastReceiver {
    /**
     * Set only by the one-argument constructor.
     */
    Context context;

    // Forwards the broadcast to the activity this receiver was created with
    @Override
    public void onReceive(Context context, Intent intent) {
        if (this.context instanceof CS_SplashMainLiveActivity) {
            ((CS_SplashMainLiveActivity) this.context).setNetworkdetail();
        } else if (this.context instanceof CS_StartActivity_cricket) {
            ((CS_StartActivity_cricket) this.context).setNetworkdetail();
        } else if (this.context instanceof CS_First_Start_Screen) {
            ((CS_First_Start_Screen) this.context).setNetworkdetail();
        }
    }

    /**
     * Leaves the stored context null, so every broadcast fails all three instanceof checks and
     * does nothing.
     */
    public CS_NetworkReceiver() {
    }

    public CS_NetworkReceiver(Context context) {
        this.context = context;
    }

}
