/*
 * Runs the splash screen: it loads ads, prepares cached images, sets push-topic subscriptions and
 * stores the messaging token, and attaches a one-shot Firebase child listener, then routes taps to
 * the home, privacy frame or store screens. initView reads the base class's viewDataBinding and
 * ends with initFireBase. setNetworkdetail repeats that attach and also calls checkDialog, which
 * fetches a JSON config with Volley and may show an update dialog. mDatabase and
 * mValueEventListenerDatabase are shared by the Firebase methods and onDestroy, and each attach
 * first removes any earlier listener. isLaunched is shared by the listener and onLiveClick, and
 * the network receiver lives only between onResume and onPause.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.splash;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.reflect.TypeToken;
import com.pelrorex.cricketlivescore.CS_Application;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainActivity;
import com.pelrorex.cricketlivescore.CS_constants.CS_AppMatchConstants;
import com.pelrorex.cricketlivescore.CS_models.CS_CricketUpdate_Dialog;
import com.pelrorex.cricketlivescore.CS_ui.activities.CS_Activit_Privacy_Frame;
import com.pelrorex.cricketlivescore.CS_ui.activities.home.CS_HomeDashActivity;
import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.CS_utils.CS_Globals;
import com.pelrorex.cricketlivescore.CS_utils.CS_NetworkReceiver;
import com.pelrorex.cricketlivescore.CS_utils.CS_SharedString;
import com.pelrorex.cricketlivescore.CS_utils.CS_SharedUtils;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.ActivitySplashCricketBinding;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class CS_SplashMainLiveActivity extends CS_BaseMainActivity {
    /**
     * Set by the first Firebase child event or by onLiveClick; once true, the listener's
     * onChildAdded does nothing.
     */
    public boolean isLaunched = false;
    /**
     * Filled from the JSON string list stored under LOCAL_IMAGES in initView; if it stays empty,
     * addImagesLocal is called.
     */
    private ArrayList<String> list = new ArrayList<>();
    private ActivitySplashCricketBinding activitySplashBinding;

    private CS_NetworkReceiver mNetworkBroadcastReceiver;

    /**
     * Entries parsed from the last update-config response; rebuilt on each response, and only the
     * first entry drives the dialog.
     */
    private ArrayList<CS_CricketUpdate_Dialog> dataItems = new ArrayList<>();
    /**
     * Created lazily in checkDialog and stopped in onDestroy.
     */
    private RequestQueue mRequestQueue;
    /**
     * Last update dialog built; used to drop new responses while it is still on screen.
     */
    private Dialog mUpdateDialog;
    /**
     * Installed versionCode, compared with the server's app_current_version; stays 0 until a
     * package lookup succeeds.
     */
    private int version;

    // Fetches the update dialog config and shows it when active or a newer version exists
    private void checkDialog() {
        // One Volley queue is created on the first call and reused. checkDialog runs again each
        // time setNetworkdetail finds a connection.
        if (mRequestQueue == null) {
            mRequestQueue = Volley.newRequestQueue(this);
        }
        try {
            PackageManager pm;
            PackageInfo pInfo = null;

            pm = getApplicationContext().getPackageManager();
            try {
                pInfo = pm.getPackageInfo(getApplicationContext().getPackageName(), 0);

                // If getPackageInfo throws, the catch leaves version at its previous value, 0 at
                // first, so any positive server version then counts as newer.
                version = pInfo.versionCode;

            } catch (Exception e) {
                e.printStackTrace();
            }
            // The URL is the stored prefix with this package name appended, with no separator
            // added.
            String url = CS_SharedUtils.get(CS_SharedString.Cricket_Dialog) + getPackageName();
            JsonObjectRequest MyStringRequest = new JsonObjectRequest(Request.Method.GET, url, null, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // Responses that arrive while an earlier update dialog is showing are dropped,
                    // so repeated checks after reconnects do not stack dialogs.
                    if (mUpdateDialog != null && mUpdateDialog.isShowing()) {
                        return;
                    }
                    dataItems.clear();

                    try {
                        // A missing key or a missing "data" array throws into the catch below;
                        // entries parsed before the failure stay in dataItems, and the dialog step
                        // still runs with them.
                        JSONArray jSonArray = response.getJSONArray("data");

                        for (int i = 0; i < jSonArray.length(); i++) {
                            JSONObject ad = jSonArray.getJSONObject(i);
                            CS_CricketUpdate_Dialog item = new CS_CricketUpdate_Dialog();
                            item.setAccount_app_id(ad.getString("account_app_id"));
                            item.setApp_detail_id(ad.getString("app_detail_id"));
                            item.setApp_account_name(ad.getString("app_account_name"));
                            item.setApp_title(ad.getString("app_title"));
                            item.setApp_message(ad.getString("app_message"));
                            item.setApp_current_version(ad.getString("app_current_version"));
                            item.setApp_active(ad.getString("app_active"));
                            item.setApp_close_button(ad.getString("app_close_button"));
                            item.setApp_package_name(ad.getString("app_package_name"));
                            item.setApp_icon(ad.getString("app_icon"));
                            // dataItems is cleared for each response, and only index 0 is read
                            // below.
                            dataItems.add(item);

                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        // If dataItems is empty, get(0) below throws IndexOutOfBoundsException and
                        // the outer catch logs it, so no dialog is shown; mUpdateDialog then holds
                        // a dialog that was never shown.
                        final Dialog dialog = new Dialog(CS_SplashMainLiveActivity.this);
                        mUpdateDialog = dialog;
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        // Back presses and outside touches do not close it; when app_close_button
                        // is not "true" the close button is hidden and no control in the dialog
                        // dismisses it.
                        dialog.setCancelable(false);
                        dialog.setContentView(R.layout.update_dialog_cricket);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        TextView tv_Message = (TextView) dialog.findViewById(R.id.tv_Message);
                        TextView tv_Title = (TextView) dialog.findViewById(R.id.tv_Title);
                        TextView btn_Close = (TextView) dialog.findViewById(R.id.btn_Close);
                        TextView btn_install = (TextView) dialog.findViewById(R.id.btn_Install);
                        ImageView iv_Logo = (ImageView) dialog.findViewById(R.id.iv_Logo);
                        tv_Title.setText(dataItems.get(0).getApp_title());
                        Picasso.get().load(dataItems.get(0).getApp_icon()).into(iv_Logo);
                        tv_Message.setText(dataItems.get(0).getApp_message());
                        // Parsed before the show decision, so a non-numeric version makes parseInt
                        // throw and no dialog appears even when app_active is "true".
                        int appVersion = Integer.parseInt(dataItems.get(0).getApp_current_version());
                        // Only the exact string "true" shows the button; "True" or "1" hide it.
                        if (dataItems.get(0).getApp_close_button().equals("true")){
                            btn_Close.setVisibility(View.VISIBLE);
                        }else  {
                            btn_Close.setVisibility(View.GONE);
                        }
                        btn_install.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent i = new Intent(Intent.ACTION_VIEW);
                                // The store intent starts only when some activity resolves the
                                // market: URI; otherwise the tap does nothing and the dialog
                                // stays.
                                i.setData(Uri.parse("market://details?id=" + dataItems.get(0).getApp_package_name()));
                                if (i.resolveActivity(getPackageManager()) != null) {
                                    startActivity(i);
                                }
                            }
                        });
                        btn_Close.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.cancel();
                            }
                        });
                        // Shown when the config marks it active, whatever the version; otherwise
                        // only when the server version is higher. For example, server "25" against
                        // installed 24 shows it, while 24 against 24 does not.
                        if (dataItems.get(0).getApp_active().equals("true")) {
                            dialog.show();
                        }else if (appVersion > version) {
                            dialog.show();

                        }

                    } catch (Exception e) {
                        Log.e("--VV--", "Exeption : " + e.toString());
                        e.printStackTrace();
                    }
                } // RESPONSE
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Network or parse failures are only logged; no dialog appears and nothing
                    // retries until checkDialog is called again.
                    Log.e("--VV--", "onErrorResponse: " + error.toString());

                }
            });
            mRequestQueue.add(MyStringRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Root of the chosen database; getFirebaseDb overwrites it, and it keeps its previous value if
     * that lookup throws.
     */
    public DatabaseReference mDatabase;
    /**
     * Handle of the attached child listener, needed to detach it in initFireBase, initView,
     * onDestroy and inside the listener itself.
     */
    public ChildEventListener mValueEventListenerDatabase;

    public DatabaseReference getFirebaseDb() {
        try {
            // Check to see what database the user would go to...
            int refNumber = CS_Utility.getIntFromSharedPreference(getApplicationContext(),
                    "random_number");
            // Java's % keeps the sign of the dividend, so negative stored numbers yield -1 to -3
            // and map to the same databases as 1 to 3. For example, 10 gives case 2 (db3) and -7
            // gives case -3 (db4).
            switch (refNumber % 4) {
                case 0:                   // DB_1
                    mDatabase = FirebaseDatabase
                            .getInstance(CS_SharedUtils.get(CS_SharedString.db1))
                            .getReference();
                    break;
                case 1:                   // DB_2
                case -1:
                    mDatabase = FirebaseDatabase
                            .getInstance(CS_SharedUtils.get(CS_SharedString.db2))
                            .getReference();
                    break;
                case 2:                   // DB_3
                case -2:
                    mDatabase = FirebaseDatabase
                            .getInstance(CS_SharedUtils.get(CS_SharedString.db3))
                            .getReference();
                    break;
                case 3:                   // DB_4
                case -3:
                    mDatabase = FirebaseDatabase
                            .getInstance(CS_SharedUtils.get(CS_SharedString.db4))
                            .getReference();
                    break;
            }
        } catch (Exception e) {
            // After a caught exception mDatabase is left as before, which may still be null on the
            // first call.
            e.printStackTrace();
        }
        return mDatabase;
    }


    public void initFireBase() {
        try {

            // Detaching the previous listener before attaching a new one stops duplicates when
            // initFireBase runs again from setNetworkdetail.
            if (mValueEventListenerDatabase != null && mDatabase != null) {
                mDatabase.removeEventListener(mValueEventListenerDatabase);
                mValueEventListenerDatabase = null;
            }
            // If getFirebaseDb returns null, addChildEventListener throws NullPointerException,
            // which the catch below swallows, so no listener is attached.
            mValueEventListenerDatabase = getFirebaseDb().addChildEventListener(new ChildEventListener() {
                @Override
                public void onChildAdded(@NonNull DataSnapshot dataSnapshot, @Nullable String s) {
                    // Firebase reports each existing child through onChildAdded, so this guard
                    // lets only the first one act; the listener then detaches itself, and any
                    // callbacks still delivered see isLaunched already set.
                    if (!isLaunched) {
                        isLaunched = true;
                        CS_Utility.putBooleanValueInSharedPreference(getApplicationContext(), "speech_key", false);
                        mDatabase.removeEventListener(mValueEventListenerDatabase);
                    }
                }

                @Override
                public void onChildChanged(@NonNull DataSnapshot dataSnapshot, @Nullable String s) {
                }

                @Override
                public void onChildRemoved(@NonNull DataSnapshot dataSnapshot) {
                }

                @Override
                public void onChildMoved(@NonNull DataSnapshot dataSnapshot, @Nullable String s) {
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initView() {
         // viewDataBinding must be this layout's binding, or the cast throws ClassCastException.
         activitySplashBinding = (ActivitySplashCricketBinding) viewDataBinding;
        CS_AllAds.PthinkFacebookBannerSmall(this,
                activitySplashBinding.llAds);
        CS_AllAds.NativeBiGAds(this,
                activitySplashBinding.nativeAdContainer,
                activitySplashBinding.flAdplaceholder);

        // Clears a listener left from an earlier attach; initFireBase at the end repeats the same
        // check.
        if (mValueEventListenerDatabase != null && mDatabase != null) {
            mDatabase.removeEventListener(mValueEventListenerDatabase);
            mValueEventListenerDatabase = null;
        }

        // The stored JSON is parsed twice, once to test for null and once to copy; a null result,
        // which Gson gives for null or empty input, skips the copy.
        if (CS_Utility.gsonInstance().
                fromJson(CS_Utility.getStringSharedPreference(this, CS_AppMatchConstants.LOCAL_IMAGES), new TypeToken<ArrayList<String>>() {
                }.getType()) != null) {
            list.addAll(CS_Utility.gsonInstance()
                    .fromJson(CS_Utility.getStringSharedPreference(this, CS_AppMatchConstants.LOCAL_IMAGES), new TypeToken<ArrayList<String>>() {
                    }.getType()));
        }

        // Fallback when nothing usable was stored.
        if (list.size() <= 0) {
            CS_Utility.addImagesLocal(this);
        }

        // The token arrives asynchronously and is passed to the activity's own onSuccess, which
        // stores it.
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnSuccessListener(new OnSuccessListener<InstanceIdResult>() {
                    @Override
                    public void onSuccess(InstanceIdResult instanceIdResult) {
                        CS_SplashMainLiveActivity.this.onSuccess(instanceIdResult);
                    }
                });

        // An empty preference means a first run: the topics are subscribed and the preference is
        // set to "on". Afterwards "on" resubscribes on each start, and any other value
        // unsubscribes all three topics.
        if (TextUtils.isEmpty(CS_Utility.getStringSharedPreference(getApplicationContext(), "notification_prefs_daddy"))) {
            FirebaseMessaging.getInstance().subscribeToTopic("topic_match_cric_daddy");         // Subscribe notice to relevant topics
            FirebaseMessaging.getInstance().subscribeToTopic("topic_android_cric_daddy");
            FirebaseMessaging.getInstance().subscribeToTopic("topic_all_match_app");
            CS_Utility.putStringValueInSharedPreference(getApplicationContext(), "notification_prefs_daddy", "on");
        } else {
            if (CS_Utility.getStringSharedPreference(getApplicationContext(), "notification_prefs_daddy").equals("on")) {
                FirebaseMessaging.getInstance().subscribeToTopic("topic_match_cric_daddy"); // Subscribe notice to relevant topics
                FirebaseMessaging.getInstance().subscribeToTopic("topic_android_cric_daddy");
                FirebaseMessaging.getInstance().subscribeToTopic("topic_all_match_app");

            } else {
                FirebaseMessaging.getInstance().unsubscribeFromTopic("topic_match_cric_daddy");     // Unsubscribe notice to topics they previously subscribed
                FirebaseMessaging.getInstance().unsubscribeFromTopic("topic_android_cric_daddy");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("topic_all_match_app");
            }
        }

        initFireBase();
    }


    @Override
    public void onBackPressed() {


        // An exit confirmation replaces the default back behavior, so back never closes this
        // screen directly.
        final Dialog dialog = new Dialog(CS_SplashMainLiveActivity.this, android.R.style.Theme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_exit_cricket);
        // A back press or outside touch only closes the dialog; the activity stays.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);

        TextView btnNo = (TextView) dialog.findViewById(R.id.btn_later);
        // btn_rate opens this app's store page; btn_later closes the dialog and, through
        // finishAffinity, finishes this activity and those below it in the task with the same
        // affinity.
        TextView btnYes = (TextView) dialog.findViewById(R.id.btn_rate);
        FrameLayout frameLayout = (FrameLayout) dialog.findViewById(R.id.fl_adplaceholder);
        NativeAdLayout nativeAdContainer = (NativeAdLayout) dialog.findViewById(R.id.native_ad_container);
        CS_AllAds.NativeBiGAds(this, nativeAdContainer, frameLayout);
        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("market://details?id=" + getPackageName()));
                if (i.resolveActivity(getPackageManager()) != null)
                    startActivity(i);

            }
        });
        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            public void onClick(View v) {
                dialog.dismiss();
                finishAffinity();
            }
        });
        dialog.show();
    }

    @Override
    public void onDestroy() {
        // Detaches the Firebase listener and stops the Volley queue before the activity is
        // destroyed, so neither keeps dispatching work for a destroyed activity.
        if (mValueEventListenerDatabase != null && mDatabase != null) {
            mDatabase.removeEventListener(mValueEventListenerDatabase);
            mValueEventListenerDatabase = null;
        }
        if (mRequestQueue != null) {
            mRequestQueue.stop();
        }
        super.onDestroy();
    }


    public void onGameClick(View view) {
        try {
            // Tries the market: scheme first; if no app handles it, ActivityNotFoundException
            // falls back to the Play Store web URL.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=" + CS_Application.getApplicationInstance().getPackageName())));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="
                    + CS_Application.getApplicationInstance().getPackageName())));
        }
    }

    public void onLiveClick(View view) {
        // Same preference write as the Firebase listener; setting isLaunched afterwards keeps the
        // listener from repeating it.
        CS_Utility.putBooleanValueInSharedPreference(getApplicationContext(), "speech_key", false);
        CS_AllAds.ShowAds(this, new Intent(this, CS_HomeDashActivity.class));
        isLaunched = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the registration in onResume; each resume creates a fresh receiver, and this
        // unregisters the one registered last.
        unregisterReceiver(mNetworkBroadcastReceiver);
    }

    public void onQuizeClick(View view) {
        // Opens the privacy frame screen through the same ad helper used for the home screen.
        CS_AllAds.ShowAds(this, new Intent(this, CS_Activit_Privacy_Frame.class));
    }




    @Override
    public void onResume() {
        super.onResume();
        // The receiver gets this activity and receives CONNECTIVITY_ACTION broadcasts only while
        // the activity is resumed.
        mNetworkBroadcastReceiver = new CS_NetworkReceiver(this);
        registerReceiver(mNetworkBroadcastReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public int getLayoutById() {
        // Layout resource whose binding initView casts from viewDataBinding.
        return R.layout.activity_splash_cricket;
    }

    @Override
    public void onClick(View view) {

    }

    public void setNetworkdetail() {
        // With a connection, reattaches the Firebase listener and refetches the update config;
        // without one, only the no-connection dialog is shown.
        if (CS_Globals.isNetworkConnected(this)) {
            initFireBase();
            checkDialog();
        } else {
            CS_Globals.showNetConnectionDialog(this);
        }
    }

    public void onSuccess(InstanceIdResult instanceIdResult) {
        String mToken = instanceIdResult.getToken();

        // Each success overwrites the token stored under "prefs_access_token".
        CS_Utility.putStringValueInSharedPreference(getApplicationContext(), "prefs_access_token", mToken);
    }

}
