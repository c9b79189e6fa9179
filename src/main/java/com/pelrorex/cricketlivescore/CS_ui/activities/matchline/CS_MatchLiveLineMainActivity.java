/*
 * Hosts one match in a four-tab pager: live line, match facts, commentary and scorecard. Each tab
 * gets the match keys read from the launching intent. A Firebase listener on the match's "mit"
 * node records the latest value per match in a map persisted to preferences. The map is handed to
 * the match-facts fragment so it can decide whether to refetch. Tab changes lazily load fragments
 * and show an interstitial on every third change. EventBus carries the list position back when the
 * screen closes, and a preference flag tracks whether the screen is in the foreground.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.matchline;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_adapter.CS_AppCommonViewPagerAdapter;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseClassMatchLine;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainActivity;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainClassStats;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppInterface;
import com.pelrorex.cricketlivescore.CS_models.CS_Match_cricket;
import com.pelrorex.cricketlivescore.CS_scoreCommentary.CS_CommentaryMatchLine;
import com.pelrorex.cricketlivescore.CS_scoreCommentary.CS_ScoreCardMatchLine;
import com.pelrorex.cricketlivescore.CS_ui.activities.matchDetail.CS_MatchLiveDetailMainActivity;
import com.pelrorex.cricketlivescore.CS_ui.fragment.matchLine.CS_MatchLineFragment;
import com.pelrorex.cricketlivescore.CS_ui.fragment.matchLine.CS_MatchLiveInfoFragment;
import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.CS_utils.CS_Globals;
import com.pelrorex.cricketlivescore.CS_utils.CS_SharedString;
import com.pelrorex.cricketlivescore.CS_utils.CS_SharedUtils;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.ActivityMatchLineCricketBinding;

import java.util.LinkedHashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CS_MatchLiveLineMainActivity extends CS_BaseMainActivity implements CS_CommonAppInterface {
    public ActivityMatchLineCricketBinding matchLineBinding;
    private CS_AppCommonViewPagerAdapter pagerAdapter;
    /**
     * Maps match key to the latest "mit" value as a string. It is loaded from preferences in
     * initView, updated by checkApiCall and passed to the match-facts fragment.
     */
    LinkedHashMap<String, String> map = new LinkedHashMap<>();
    private DatabaseReference mDatabase;
    /**
     * Static, so it keeps the last opened match's position across instances. It is posted as
     * "position:N" when the screen is left.
     */
    public static int arrayPosition = 0;
    private ValueEventListener matchInfolistener;
    private CS_Match_cricket match = new CS_Match_cricket();
    /**
     * matchKey names the Firebase node and the first two tabs' argument. mk is the separate key
     * given to commentary and scorecard.
     */
    private String matchBean = "", matchKey = "", match_time = "", matchStatus = "";
    private PopupWindow popup;
    public String matchKeyScoreCard = "";
    public String matchName = "", mk = "";

    @Override
    public int getLayoutById() {
        return R.layout.activity_match_line_cricket;
    }

    @Override
    public Activity getViewContext() {
        return this;
    }

    @Override
    public void showProgress(boolean showDialog) {
    }

    @Override
    public void initView() {

        matchLineBinding = (ActivityMatchLineCricketBinding) viewDataBinding;
        CS_AllAds.PthinkFacebookBannerSmall(this,matchLineBinding.llAds);

        pagerAdapter = new CS_AppCommonViewPagerAdapter(getSupportFragmentManager());
        // The position is posted before the ad and finish, so it is sent even if the ad call takes
        // over.
        matchLineBinding.includeTopBar.headerBack.setOnClickListener(v -> {
            EventBus.getDefault().post("position:" + arrayPosition);
            CS_AllAds.ShowAds(CS_MatchLiveLineMainActivity.this);
            finish();
        });

        // Reset to false on every creation of this screen.
        CS_Utility.putBooleanValueInSharedPreference(this, "is_pin", false);
        matchLineBinding.includeTopBar.headerActionsShare.setImageResource(R.drawable.dot_menu);
        matchLineBinding.includeTopBar.headerActionsShare.setOnClickListener(this);

        // Extras are read only when "pos" is present. Otherwise every key stays at its
        // empty-string default.
        if (getIntent() != null && getIntent().hasExtra("pos")) {
            arrayPosition = getIntent().getIntExtra("pos", 0);
            matchKey = getIntent().getStringExtra("match");
            matchBean = getIntent().getStringExtra("bean");
            mk = getIntent().getStringExtra("mk");
            // The scorecard menu item navigates with this copy of mk.
            matchKeyScoreCard = mk;
            match_time = getIntent().getStringExtra("match_time");
            matchStatus = getIntent().getStringExtra("msts");
        }


        popup = new PopupWindow(CS_MatchLiveLineMainActivity.this);

        // The pager is built before the map load. Loading the persisted map before
        // setMatchInfoListener makes the listener's first asynchronous value land on top of the
        // stored entries instead of being replaced by them.
        setUpViewPager();
        map.clear();
        if (!TextUtils.isEmpty(CS_Utility.getStringSharedPreference(getApplicationContext(), "match_info_hit_time_daddy"))) {
            map.putAll((LinkedHashMap<? extends String, ? extends String>) CS_Utility.gsonInstance().fromJson(CS_Utility.getStringSharedPreference(getApplicationContext(), "match_info_hit_time_daddy"), LinkedHashMap.class));
        }
        setMatchInfoListener();

        // Set true here and in onResume. onPause clears it.
        CS_Utility.putBooleanValueInSharedPreference(CS_MatchLiveLineMainActivity.this, "is_pin_actiivity_visible", true);
    }

    /**
     * Tab order fixes the indexes that onPageSelected tests: 1 is match facts, 2 commentary, 3
     * scorecard. Fragments are later found by the tag android:switcher:<container id>:<index>, the
     * format FragmentPagerAdapter uses, so the adapter must register them under it.
     */
    private void setUpViewPager() {
        hideAdView(false);
        Bundle bundle = new Bundle();
        bundle.putString("match", matchKey);
        bundle.putString("bean", matchBean);
        Fragment matchFragment = new CS_MatchLineFragment();
        matchFragment.setArguments(bundle);

        Bundle infoBundle = new Bundle();
        infoBundle.putString("matchKey", matchKey);
        infoBundle.putString("bean", matchBean);
        CS_MatchLiveInfoFragment matchInfoFragment = new CS_MatchLiveInfoFragment();
        matchInfoFragment.setArguments(infoBundle);
        pagerAdapter.addFragment(matchFragment, "LIVE LINE");
        pagerAdapter.addFragment(matchInfoFragment, "MATCH FACTS");

        Fragment commentaryFragment = new CS_CommentaryMatchLine();
        Bundle commentaryBundle = new Bundle();
        commentaryBundle.putString("match_key", mk);
        commentaryBundle.putString("from", "matchLine");
        commentaryBundle.putString("isLive", matchStatus);
        commentaryBundle.putString("match_time", match_time);
        commentaryFragment.setArguments(commentaryBundle);
        pagerAdapter.addFragment(commentaryFragment, "COMMENTARY");

        Fragment scoreCardFragment = new CS_ScoreCardMatchLine();
        Bundle scoreCardBundle = new Bundle();
        scoreCardBundle.putString("matchKey", mk);
        // matchName is read now, when the pager is built, so a label set later through
        // setLabelHeader does not reach this bundle.
        scoreCardBundle.putString("matchName", matchName);
        scoreCardBundle.putString("from", "matchLine");
        scoreCardBundle.putString("isLive", matchStatus);
        scoreCardFragment.setArguments(scoreCardBundle);
        pagerAdapter.addFragment(scoreCardFragment, "SCORECARD");


        matchLineBinding.matchLineContainer.setAdapter(pagerAdapter);

        matchLineBinding.tabLayout.setupWithViewPager(matchLineBinding.matchLineContainer);
        matchLineBinding.matchLineContainer.setCurrentItem(0);
        // Keeps one page on each side of the current one alive.
        matchLineBinding.matchLineContainer.setOffscreenPageLimit(1);

        matchLineBinding.matchLineContainer.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                Fragment fragment = getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.match_line_container + ":" + matchLineBinding.matchLineContainer.getCurrentItem());

                if (fragment instanceof CS_BaseMainClassStats) {
                    // Only the live line and match facts extend CS_BaseMainClassStats.
                    // loadFragment runs only once isFirstTime is false, which apiSuccess sets.
                    CS_BaseMainClassStats cScoreMatch = (CS_BaseMainClassStats) fragment;
                    // isFirstTime is false only after apiSuccess ran for that fragment. Until
                    // then, selecting the tab does not call loadFragment.
                    if (!cScoreMatch.isFirstTime)
                        cScoreMatch.loadFragment();
                }
                if (position == 1) {
                    try {
                        // Calls the captured instance rather than the tag lookup. The catch keeps
                        // an exception from skipping the ad counter below.
                        matchInfoFragment.callInfoApi(map);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (position == 2) {
                    if (fragment instanceof CS_BaseClassMatchLine)
                        ((CS_BaseClassMatchLine) fragment).loadFragment();

                }
                if (position == 3) {
                    if (fragment instanceof CS_BaseClassMatchLine)
                        ((CS_BaseClassMatchLine) fragment).loadFragment();
                }
                // The counter lives in CS_Globals, so it persists across screens. For example,
                // counts 3, 6 and 9 show an ad, while 4 and 5 do not.
                CS_Globals.count_Ads_Tab++;
                if (CS_Globals.count_Ads_Tab % 3 == 0)
                    CS_AllAds.ShowAds(CS_MatchLiveLineMainActivity.this);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }

    @Override
    public void apiSuccess(JsonElement responseBody, int page, String addition) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.match_line_container + ":" + matchLineBinding.matchLineContainer.getCurrentItem());
        if (fragment instanceof CS_BaseMainClassStats) {
            CS_BaseMainClassStats cScoreMatch = (CS_BaseMainClassStats) fragment;
            cScoreMatch.isFirstTime = false;
        }
    }


    public void hideAdView(boolean isVisible) {
    }

    @Override
    public void apiError(String error, int page, String addition) {
        CS_Utility.showToast(this, error);
        showProgress(false);
    }

    @Override
    public void onBackPressed() {
        EventBus.getDefault().post("position:" + arrayPosition);
        CS_AllAds.ShowAdsBackPressedFinish(CS_MatchLiveLineMainActivity.this);
    }

    private void setMatchInfoListener() {
        // getFirebaseDb also stores the chosen reference in mDatabase, which onDestroy uses to
        // detach this same listener.
        matchInfolistener = getFirebaseDb().child(matchKey).child("mit").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                try {
                    // The catch prints the message so a bad snapshot does not crash the callback.
                    checkApiCall(dataSnapshot);
                } catch (Exception e) {
                    System.out.println(e.getMessage());
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }

    public void checkApiCall(DataSnapshot value) {
        // String.valueOf turns a missing node's null into the string "null", and that string is
        // stored for the match.
        map.put(matchKey, String.valueOf(value.getValue()));
        // The whole map is persisted on every change so the next launch starts from it.
        CS_Utility.putStringValueInSharedPreference(getApplicationContext(), "match_info_hit_time_daddy", CS_Utility.gsonInstance().toJson(map));
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.match_line_container + ":" + matchLineBinding.matchLineContainer.getCurrentItem());
        // An immediate refetch happens only while match facts is the current tab. Otherwise the
        // map is handed over when that tab is next selected.
        if (fragment instanceof CS_MatchLiveInfoFragment) {
            try {
                ((CS_MatchLiveInfoFragment) fragment).callInfoApi(map);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // Picks one of four databases from the stored random number.
    public DatabaseReference getFirebaseDb() {
        // Java's % keeps the sign of the dividend, hence the negative cases. For example, 10 % 4
        // is 2 and selects db3, while -7 % 4 is -3 and selects db4.
        int key = CS_Utility.getIntFromSharedPreference(getApplicationContext(), "random_number");
        switch (key % 4) {
            case 0:
                mDatabase = FirebaseDatabase.getInstance(CS_SharedUtils.get(CS_SharedString.db1)).getReference();
                break;
            case 1:
            case -1:
                mDatabase = FirebaseDatabase.getInstance(CS_SharedUtils.get(CS_SharedString.db2)).getReference();
                break;
            case 2:
            case -2:
                mDatabase = FirebaseDatabase.getInstance(CS_SharedUtils.get(CS_SharedString.db3)).getReference();
                break;
            case 3:
            case -3:
                mDatabase = FirebaseDatabase.getInstance(CS_SharedUtils.get(CS_SharedString.db4)).getReference();
                break;
        }
        return mDatabase;
    }

    @Override
    public void onDestroy() {
        // Uses the reference from the last getFirebaseDb call, which must point at the same
        // database the listener was added to.
        if (matchInfolistener != null && mDatabase != null) {
            mDatabase.child(matchKey).child("mit").removeEventListener(matchInfolistener);
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.header_actions_share:
                if (null != matchLineBinding) {
                    if (null != matchLineBinding.includeTopBar) {
                        if (null != matchLineBinding.includeTopBar.headerActionsShare) {
                            try {
                                LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                                View layout = inflater.inflate(R.layout.menu_layout_popup_view_cricket, null);
                                popup.setContentView(layout);
                                popup.setBackgroundDrawable(null);
                                popup.setOutsideTouchable(true);
                                TextView tv_score_card_match_line = layout.findViewById(R.id.tv_score_card_match_line);
                                tv_score_card_match_line.setOnClickListener(this);
                                // The icon's width from its screen rect. width - width/2 rounds
                                // half up: 48 gives an x offset of 24 and 49 gives 25. The y
                                // position is the icon's bottom edge on screen.
                                int width = locateView(matchLineBinding.includeTopBar.headerActionsShare).right - locateView(matchLineBinding.includeTopBar.headerActionsShare).left;
                                popup.showAtLocation(layout, Gravity.TOP | Gravity.RIGHT, width - (width / 2), locateView(matchLineBinding.includeTopBar.headerActionsShare).bottom);
                            } catch (Exception e) {
                                // locateView can return null. The resulting exception is caught
                                // here, so the drop-down call below still runs.
                                e.printStackTrace();
                            }
                            popup.showAsDropDown(matchLineBinding.includeTopBar.headerActionsShare);
                        }
                    }
                }
                break;
            case R.id.tv_score_card_match_line:
                // An empty key or "0" returns before dismiss, so the popup stays open and nothing
                // opens.
                if (TextUtils.isEmpty(matchKeyScoreCard)) return;
                if (matchKeyScoreCard.equalsIgnoreCase("0")) return;
                popup.dismiss();
                Intent i = new Intent(CS_MatchLiveLineMainActivity.this, CS_MatchLiveDetailMainActivity.class);
                i.putExtra("matchKey", matchKeyScoreCard);
                i.putExtra("matchName", matchName);
                // The intent is handed to CS_AllAds.ShowAds instead of being started here.
                CS_AllAds.ShowAds(CS_MatchLiveLineMainActivity.this, i);
                break;
        }
    }

    /**
     * Returns the view's bounds in screen coordinates, built from getLocationOnScreen plus its
     * width and height. It returns null for a null view or if the lookup throws.
     */
    private Rect locateView(View v) {
        int[] loc_int = new int[2];
        if (v == null) {
            return null;
        }
        try {
            v.getLocationOnScreen(loc_int);
            Rect location = new Rect();
            location.left = loc_int[0];
            location.top = loc_int[1];
            location.right = location.left + v.getWidth();
            location.bottom = location.top + v.getHeight();
            return location;
        } catch (Exception e) {
            return null;
        }
    }

    public void setLabelHeader(String label) {
        // Stored for the scorecard intent in onClick as well as shown in the title.
        matchName = label;
        matchLineBinding.includeTopBar.titleTv.setText(label);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Paired with the register call in onStart, so events reach this screen only between
        // onStart and onStop.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String events) {
        // Only "remove_match" is acted on. It posts position -1 instead of the real one, then
        // finishes. Other strings, including this screen's own "position:" posts, are ignored.
        if (TextUtils.isEmpty(events)) return;
        if (events.equalsIgnoreCase("remove_match")) {
            EventBus.getDefault().post("position:" + -1);
            finish();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Cleared on every pause. onResume sets it back to true.
        CS_Utility.putBooleanValueInSharedPreference(CS_MatchLiveLineMainActivity.this, "is_pin_actiivity_visible", false);
    }

    @Override
    public void onResume() {
        super.onResume();
        CS_Utility.putBooleanValueInSharedPreference(CS_MatchLiveLineMainActivity.this, "is_pin_actiivity_visible", true);
    }
}
