/*
 * Shows the More screen of the home dashboard and routes each tap on its rows to another screen or
 * system action. initUi takes the binding prepared by the base fragment, marks the dashboard's
 * "more" tab as selected, and registers this fragment as the click listener for all eight rows.
 * The ranking, player, team and series rows are disabled for one second, and their activity is
 * handed to CS_AllAds.ShowAds. Share, rate and the more row call startActivity directly, and the
 * privacy row also goes through ShowAds. A separate overlay-permission path cycles through
 * requestPermission, onActivityResult and needPermissionDialog until the permission is granted or
 * the user cancels.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.pelrorex.cricketlivescore.CS_Application;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainFragment;
import com.pelrorex.cricketlivescore.CS_ui.activities.CS_Activit_Privacy_Frame;
import com.pelrorex.cricketlivescore.CS_ui.activities.home.CS_HomeDashActivity;
import com.pelrorex.cricketlivescore.CS_ui.activities.news.CS_NewsLiveMainActivity;
import com.pelrorex.cricketlivescore.CS_ui.activities.player.browsePlayer.CS_BrowseLivePlayerMainActivity;
import com.pelrorex.cricketlivescore.CS_ui.activities.ranking.CS_RankingLiveMainActivity;
import com.pelrorex.cricketlivescore.CS_ui.activities.team.teamLists.CS_BrowseLiveTeamMainActivity;
import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.CS_utils.CS_Globals;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.FragmentMoreCricketBinding;

public class CS_MoreLiveFragment extends CS_BaseMainFragment {

    private FragmentMoreCricketBinding fragmentMoreBinding;
    /**
     * Tag that onActivityResult uses to recognise the return from the overlay settings screen; it
     * is public, static and not final, so any class can change it.
     */
    public static int OVERLAY_PERMISSION_REQ_CODE_CHATHEAD = 1234;

    /**
     * Shown only when the settings screen returns without the permission. OK restarts the request
     * with the same code, so settings, check and dialog repeat in a loop until the permission is
     * granted or the user presses Cancel.
     */
    private void needPermissionDialog(int requestCode) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage("You need to allow permission");

        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                requestPermission(requestCode);
            }
        });
        // The empty listener still dismisses the dialog, since a button tap closes an AlertDialog.
        // This is the only exit from the permission loop.
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        // With this set, back or an outside tap cannot dismiss the dialog, so the user must choose
        // OK or Cancel.
        builder.setCancelable(false);
        builder.show();

    }

    /**
     * On API 23 and above this opens the system overlay-permission page and waits for a result
     * under requestCode. Below that it goes straight to startChathead without any result
     * round-trip.
     */
    public void requestPermission(int requestCode) {
        final Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        } else {
            // Below Android 6 the overlay permission is granted at install time.
            startChathead();
            return;
        }
        // The "package:" URI opens this app's own entry instead of the general list. getActivity()
        // must be non-null here, so this must only run while the fragment is attached.
        intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
        startActivityForResult(intent, requestCode);
    }

    @Override
    public int getLayoutById() {
        return R.layout.fragment_more_cricket;
    }

    private void setClickListeners() {
        fragmentMoreBinding.llBrowseSeriesBtn.setOnClickListener(this);
        fragmentMoreBinding.llBrowsePlayerBtn.setOnClickListener(this);
        fragmentMoreBinding.llBrowseTeamBtn.setOnClickListener(this);
        fragmentMoreBinding.llRankingBtn.setOnClickListener(this);
        fragmentMoreBinding.llRateUsBtn.setOnClickListener(this);
        fragmentMoreBinding.llShareBtn.setOnClickListener(this);
        fragmentMoreBinding.llPrivacyPolicy.setOnClickListener(this);
        fragmentMoreBinding.llMore.setOnClickListener(this);
    }

    @Override
    public void initUi() {
        // viewDataBinding is filled in by the base fragment before initUi runs, and the cast only
        // holds because getLayoutById returns the matching layout.
        fragmentMoreBinding = (FragmentMoreCricketBinding) viewDataBinding;
        // The host is cast to CS_HomeDashActivity, so this fragment must be placed in that
        // activity or a ClassCastException is thrown.
        if (getActivity() != null)
            ((CS_HomeDashActivity) getActivity()).setSelectedViews("more");
        setClickListeners();
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes pass through untouched. The decision reads the current permission
        // state through CS_Utility.canDrawOverlays rather than resultCode.
        if (requestCode == OVERLAY_PERMISSION_REQ_CODE_CHATHEAD) {
            if (!CS_Utility.canDrawOverlays(getActivity())) {
                // Permission not granted: ask again
                needPermissionDialog(requestCode);
            } else {
                startChathead();
            }
        }
    }

    private void startChathead() {

    }

    @Override
    public void onClick(View view) {
        // Each id here matches a listener registered in setClickListeners, and a view id with no
        // case does nothing.
        switch (view.getId()) {

            case R.id.ll_ranking_btn:
                if (getActivity() != null) {
                    // The row is disabled for 1000 ms so that a quick double tap cannot launch the
                    // activity twice. The runnable re-enables it on the looper of the thread that
                    // handled the click.
                    fragmentMoreBinding.llRankingBtn.setEnabled(false);
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fragmentMoreBinding.llRankingBtn.setEnabled(true);
                        }
                    }, 1000);
                    Intent intent = new Intent(getActivity(), CS_RankingLiveMainActivity.class);
                    // The intent goes to ShowAds instead of startActivity, so whether and when the
                    // activity opens is left to that helper.
                    CS_AllAds.ShowAds(getActivity(), intent);
                }
                break;
            case R.id.ll_More: {
                // Opens whatever URI CS_Globals.acc_link holds with ACTION_VIEW. Unlike the rate
                // row, there is no catch for ActivityNotFoundException.
                Uri uri = Uri.parse(CS_Globals.acc_link);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
                break;
            }

            case R.id.ll_browse_player_btn:
                if (getActivity() != null) {
                    fragmentMoreBinding.llBrowsePlayerBtn.setEnabled(false);
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fragmentMoreBinding.llBrowsePlayerBtn.setEnabled(true);
                        }
                    }, 1000);
                    Intent intent = new Intent(getActivity(), CS_BrowseLivePlayerMainActivity.class);
                    CS_AllAds.ShowAds(getActivity(), intent);
                }
                break;

            case R.id.ll_browse_team_btn:
                if (getActivity() != null) {
                    fragmentMoreBinding.llBrowseTeamBtn.setEnabled(false);
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fragmentMoreBinding.llBrowseTeamBtn.setEnabled(true);
                        }
                    }, 1000);
                    Intent intent = new Intent(getActivity(), CS_BrowseLiveTeamMainActivity.class);
                    CS_AllAds.ShowAds(getActivity(), intent);
                }
                break;

            case R.id.ll_browse_series_btn:
                if (getActivity() != null) {
                    fragmentMoreBinding.llBrowseSeriesBtn.setEnabled(false);
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fragmentMoreBinding.llBrowseSeriesBtn.setEnabled(true);
                        }
                    }, 1000);
                    // The series row launches CS_NewsLiveMainActivity.
                    Intent intent = new Intent(getActivity(), CS_NewsLiveMainActivity.class);
                    CS_AllAds.ShowAds(getActivity(), intent);
                }
                break;

            case R.id.ll_share_btn:
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // The share text is sharestring followed directly by package_name, with no
                // separator added here.
                shareIntent.putExtra(Intent.EXTRA_TEXT, CS_Globals.sharestring + CS_Globals.package_name);
                shareIntent.setType("text/plain");
                // createChooser makes the picker appear every time, even if the user has set a
                // default share app.
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
                break;
            case R.id.ll_rate_us_btn:
                try {
                    // The market: scheme is tried first. If no installed app handles it, the catch
                    // opens the same package id in the Play Store web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + CS_Application.getApplicationInstance().getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + CS_Application.getApplicationInstance().getPackageName())));
                }
                break;
            case R.id.llPrivacyPolicy:
                // Unlike the other ShowAds rows, this row is not disabled, so repeated taps are
                // not blocked.
                if (getActivity() != null) {
                    Intent policyIntent = new Intent(getActivity(), CS_Activit_Privacy_Frame.class);
                    CS_AllAds.ShowAds(getActivity(), policyIntent);
                }

        }
    }


}
