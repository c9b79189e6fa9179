/*
 * Holds process-wide static values: the share text and link strings, plus ad counters that other
 * code reads and changes. It also offers a network check and a dialog that sends the user to
 * system Settings when there is no connection.
 */
package com.pelrorex.cricketlivescore.CS_utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

public class CS_Globals {


    public static String sharestring = "Hey, I have found this amazing application Cricket Live Score & Live Line, " +
            "It's easy to use and faster score update for IPL Live Score. " +
            "Please share with your friends :- ";

    public static String acc_link = "https://share.example/app";
    public static String package_name = "https://share.example/app";

    /**
     * Mutable statics shared by the whole process; they reset on process restart, and they start
     * at zero except count_Ads_Banner_Native, which starts at 1.
     */
    public static int count_Ads_Inter;
    public static int count_Ads_Banner_Native = 1;
    public static int count_Ads_Tab;
    public static int Ads_Counter;

    @SuppressLint({"WrongConstant", "MissingPermission"})
    public static boolean isNetworkConnected(Context context)
    {
        // Returns true whenever any active network exists, so a connected network without internet
        // access still counts as connected.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }


    public static void showNetConnectionDialog(final Activity activity){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
        alertDialog.setTitle("Network Connection Error");
        alertDialog.setMessage("Oops!! No Internet Connection Available. Please try again.");

        // OK opens the system Settings screen instead of retrying; no negative button is set, so
        // the dialog is dismissed only by OK or by back/outside touch.
        alertDialog.setPositiveButton("OK", (dialog, which) -> activity.startActivity(new Intent(Settings.ACTION_SETTINGS)));
        alertDialog.show();
    }
}
