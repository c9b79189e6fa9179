/*
 * Shows upcoming matches in three tabs (T20, one-day and test), each a CS_MatchListFragment in a
 * ViewPager. initUi builds the pager and then requests T20 matches through
 * CS_UpcomingLiveMatchesPresenter; each tab change switches format and pageNumber and requests
 * again. A usable reply for apiType 102 reaches apiSuccess, and prepareFragment copies it into the
 * list for whichever format is selected when it arrives. A retry icon replaces the pager when
 * nothing is stored and there is no network, and errors toggle that icon by network state.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.upcomingMatches;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelrorex.cricketlivescore.CS_adapter.CS_MatchesLivePagerAdapter;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainFragment;
import com.pelrorex.cricketlivescore.CS_models.upcomingMatchesModel.CS_UpComingMatchesResponse;
import com.pelrorex.cricketlivescore.CS_ui.activities.home.CS_HomeDashActivity;
import com.pelrorex.cricketlivescore.CS_ui.fragment.CS_MatchListFragment;
import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.CS_utils.CS_Globals;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.CS_viewCallbacks.CS_UpcomingLiveMatchesView;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.FragmentUpcomingMatchesCricketBinding;

import java.util.ArrayList;

public class CS_UpcomingLiveMatchesFragmentCopy extends CS_BaseMainFragment implements CS_UpcomingLiveMatchesView {

    /**
     * Format of the selected tab. It is sent with each request and used by prepareFragment to pick
     * a list; "t20" matches tab 0, the first one shown.
     */
    public String format = "t20";
    public ArrayList<CS_UpComingMatchesResponse.Match> mMatchList = new ArrayList<>();
    public String pageNumber = "";
    public boolean isSett20;
    public boolean isSetOdi;
    public boolean isSetTest;
    /**
     * Per-tab page numbers, copied into pageNumber when their tab is selected.
     */
    public String pageNumberOdi = "1";
    public String pageNumberT20 = "1";
    public String pageNumberTest = "1";
    public CS_UpcomingLiveMatchesPresenter mUpcomingMatchesPresenter;
    private FragmentUpcomingMatchesCricketBinding mRecentMatchesBinding;
    private ArrayList<Fragment> matchesFragmentsArrayList = new ArrayList<>();
    private CS_MatchesLivePagerAdapter myPagerAdapter;
    private ArrayList<CS_UpComingMatchesResponse.Match> t20MatchesList = new ArrayList<>();
    private ArrayList<CS_UpComingMatchesResponse.Match> odiMatchesList = new ArrayList<>();
    private ArrayList<CS_UpComingMatchesResponse.Match> testMatchesList = new ArrayList<>();
    private String teamImagePath = "";

    @Override
    public int getLayoutById() {
        return R.layout.fragment_upcoming_matches_cricket;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void initUi() {
        mRecentMatchesBinding = (FragmentUpcomingMatchesCricketBinding) viewDataBinding;


        if (getActivity() != null)
            ((CS_HomeDashActivity) getActivity()).setSelectedViews("upcoming_matches");
        // The page listener added in setupPager reads mUpcomingMatchesPresenter only on later page
        // changes, after this method has assigned it.
        setupPager();
        mUpcomingMatchesPresenter = new CS_UpcomingLiveMatchesPresenter(this);
        // The first request goes out before any network check; when offline, its failure arrives
        // through apiError.
        mUpcomingMatchesPresenter.callApiUpcomingMatches(102, format, pageNumber);


        // When a reply is already stored under "upcoming_response", the pager stays visible even
        // offline.
        if (TextUtils.isEmpty(CS_Utility.getStringSharedPreference(getActivity(), "upcoming_response")) && !CS_Utility.isNetworkAvailable(getActivity())) {
            mRecentMatchesBinding.ivRetryInternet.setVisibility(View.VISIBLE);
            mRecentMatchesBinding.viewPager.setVisibility(View.GONE);
        }


        // A retry repeats the request for the current format and pageNumber, so after a tab switch
        // it refetches that tab.
        mRecentMatchesBinding.ivRetryInternet.setOnClickListener(view -> {
            if (CS_Utility.isNetworkAvailable(getActivity()))
                mUpcomingMatchesPresenter.callApiUpcomingMatches(102, format, pageNumber);
            else
                CS_Utility.showToast(getActivity(), getResources().getString(R.string.check_internet_connection));
        });


    }

    private void prepareFragment(ArrayList<CS_UpComingMatchesResponse.Match> list) {
        // The format at the moment the reply arrives picks the list, so a reply that arrives after
        // a tab switch is filed under the new tab. Any format other than "t20" or "one-day" goes
        // to the test list at index 2.
        if (format.equalsIgnoreCase("t20")) {
            t20MatchesList.clear();
            t20MatchesList.addAll(list);
            setDataForRefrenceFragment(0, t20MatchesList, myPagerAdapter);

        } else if (format.equalsIgnoreCase("one-day")) {
            odiMatchesList.clear();
            odiMatchesList.addAll(list);
            setDataForRefrenceFragment(1, odiMatchesList, myPagerAdapter);

        } else {
            testMatchesList.clear();
            testMatchesList.addAll(list);
            setDataForRefrenceFragment(2, testMatchesList, myPagerAdapter);

        }

    }

    private void setupPager() {

        // One fragment per tab; positions 0, 1 and 2 pair with t20, one-day and test in
        // prepareFragment and onPageSelected.
        for (int i = 0; i < 3; i++) {
            matchesFragmentsArrayList.add(new CS_MatchListFragment());
        }
        // While detached, nothing is set up and myPagerAdapter stays null.
        if (getActivity() != null) {
            final ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);

            // The pages are added through the activity's fragment manager, not this fragment's
            // child manager.
            myPagerAdapter = new CS_MatchesLivePagerAdapter(getActivity().getSupportFragmentManager(), matchesFragmentsArrayList);
            viewPager.setAdapter(myPagerAdapter);
            TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
            // Tabs are created from the adapter's pages, so there is one tab for each of the three
            // fragments.
            tabLayout.setupWithViewPager(viewPager);
            setDataForRefrenceFragment(0, t20MatchesList, myPagerAdapter);
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {

                    // Each flag is set on a tab's first visit and never cleared. format and
                    // pageNumber follow the selected tab on every visit.
                    if (position == 0) {
                        format = "t20";
                        isSett20 = true;
                        pageNumber = pageNumberT20;
                    } else if (position == 1) {
                        format = "one-day";
                        isSetOdi = true;
                        pageNumber = pageNumberOdi;
                    } else if (position == 2) {
                        format = "test";
                        isSetTest = true;
                        pageNumber = pageNumberTest;
                    }
                    // Every selection requests again, including for a tab that is already loaded;
                    // prepareFragment then clears and refills that tab's list.
                    if (CS_Utility.isNetworkAvailable(getActivity()))
                        mUpcomingMatchesPresenter.callApiUpcomingMatches(102, format, pageNumber);
                    else
                        CS_Utility.showToast(getActivity(), getResources().getString(R.string.check_internet_connection));
                    // count_Ads_Tab is a static field on CS_Globals, so its count carries across
                    // fragment instances. Starting from 0, the third and sixth selections show an
                    // ad.
                    CS_Globals.count_Ads_Tab++;

                    // Show an ad on every third tab change
                    if (CS_Globals.count_Ads_Tab % 3 == 0) {
                        CS_AllAds.ShowAds(getActivity());
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }
    }

    @Override
    public void apiError(String error, int apiType, String statusCode) {
        if (getActivity() != null) {
            CS_Utility.showToast(getActivity(), error);
            // Only the retry icon follows network state; the pager's visibility is left alone, so
            // a pager hidden in initUi comes back only through apiSuccess.
            if (CS_Utility.isNetworkAvailable(getActivity()))
                mRecentMatchesBinding.ivRetryInternet.setVisibility(View.GONE);
            else
                mRecentMatchesBinding.ivRetryInternet.setVisibility(View.VISIBLE);

        }
        showProgress(false);
    }

    @Override
    public void apiSuccess(CS_UpComingMatchesResponse response, int apiType, String statusCode) {
        // The screen changes only for apiType 102 with status code 1 and a non-null match list;
        // anything else, including a null response, just hides progress.
        if (apiType == 102) {

            if (response != null) {
                if (response.getStatusCode() == 1) {
                    if (response.getResponseData() != null) {
                        if (response.getResponseData().getMatch() != null) {
                            mRecentMatchesBinding.ivRetryInternet.setVisibility(View.GONE);
                            mRecentMatchesBinding.viewPager.setVisibility(View.VISIBLE);
                            // This cast requires getMatch to return an ArrayList at runtime; any
                            // other List type throws ClassCastException.
                            mMatchList = (ArrayList<CS_UpComingMatchesResponse.Match>) response.getResponseData().getMatch();
                            teamImagePath = response.getResponseData().getTeamsPath();

                            prepareFragment(mMatchList);

                        }
                    }
                }
            }
        }
        showProgress(false);
    }

    @Override
    public Activity getViewContext() {
        return getActivity();
    }

    @Override
    public void showProgress(boolean showProgress) {

        if (getActivity() != null)
            ((CS_HomeDashActivity) getActivity()).showProgress(showProgress);
    }

    private void setDataForRefrenceFragment(int currentTabPosition, ArrayList<CS_UpComingMatchesResponse.Match> currentMatchList, CS_MatchesLivePagerAdapter myPagerAdapter) {

    }

}
