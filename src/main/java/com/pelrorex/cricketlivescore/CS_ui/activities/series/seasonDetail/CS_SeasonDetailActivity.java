/*
 * Shows the detail of one cricket season. initView reads the season id and source from the intent,
 * wires the listeners and asks the presenter for request code 108 when a network is available.
 * When that response arrives, apiSuccess parses it, stores the series key and the points JSON, and
 * only then calls setupPager and createListFIlter, because the tab arguments are read from those
 * fields. The result is a four-tab pager (fixtures, points table, stats, squads) and a team filter
 * popup. Picking a team in the popup forwards its name to the listener registered through
 * setDataReceivedListener, and tab changes advance a shared ad counter.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.series.seasonDetail;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_adapter.CS_AppCommonViewPagerAdapter;
import com.pelrorex.cricketlivescore.CS_adapter.CS_MatchListAdapter;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainActivity;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainClassStats;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppInterface;
import com.pelrorex.cricketlivescore.CS_models.CS_Matches_cricket;
import com.pelrorex.cricketlivescore.CS_models.seasonSeries.CS_SeasonSeriesDetail;
import com.pelrorex.cricketlivescore.CS_ui.activities.pointsTable.CS_PointsLiveTableFragment;
import com.pelrorex.cricketlivescore.CS_ui.fragment.CS_MatchListFragment;
import com.pelrorex.cricketlivescore.CS_ui.fragment.CS_TeamsLiveNameAdapter;
import com.pelrorex.cricketlivescore.CS_ui.fragment.squad.CS_SquadsLiveFragmentNew;
import com.pelrorex.cricketlivescore.CS_ui.fragment.stats.CS_StatsLiveFragment;
import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.CS_utils.CS_Globals;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.ActivitySeasonDetailCricketBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public class CS_SeasonDetailActivity extends CS_BaseMainActivity implements CS_CommonAppInterface, CS_TeamsLiveNameAdapter.onTeamsClick {
    private CS_MatchListAdapter matchListAdapter;
    private CS_MatchListFragment matchListFragment1;
    public boolean isFragmentVisible;
    ArrayList<CS_Matches_cricket> matches;
    public ActivitySeasonDetailCricketBinding mSeasonDetailBinding;
    private View layout;
    private CS_AppCommonViewPagerAdapter myPagerAdapter;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private PopupWindow popupWindow;
    private RecyclerView recyclerView;
    private CS_TeamsLiveNameAdapter adapter;
    private String from = "";
    ArrayList<CS_Matches_cricket> matchedTeamsList = new ArrayList<>();
    /**
     * Filled by setupPager in the same order as the pager tabs, so a tab position from
     * onPageSelected indexes straight into this list.
     */
    public ArrayList<Fragment> matchesFragmentsArrayList = new ArrayList<>();
    /**
     * Holds the points section serialized back to JSON, or stays empty when the response has no
     * points teams; it is passed as-is to the points table tab.
     */
    private String pointTable = "";
    public String popup_text = "";
    private int position = 0;
    private String seasonId = "";
    private String seriesKey = "";
    private boolean ispointTable;
    private long currentTimeStamp;


    /**
     * A LinkedHashSet keeps insertion order and drops duplicates, so "All" stays first and each
     * team appears once however many matches it plays.
     */
    public Set<String> teamNames = new LinkedHashSet<>();
    private CS_SeasonDetailPresenter mSeasonDetailPresenter;
    /**
     * onTeamClick calls this without checking it, so a listener must be registered through
     * setDataReceivedListener before a team is picked.
     */
    private playerName playerName;

    @Override
    public int getLayoutById() {
        return R.layout.activity_season_detail_cricket;
    }

    @Override
    public Activity getViewContext() {
        return CS_SeasonDetailActivity.this;
    }


    /**
     * Rebuilds the filter names and the popup adapter from the match list. "All" is added on every
     * pass, but the set keeps one copy, and a match is skipped whenever either side is named TBC
     * (case-insensitive). The filter button shows only above three names. For example, one India v
     * Australia match gives {All, India, Australia}, size 3, so the button is hidden; adding an
     * England fixture makes it 4 and shows it. An empty list leaves the set empty, with no "All"
     * entry.
     */
    private void createListFIlter(ArrayList<CS_Matches_cricket> matches) {
        teamNames.clear();
        for (int i = 0; i < matches.size(); i++) {
            teamNames.add("All");
            if (!matches.get(i).getTeams().getA().getName().equalsIgnoreCase("TBC")
                    && !matches.get(i).getTeams().getB().getName().equalsIgnoreCase("TBC")) {
                teamNames.add(matches.get(i).getTeams().getA().getName());
                teamNames.add(matches.get(i).getTeams().getB().getName());
            }
        }

        adapter = new CS_TeamsLiveNameAdapter(getViewContext(), teamNames, CS_SeasonDetailActivity.this);
        if (teamNames.size() > 3)
            mSeasonDetailBinding.toolbarSeriesDetail.headerActionsFilter.setVisibility(View.VISIBLE);
        else
            mSeasonDetailBinding.toolbarSeriesDetail.headerActionsFilter.setVisibility(View.GONE);
    }

    /**
     * Parses a day-only string with the pattern yyyy-MM-dd in the default locale and returns its
     * epoch milliseconds, which is local midnight of that day.
     */
    private long generateTimeStamp(String dateIntoString) {
        Date date = null;
        try {
            date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(dateIntoString);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date.getTime();
    }


    @Override
    public void initView() {

        // viewDataBinding comes from the base activity, which inflates the layout named by
        // getLayoutById.
        mSeasonDetailBinding = (ActivitySeasonDetailCricketBinding) viewDataBinding;
        CS_AllAds.PthinkFacebookBannerSmall(this, mSeasonDetailBinding.llAds);

        viewPager = mSeasonDetailBinding.setUpPager.viewPager;
        mSeasonDetailBinding.setUpPager.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // The adapter starts empty; fragments are added only in setupPager after a successful
        // response.
        myPagerAdapter = new CS_AppCommonViewPagerAdapter(getSupportFragmentManager());
        mSeasonDetailBinding.toolbarSeriesDetail.headerActionsShare.setVisibility(View.GONE);

        // Extras are read only when a title is present; otherwise seasonId and from keep their
        // empty defaults.
        if (getIntent() != null && getIntent().getExtras() != null && getIntent().hasExtra("title")) {
            if (getIntent().getStringExtra("extra_key") != null) {
                seasonId = getIntent().getStringExtra("extra_key");
            }
            if (getIntent().getStringExtra("from") != null) {
                from = getIntent().getStringExtra("from");
            }

            mSeasonDetailBinding.toolbarSeriesDetail.titleTv.setText(getIntent().getStringExtra("title"));
        }
        setListener();
        // The presenter is built after from is read, because it picks the endpoint from that
        // value.
        mSeasonDetailPresenter = new CS_SeasonDetailPresenter(this, from);
        if (CS_Utility.isNetworkAvailable(this)) {
            // 108 is the request code that apiSuccess checks before it handles a response.
            mSeasonDetailPresenter.callApiDetailSeason(seasonId, 108);
        } else {
            // The retry icon appears when offline and is hidden again in apiSuccess once a 108
            // response arrives.
            mSeasonDetailBinding.ivRetryInternet.setVisibility(View.VISIBLE);
        }
        mSeasonDetailBinding.ivRetryInternet.setOnClickListener(view -> {
            if (CS_Utility.isNetworkAvailable(CS_SeasonDetailActivity.this)) {
                mSeasonDetailPresenter.callApiDetailSeason(seasonId, 108);
            } else {
                CS_Utility.showToast(this, getResources().getString(R.string.check_internet_connection));
            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                Fragment fragment = matchesFragmentsArrayList.get(position);
                // The team filter only applies to the fixtures tab
                if (fragment instanceof CS_MatchListFragment) {
                    // Only shows the filter here; hiding it when there are three names or fewer
                    // was already done in createListFIlter.
                    if (teamNames.size() > 3) {
                        mSeasonDetailBinding.toolbarSeriesDetail.headerActionsFilter.setVisibility(View.VISIBLE);
                    }
                } else {
                    mSeasonDetailBinding.toolbarSeriesDetail.headerActionsFilter.setVisibility(View.GONE);
                }
                if (fragment != null) {
                    // The cast requires every tab fragment to extend CS_BaseMainClassStats, and
                    // loadFragment runs only when its isFirstTime flag is false.
                    CS_BaseMainClassStats baseMainClassStats = (CS_BaseMainClassStats) fragment;
                    if (!baseMainClassStats.isFirstTime) {
                        baseMainClassStats.loadFragment();
                    }
                }
                // The counter is global across screens; an interstitial is shown on every third
                // tab change, such as the third and sixth.
                CS_Globals.count_Ads_Tab = CS_Globals.count_Ads_Tab + 1;
                if (CS_Globals.count_Ads_Tab % 3 == 0) {
                    CS_AllAds.ShowAds(CS_SeasonDetailActivity.this);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void setListener() {

        mSeasonDetailBinding.toolbarSeriesDetail.headerBack.setOnClickListener(this);
        mSeasonDetailBinding.toolbarSeriesDetail.headerActionsFilter.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Clicks reach this switch through the listeners attached in setListener.
        switch (view.getId()) {
            case R.id.header_back:
                finish();
                break;
            case R.id.header_actions_filter:
                showPopUp();
                break;

        }

    }


    /**
     * Runs once per successful 108 response. The order of the adds fixes both the tab order and
     * the indexes of matchesFragmentsArrayList. The fixtures tab gets the raw response text, the
     * points tab gets pointTable, which may be empty, and the stats and squads tabs both get
     * seriesKey.
     */
    private void setupPager(JsonElement response) {
        mSeasonDetailBinding.recyclerView.setVisibility(View.GONE);
        mSeasonDetailBinding.tabContainer.setVisibility(View.VISIBLE);
        Fragment fixturesFragment = new CS_MatchListFragment();
        Bundle fixtureBundle = new Bundle();
        fixtureBundle.putString("match", response.toString());
        fixturesFragment.setArguments(fixtureBundle);
        matchesFragmentsArrayList.add(fixturesFragment);
        myPagerAdapter.addFragment(fixturesFragment, "\tFIXTURE\t");


        Fragment pointsTableFragment = new CS_PointsLiveTableFragment();
        Bundle extra = new Bundle();
        extra.putString("points", pointTable);
        pointsTableFragment.setArguments(extra);
        matchesFragmentsArrayList.add(pointsTableFragment);
        myPagerAdapter.addFragment(pointsTableFragment, "\tPOINTS TABLE\t");


        Fragment statsFragment = new CS_StatsLiveFragment();
        Bundle statsBundle = new Bundle();
        statsBundle.putString("series_key", seriesKey);
        statsFragment.setArguments(statsBundle);
        matchesFragmentsArrayList.add(statsFragment);
        myPagerAdapter.addFragment(statsFragment, "\tSTATS\t");


        Fragment squadFragment = new CS_SquadsLiveFragmentNew();
        Bundle squadBundle = new Bundle();
        squadBundle.putString("series_key", seriesKey);
        squadFragment.setArguments(squadBundle);
        matchesFragmentsArrayList.add(squadFragment);
        myPagerAdapter.addFragment(squadFragment, "\tSQAUDS\t");


        // The adapter is attached only after all four fragments are added, so the tab layout sees
        // every tab when it is set up.
        viewPager.setAdapter(myPagerAdapter);
        tabLayout = mSeasonDetailBinding.setUpPager.tabLayout;
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void apiError(String errorMsg, int requestCode, String mTag) {
        CS_Utility.showToast(this, errorMsg);
        showProgress(false);

    }

    @Override
    public void apiSuccess(JsonElement response, int requestCode, String mTag) {


        if (requestCode == 108) {

            CS_SeasonSeriesDetail seasonSeriesDetailModel = CS_Utility.gsonInstance().fromJson(response,
                    CS_SeasonSeriesDetail.class
            );
            if (seasonSeriesDetailModel != null) {
                // Only status code 1 builds the screen; any other status hides both the list and
                // the tab container.
                if (seasonSeriesDetailModel.getStatusCode() == 1) {
                    if (seasonSeriesDetailModel.getResponseData().getSeries() != null) {
                        matches = new ArrayList<>(seasonSeriesDetailModel.getResponseData().getSeries().getMatches());
                        matchedTeamsList = new ArrayList<>(seasonSeriesDetailModel.getResponseData().getSeries().getMatches());
                        seriesKey = seasonSeriesDetailModel.getResponseData().getSeries().getKey();
                    } else {
                        // Without a series, an empty list makes createListFIlter produce an empty
                        // set and hide the filter button.
                        matches = new ArrayList<>();
                    }

                    // getPoints() is dereferenced directly, so the response is expected to always
                    // carry a points object, even when its team list is null.
                    if (seasonSeriesDetailModel.getResponseData().getPoints().getTeams() != null) {
                        pointTable = CS_Utility.gsonInstance().toJson(seasonSeriesDetailModel.getResponseData().getPoints());
                        mSeasonDetailBinding.toolbarSeriesDetail.headerActionsShare.setVisibility(View.GONE);
                        ispointTable = true;
                    }
                    // The pager must be built before the filter, and after seriesKey and
                    // pointTable are set, because setupPager bakes those values into the fragment
                    // arguments.
                    setupPager(response);
                    createListFIlter(matches);
                } else {
                    mSeasonDetailBinding.recyclerView.setVisibility(View.GONE);
                    mSeasonDetailBinding.tabContainer.setVisibility(View.GONE);

                }
            }


            // Runs for every 108 response, including a null model or a status other than 1, so the
            // spinner and the retry icon are always cleared.
            mSeasonDetailBinding.ivRetryInternet.setVisibility(View.GONE);
            showProgress(false);

        }

    }


    @Override
    public void showProgress(boolean showprogress) {
        showProgressBar(showprogress);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so leaving the screen depends on the ads helper, which receives
        // this activity.
        CS_AllAds.ShowAdsBackPressedFinish(this);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Inflates a new popup on each tap, 160sdp wide and focusable, and reuses the adapter built in
     * createListFIlter, which exists once the filter button is visible.
     */
    public void showPopUp() {
        LayoutInflater inflater = (LayoutInflater) this
                .getSystemService(LAYOUT_INFLATER_SERVICE);

        layout = inflater.inflate(R.layout.popup_filter_view_teams_cricket, null);
        popupWindow = new PopupWindow(layout, (int) getResources().getDimension(R.dimen._160sdp),
                ViewGroup.LayoutParams.WRAP_CONTENT, true
        );

        popupWindow.showAtLocation(layout, Gravity.END | Gravity.TOP, (int) getResources().getDimension(R.dimen._1sdp),
                (int) getResources().getDimension(R.dimen._65sdp)
        );
        popupWindow.setAnimationStyle(R.style.popup_window_animation_phone);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(popupWindow::dismiss);

        recyclerView = layout.findViewById(R.id.rcvTeams);
        recyclerView.setAdapter(adapter);

        recyclerView.setLayoutManager(new LinearLayoutManager(CS_SeasonDetailActivity.this));
        popupWindow.showAsDropDown(mSeasonDetailBinding.toolbarSeriesDetail.headerActionsFilter);
        // setElevation exists only on API 21 and above, hence the version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            popupWindow.setElevation(0.0f);

    }

    @Override
    public void onTeamClick(String teamName, int position) {
        popupWindow.dismiss();
        playerName.player(teamName);
        CS_AllAds.ShowAds(this);
    }

    /**
     * Callback that receives the team name chosen in the filter popup.
     */
    public interface playerName {
        public void player(String name);
    }

    /**
     * Only one listener is held; registering another replaces the previous one.
     */
    public void setDataReceivedListener(playerName listener) {
        playerName = listener;
    }
}
