/*
 * Shows recent matches grouped by date and lets the user filter them by match format. Data is
 * fetched through CS_UpcomingLiveMatchPresenterNew with request code 102, and the results come
 * back through apiSuccess or apiError. A successful response is kept whole in mAllMatchList,
 * copied to mSortedMatchList, and flattened into newMatchList, the one list object the match
 * adapter is built on. The adapter is created on the first data and wrapped in
 * CS_AdmobbanerAdAdapter. Later refreshes only refill newMatchList in place and call
 * notifyDataSetChanged. onFilter changes the active format and then either fetches again, when no
 * adapter exists yet, or re-runs filterList on the stored data.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelrorex.cricketlivescore.CS_adapter.CS_AdmobbanerAdAdapter;
import com.pelrorex.cricketlivescore.CS_adapter.CS_MatchListAdapterNew;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainActivity;
import com.pelrorex.cricketlivescore.CS_models.recentMatches.CS_Datum;
import com.pelrorex.cricketlivescore.CS_models.recentMatches.CS_RecentMatchReponseNew;
import com.pelrorex.cricketlivescore.CS_models.upcomingMatchesModel.CS_UpComingMatchesResponse;
import com.pelrorex.cricketlivescore.CS_ui.activities.series.seasonDetail.CS_SeasonDetailActivity;
import com.pelrorex.cricketlivescore.CS_ui.fragment.upcomingMatches.CS_UpcomingLiveMatchPresenterNew;
import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.CS_viewCallbacks.CS_UpcomingLiveMatchNewView;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.FragmentMatchListCricketBinding;

import java.util.ArrayList;
import java.util.List;

public class CS_UpcomingLiveMatchFragmentBottom extends CS_FBLiveeFragment implements  CS_UpcomingLiveMatchNewView, CS_MatchListAdapterNew.IOnItemClick {
    private LinearLayoutManager layoutManager;
    private int PAGE_NUMBER = 1;
    private boolean isLastPage;
    private boolean isLoading;
    private int TOTAL_PAGES = 50;
    private FragmentMatchListCricketBinding matchListBinding;
    private CS_UpcomingLiveMatchPresenterNew mUpcomingMatchesPresenter;
    /**
     * Active format filter. The value "all_data_recent" means no filter; any other value is
     * compared case-insensitively with each CS_Datum's getFormat() in filterList.
     */
    private String format = "all_data_recent";
    int index = 1;
    /**
     * Unfiltered groups from the last successful response. filterList always rebuilds from this
     * list, so switching formats never loses matches.
     */
    private ArrayList<CS_RecentMatchReponseNew.Match> mAllMatchList = new ArrayList<>();
    private ArrayList<CS_UpComingMatchesResponse.Match> mMatchList = new ArrayList<>();
    /**
     * Groups that pass the current filter, each holding only the matching CS_Datum entries under
     * the original group's date.
     */
    private ArrayList<CS_RecentMatchReponseNew.Match> mSortedMatchList = new ArrayList<>();
    private CS_MatchListAdapterNew matchListAdapterNew;
    private CS_RecentMatchReponseNew.Match match = new CS_RecentMatchReponseNew.Match();
    /**
     * Flattened rows shown by the adapter: the CS_Datum entries of every group, in order. This
     * list is only cleared and refilled, never reassigned, so the adapter built on it keeps
     * pointing at the current rows.
     */
    private ArrayList<Object> newMatchList = new ArrayList<>();
    private String pageNumber = "1";
    private String teamImagePath;
    private String teampath = "";
    private int pos;

    @Override
    public int getLayoutById() {
        return R.layout.fragment_match_list_cricket;
    }

    @Override
    public void initUi() {
        // viewDataBinding comes from the base fragment and must have been inflated from
        // fragment_match_list_cricket for this cast to hold.
        matchListBinding = (FragmentMatchListCricketBinding) viewDataBinding;
        if(getActivity() != null) {
            layoutManager = new LinearLayoutManager(getActivity());
        }
        mUpcomingMatchesPresenter = new CS_UpcomingLiveMatchPresenterNew(this);
        pageNumber =  String.valueOf(PAGE_NUMBER);
        // The retry icon starts hidden when a network is available; otherwise it is shown and
        // progress is hidden.
        if (getActivity() != null && CS_Utility.isNetworkAvailable(getActivity())) {
            matchListBinding.ivRetryInternet.setVisibility(View.GONE);
        } else {
            matchListBinding.ivRetryInternet.setVisibility(View.VISIBLE);
            showProgress(false);
        }
        // A retry sends request 102 only when a network is available. Offline, it leaves the icon
        // visible and shows a toast instead.
        matchListBinding.ivRetryInternet.setOnClickListener(view -> {
            if (getActivity() != null && CS_Utility.isNetworkAvailable(getActivity())) {
                matchListBinding.ivRetryInternet.setVisibility(View.GONE);
                mUpcomingMatchesPresenter.callApiUpcomingMatches(102);
                showProgress(true);
            } else {
                showProgress(false);
                if(getActivity() != null) {
                    CS_Utility.showToast(getActivity(), getResources().getString(R.string.check_internet_connection));
                }
            }
        });
        loadFragment();
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Toasts the failure message and shows the retry icon only when the device is offline.
     * Progress is hidden in every case, even when the activity is gone.
     */
    @Override
    public void apiError(String message, int requestCode, String serviceId) {
        if(getActivity() != null) {
            CS_Utility.showToast(getActivity(), message);
            if (CS_Utility.isNetworkAvailable(getActivity())) {
                matchListBinding.ivRetryInternet.setVisibility(View.GONE);
            } else {
                matchListBinding.ivRetryInternet.setVisibility(View.VISIBLE);
            }
        }
        showProgress(false);
    }
    /**
     * Acts only on request code 102 with status code 1 and non-null response data. Any other
     * outcome leaves the current rows untouched but still hides progress.
     */
    @Override
    public void apiSuccess(CS_RecentMatchReponseNew data, int requestCode) {
        if (requestCode == 102) {
            if (data != null) {
                if (data.getStatusCode() == 1) {
                    if (data.getResponseData() != null) {
                        matchListBinding.ivRetryInternet.setVisibility(View.GONE);
                        mSortedMatchList.clear();
                        mSortedMatchList.addAll(data.getResponseData().getMatches());
                        // A separate list, so clearing mSortedMatchList in filterList does not
                        // empty the master list.
                        mAllMatchList= new ArrayList<>(data.getResponseData().getMatches());
                        teampath = data.getResponseData().getTeamsPath();
                        addDataMatchList(data.getResponseData().getMatches());
                        // On the first response this creates the adapter, so the null check below
                        // then finds an adapter and takes the notify branch.
                        insertAdsInMenuItems();
                        if (matchListAdapterNew == null) {
                            matchListAdapterNew = new CS_MatchListAdapterNew(newMatchList, getActivity(), teampath, this);
                            CS_AdmobbanerAdAdapter mAdmobAds = CS_AdmobbanerAdAdapter.Builder.with(matchListAdapterNew,getActivity(),2).build();
                            matchListBinding.rvMatchList.setLayoutManager(new LinearLayoutManager(getContext()));
                            matchListBinding.rvMatchList.setAdapter(mAdmobAds);
                        } else {
                            matchListAdapterNew.notifyDataSetChanged();

                        }
                        // Re-applies the current format, so a refresh while a filter is active
                        // still shows only filtered rows.
                        filterList(format);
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

    /**
     * Each group must have a non-null, non-empty data list, because get(0) would throw on an empty
     * one. Every entry's showDate flag is cleared and then set on the first entry, so only the top
     * row of each date group carries the date. The CS_Datum objects are shared between
     * mAllMatchList and mSortedMatchList, so each flatten rewrites these flags for the current
     * view.
     */
    private void addDataMatchList(List<CS_RecentMatchReponseNew.Match> matchesList) {
        newMatchList.clear();
        for (int i =0; i< matchesList.size(); i++)
        {
            for (CS_Datum datum : matchesList.get(i).getData()) datum.setShowDate(false);
            ((CS_Datum) matchesList.get(i).getData().get(0)).setShowDate(true);
            newMatchList.addAll(matchesList.get(i).getData());
        }
    }
    /**
     * Rebuilds mSortedMatchList and newMatchList for the given format, then switches between the
     * list and the no-match text. Example: groups A = [T20, ODI] and B = [ODI] with format "odi"
     * give new groups A' = [ODI] and B' = [ODI], flattened to two rows that each show their date.
     * Format "test" gives no groups, so tvNoMatch is shown.
     */
    private void filterList(String format) {
        // "all_data_recent" restores the unfiltered list
        if (format.equalsIgnoreCase("all_data_recent") ) {
            // The unfiltered branch does nothing until the adapter exists.
            if (matchListAdapterNew!= null) {
                index = 1;
                mSortedMatchList.clear();
                mSortedMatchList.addAll(new ArrayList<>(mAllMatchList));
                addDataMatchList(mSortedMatchList);
                insertAdsInMenuItems();
                matchListAdapterNew.notifyDataSetChanged();
                if (mSortedMatchList.size() == 0) {
                    matchListBinding.rvMatchList.setVisibility(View.GONE);
                    matchListBinding.tvNoMatch.setVisibility(View.VISIBLE);
                } else {
                    matchListBinding.rvMatchList.setVisibility(View.VISIBLE);
                    matchListBinding.tvNoMatch.setVisibility(View.GONE);
                }
            }
        } else {
            mSortedMatchList.clear();
            for (int i =0; i< mAllMatchList.size(); i++ ) {
                ArrayList sortedDatumList = new ArrayList<>();
                // A fresh Match per group holds the filtered entries, so the groups in
                // mAllMatchList are never altered.
                CS_RecentMatchReponseNew.Match match = new CS_RecentMatchReponseNew.Match();
                if (mAllMatchList.get(i).getData() != null && mAllMatchList.get(i).getData().size() > 0) {
                    for (int j = 0; j< mAllMatchList.get(i).getData().size(); j++) {
                        if (((CS_Datum) mAllMatchList.get(i).getData().get(j)).getFormat().equalsIgnoreCase(format)) {
                            sortedDatumList.add(mAllMatchList.get(i).getData().get(j));
                        }
                    }
                }
                if (sortedDatumList.size() > 0) {
                    index = 1;
                    match.setData(sortedDatumList);
                    match.setDate(mAllMatchList.get(i).getDate());
                    mSortedMatchList.add(match);
                    // addDataMatchList clears newMatchList first, so calling it inside the loop
                    // re-flattens everything collected so far. The state after the last matching
                    // group is what ends up shown.
                    addDataMatchList(mSortedMatchList);
                    insertAdsInMenuItems();
                }
            }
            // The adapter is not null-checked here. Callers reach this branch only after
            // apiSuccess has created it, or after onFilter has found it non-null.
            matchListAdapterNew.notifyDataSetChanged();
            if(mSortedMatchList.size() == 0) {
                matchListBinding.rvMatchList.setVisibility(View.GONE);
                matchListBinding.tvNoMatch.setVisibility(View.VISIBLE);
            } else {
                matchListBinding.rvMatchList.setVisibility(View.VISIBLE);
                matchListBinding.tvNoMatch.setVisibility(View.GONE);

            }
        }
    }

    private void addAdsToList() {
    }

    /**
     * Creates the match adapter over newMatchList on first use, wraps it in
     * CS_AdmobbanerAdAdapter, and attaches it with a new LinearLayoutManager. After that it only
     * notifies the existing adapter of changes.
     */
    public void insertAdsInMenuItems() {
        if (matchListAdapterNew == null) {
            matchListAdapterNew = new CS_MatchListAdapterNew(newMatchList, getActivity(), teampath, this);
            CS_AdmobbanerAdAdapter mAdmobAds = CS_AdmobbanerAdAdapter.Builder.with(matchListAdapterNew,getActivity(),2).build();
            matchListBinding.rvMatchList.setLayoutManager(new LinearLayoutManager(getContext()));
            matchListBinding.rvMatchList.setAdapter(mAdmobAds);
        } else {
            matchListAdapterNew.notifyDataSetChanged();

        }
    }

    /**
     * Always sends request 102, but shows progress only when a network is available; offline, it
     * shows a toast instead.
     */
    @Override
    public void isFragmentVisible() {
        if (getActivity() != null && CS_Utility.isNetworkAvailable(getActivity())) {
            matchListBinding.ivRetryInternet.setVisibility(View.GONE);
            showProgress(true);
        } else {
            showProgress(false);
            if(getActivity() != null) {
                CS_Utility.showToast(getActivity(), getResources().getString(R.string.check_internet_connection));
            }
        }

        mUpcomingMatchesPresenter.callApiUpcomingMatches(102);

    }



    /**
     * Resets the paging fields and stores the new format. Without an adapter there is no stored
     * data to filter, so it fetches again and apiSuccess applies the format. Otherwise it filters
     * the stored data locally.
     */
    @Override
    public void onFilter(String name) {
        PAGE_NUMBER = 1;
        pageNumber = "1";
        format = name;
        isLoading = false;
        isLastPage = false;
        TOTAL_PAGES = 50;
        if (matchListAdapterNew == null) {
            mUpcomingMatchesPresenter.callApiUpcomingMatches(102);
        } else {
            filterList(format);
        }
    }

    /**
     * Builds an intent for season details with the season id, its title and the origin "recent".
     * The intent is handed to CS_AllAds.ShowAds rather than started here.
     */
    @Override
    public void onHeaderClick(String seasonId, String name) {
        Intent intent = new Intent(context, CS_SeasonDetailActivity.class);
        intent.putExtra("extra_key", seasonId);
        intent.putExtra("title", name);
        intent.putExtra("from", "recent");
        CS_AllAds.ShowAds(getActivity(), intent);
    }

    /**
     * The host activity must be a CS_BaseMainActivity, which owns the progress bar; the cast would
     * throw for any other host.
     */
    @Override
    public void showProgress(boolean show) {
        if (getActivity() != null) {
            ((CS_BaseMainActivity) getActivity()).showProgressBar(show);
        }
    }


}
