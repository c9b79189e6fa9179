/*
 * Shows a team's matches in two swipeable tabs, recent and upcoming, and each tab is a fragment
 * that receives the team key from the launching intent. initView wires the binding, the banner ad,
 * the pager and the back button, then reads the intent, then builds the pages through setupPager.
 * The pager and adapter must therefore exist before that call. On every page change the selected
 * fragment is asked to load if it has been shown before, and a global counter decides when an
 * interstitial appears.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.team.teamMatches;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelrorex.cricketlivescore.CS_adapter.CS_AppCommonViewPagerAdapter;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainActivity;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainClassStats;
import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.CS_utils.CS_Globals;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.ActivityTeamMatchesCricketBinding;

import java.util.ArrayList;

public class CS_TeamLiveMatchListMainActivity extends CS_BaseMainActivity {

    public ActivityTeamMatchesCricketBinding mTeamMatchesBinding;
    private ViewPager viewPager;
    private TabLayout tabLayout;
    private CS_AppCommonViewPagerAdapter myPagerAdapter;
    private String mTeamKey;
    private ArrayList<Fragment> matchesFragmentsArrayList = new ArrayList<>();

    private void setupPager() {
        // Both fragments share this one Bundle, so both see the same "team" value. That value is
        // null when the intent carried no teamKey extra.
        Bundle b1 = new Bundle();
        b1.putString("team", mTeamKey);

        CS_RecentLiveMatchFragment recentMatchesFragment = new CS_RecentLiveMatchFragment();
        recentMatchesFragment.setArguments(b1);
        myPagerAdapter.addFragment(recentMatchesFragment, "\tRECENT\t");

        CS_UpcomingLiveMatchFragment_cricket upcomingMatchesFragment = new CS_UpcomingLiveMatchFragment_cricket();
        upcomingMatchesFragment.setArguments(b1);
        myPagerAdapter.addFragment(upcomingMatchesFragment, "UPCOMING");

        // The adapter is set only after both pages are added. The tabs are linked afterwards so
        // they take their titles from it.
        viewPager.setAdapter(myPagerAdapter);
        tabLayout = mTeamMatchesBinding.setUpPager.tabLayout;
        tabLayout.setupWithViewPager(viewPager);

    }

    @Override
    public int getLayoutById() {
        return R.layout.activity_team_matches_cricket;
    }

    @Override
    public void initView() {
        /*----- Facebook Ads ------*/

        mTeamMatchesBinding = (ActivityTeamMatchesCricketBinding) viewDataBinding;
        CS_AllAds.PthinkFacebookBannerSmall(this, mTeamMatchesBinding.llAds);

        viewPager = mTeamMatchesBinding.setUpPager.viewPager;
        myPagerAdapter = new CS_AppCommonViewPagerAdapter(getSupportFragmentManager());
        mTeamMatchesBinding.setUpPager.tabLayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        mTeamMatchesBinding.includeSearchToolbar.headerBack.setOnClickListener(v -> finish());

        // mTeamKey must be read before setupPager below, because setupPager copies it into the
        // fragments' arguments.
        if (getIntent() != null) {
            mTeamKey = getIntent().getStringExtra("teamKey");
            mTeamMatchesBinding.includeSearchToolbar.titleTv.setText(getIntent().getStringExtra("name"));

        }
        setupPager();
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Finds the visible page by a tag built from the pager view id and the current
                // index. This only works if the tag matches how the pager adapter tags its
                // fragments; otherwise the lookup yields null and the reload is skipped.
                Fragment currentFragment = (Fragment) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + mTeamMatchesBinding.setUpPager.viewPager.getCurrentItem());

                // The cast assumes each page extends CS_BaseMainClassStats, which holds for both
                // pages added in setupPager.
                if (currentFragment != null && !((CS_BaseMainClassStats) currentFragment).isFirstTime) {
                    ((CS_BaseMainClassStats) currentFragment).loadFragment();
                }
                // show an interstitial on every third tab switch
                CS_Globals.count_Ads_Tab++;
                // The counter lives in CS_Globals, so it keeps counting across screens. Switches
                // that bring it to 3, 6 or 9 show an ad, wherever the earlier switches happened.
                if (CS_Globals.count_Ads_Tab % 3 == 0) {
                    CS_AllAds.ShowAds(CS_TeamLiveMatchListMainActivity.this);
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        initFullScreenAdd();
    }

    private void initFullScreenAdd() {
    }

    @Override
    public void onClick(View view) {
    }

}
