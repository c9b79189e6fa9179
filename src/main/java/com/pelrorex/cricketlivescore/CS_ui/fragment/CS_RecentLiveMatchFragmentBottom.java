/*
 * Lists recently played matches grouped by date and lets the user narrow the list by match format.
 * initUi creates CS_RecentLiveMatchPresenterNew and requests code 103, and the presenter calls
 * back into apiSuccess or apiError. On success the per-date matches are kept whole in
 * mAllMatchList and flattened into newMatchList. That is the very list instance the adapter was
 * built with, so refilling it and calling notifyDataSetChanged is how the screen updates.
 * filterList then applies the stored format, and onFilter either reapplies it locally or refetches
 * if no data has arrived yet. The match list adapter is wrapped in CS_AdmobbanerAdAdapter, and the
 * wrapper is what the RecyclerView displays.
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
import com.pelrorex.cricketlivescore.CS_ui.activities.series.seasonDetail.CS_SeasonDetailActivity;
import com.pelrorex.cricketlivescore.CS_ui.fragment.recentMatches.CS_RecentLiveMatchPresenterNew;
import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.CS_viewCallbacks.CS_RecentLiveMatchNewView;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.FragmentMatchListCricketBinding;

import java.util.ArrayList;
import java.util.List;

public class CS_RecentLiveMatchFragmentBottom extends CS_FBLiveeFragment implements CS_RecentLiveMatchNewView, CS_MatchListAdapterNew.IOnItemClick {
    int matchCount = 0;
    int index = 1;
    /**
     * Unfiltered per-date matches from the last successful response. filterList always rebuilds
     * from this list.
     */
    private ArrayList<CS_RecentMatchReponseNew.Match> mAllMatchList;
    /**
     * Per-date matches currently on screen, either all of them or copies holding only datums of
     * the chosen format.
     */
    private ArrayList<CS_RecentMatchReponseNew.Match> mSortedMatchList;
    /**
     * Flat list of datums shown by the adapter. It is only cleared and refilled, never reassigned,
     * because the adapter holds this exact reference.
     */
    private ArrayList<Object> newMatchList = new ArrayList<>();
    private ArrayList<Object> newMatchListMain = new ArrayList<>();
    private int totalItemCount, lastvisibleItem, firstVisibleItem;
    private LinearLayoutManager layoutManager;
    private FragmentMatchListCricketBinding matchListBinding;
    private CS_MatchListAdapterNew matchListAdapterNew;
    private String teampath = "";
    /**
     * Current filter key. "all_data_recent" (compared without case) means no filtering, and it is
     * kept across refetches so apiSuccess can reapply it.
     */
    private String format = "all_data_recent";
    private boolean rcvState;

    private CS_RecentLiveMatchPresenterNew mRecentMatchesPresenter;
    private int threshHold = 2;

    public CS_RecentLiveMatchFragmentBottom() {
        mSortedMatchList = new ArrayList<>();
        mAllMatchList = new ArrayList<>();
    }

    /**
     * If no adapter exists yet, no data has loaded, so the data is fetched again and extra_key is
     * applied when it arrives.
     */
    @Override
    public void onFilter(String extra_key) {
        format = extra_key;
        if (matchListAdapterNew == null) {
            mRecentMatchesPresenter.callApiRecentMatches(103);
        } else
            filterList(extra_key);
    }

    /**
     * Example: day D1 holds a T20 and an ODI and day D2 holds one ODI. Filtering on "odi" matches
     * case-insensitively and yields two new Match objects, D1 with the ODI and D2 with the ODI;
     * days with no match are dropped. The adapter must already exist, because notifyDataSetChanged
     * is called on it.
     */
    private void filterList(String extra) {
        if (!extra.equalsIgnoreCase("all_data_recent")) {
            mSortedMatchList.clear();
            for (int i = 0; i < mAllMatchList.size(); i++) {
                ArrayList dataArrayList = new ArrayList<>();
                CS_RecentMatchReponseNew.Match match = new CS_RecentMatchReponseNew.Match();
                if (mAllMatchList.get(i).getData() != null && mAllMatchList.get(i).getData().size() > 0) {
                    for (int j = 0; j < mAllMatchList.get(i).getData().size(); j++) {
                        if (((CS_Datum) mAllMatchList.get(i).getData().get(j)).getFormat().equalsIgnoreCase(extra)) {
                            dataArrayList.add(mAllMatchList.get(i).getData().get(j));
                        }
                    }
                }
                if (dataArrayList.size() > 0) {
                    index = 1;
                    match.setData(dataArrayList);
                    match.setDate(mAllMatchList.get(i).getDate());
                    mSortedMatchList.add(match);
                    // The flat list is rebuilt from all sorted days each time a day is added, so
                    // after the loop it reflects every kept day.
                    addDataMatchList(mSortedMatchList);
                    insertAdsInMenuItems();
                }

            }
            matchListAdapterNew.notifyDataSetChanged();
            // An empty result swaps the list for the "no match" text instead of showing a blank
            // RecyclerView.
            if (mSortedMatchList.size() == 0) {
                matchListBinding.rvMatchList.setVisibility(View.GONE);
                matchListBinding.tvNoMatch.setVisibility(View.VISIBLE);
            } else {
                matchListBinding.rvMatchList.setVisibility(View.VISIBLE);
                matchListBinding.tvNoMatch.setVisibility(View.GONE);
            }
        } else if (newMatchList != null) {
            index = 1;
            mSortedMatchList.clear();
            // Copies only the outer list. The Match and CS_Datum objects stay shared with
            // mAllMatchList.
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

    }

    @Override
    public void isFragmentVisible() {

    }

    @Override
    public int getLayoutById() {
        return R.layout.fragment_match_list_cricket;
    }

    @Override
    public void initUi() {
        matchListBinding = (FragmentMatchListCricketBinding) viewDataBinding;
        // The API is called whether or not the network is up; when offline, the progress bar is
        // hidden and the retry icon shown.
        if (getActivity() != null)
            layoutManager = new LinearLayoutManager(getActivity());
        //set the Presenter
        mRecentMatchesPresenter = new CS_RecentLiveMatchPresenterNew(this);

        //Call the api to load the data
        mRecentMatchesPresenter.callApiRecentMatches(103);

        if (CS_Utility.isNetworkAvailable(getActivity())) {
            matchListBinding.ivRetryInternet.setVisibility(View.GONE);
        } else {
            showProgress(false);
            matchListBinding.ivRetryInternet.setVisibility(View.VISIBLE);
        }
        matchListBinding.ivRetryInternet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry only refetches when a network is available; otherwise it shows a toast and
                // leaves the icon visible.
                if (getActivity() != null && CS_Utility.isNetworkAvailable(getActivity())) {
                    matchListBinding.ivRetryInternet.setVisibility(View.GONE);
                    mRecentMatchesPresenter.callApiRecentMatches(103);
                    showProgress(true);
                } else {
                    showProgress(false);
                    if (getActivity() != null)
                        CS_Utility.showToast(getActivity(), getResources().getString(R.string.check_internet_connection));
                }
            }
        });
    }

    @Override
    public Activity getViewContext() {
        return getActivity();
    }

    @Override
    public void showProgress(boolean showProgress) {
        // The host must be a CS_BaseMainActivity, since the progress bar belongs to that activity.
        if (getActivity() != null)
            ((CS_BaseMainActivity) getActivity()).showProgressBar(showProgress);
    }

    @Override
    public void onClick(View view) {

    }


    /**
     * Flattens per-date matches into newMatchList and marks only the first datum of each day with
     * showDate, so the adapter draws one date header per day. The flags live on shared CS_Datum
     * objects, so every rebuild resets them, and each day must have at least one datum because
     * get(0) is read.
     */
    private void addDataMatchList(List<CS_RecentMatchReponseNew.Match> matchList) {
        newMatchList.clear();
        for (int i = 0; i < matchList.size(); i++) {
            for (CS_Datum datum : matchList.get(i).getData()) datum.setShowDate(false);
            ((CS_Datum) matchList.get(i).getData().get(0)).setShowDate(true);
            newMatchList.addAll(matchList.get(i).getData());
            newMatchListMain.addAll(matchList.get(i).getData());
        }
    }

    @Override
    public void apiSuccess(CS_RecentMatchReponseNew response, int requestCode) {
        switch (requestCode) {
            case 103:
                // Only a status code of 1 with non-null response data is applied; any other
                // response just hides the progress bar below.
                if (response != null && response.getStatusCode() == 1 && response.getResponseData() != null) {
                    mSortedMatchList.clear();
                    mSortedMatchList.addAll(response.getResponseData().getMatches());
                    // A separate copy, so clearing mSortedMatchList during filtering leaves the
                    // full set intact.
                    mAllMatchList = new ArrayList<>(response.getResponseData().getMatches());
                    teampath = response.getResponseData().getTeamsPath();
                    addDataMatchList(response.getResponseData().getMatches());
                    // On the first success this call creates the adapter around newMatchList, so
                    // the null check that follows sees it already built.
                    insertAdsInMenuItems();

                    if (matchListAdapterNew == null) {
                        matchListAdapterNew = new CS_MatchListAdapterNew(newMatchList, getActivity(), teampath, this);
                        CS_AdmobbanerAdAdapter adapter = CS_AdmobbanerAdAdapter.Builder.with(matchListAdapterNew, getActivity(), 2)
                                .build();

                        matchListBinding.rvMatchList.setLayoutManager(new LinearLayoutManager(getContext()));
                        matchListBinding.rvMatchList.setAdapter(adapter);
                    } else
                        matchListAdapterNew.notifyDataSetChanged();
                    // Reapplies the stored format so a filter chosen before, or during, loading
                    // survives the fresh data.
                    filterList(format);
                }
                break;

        }
        showProgress(false);
    }

    @Override
    public void apiError(String errorMessage, int httpCode, String message) {
        if (getActivity() != null) {
            CS_Utility.showToast(getActivity(), errorMessage);

            // After an error, the retry icon appears only when the failure coincides with no
            // network.
            if (CS_Utility.isNetworkAvailable(getActivity())) {
                matchListBinding.ivRetryInternet.setVisibility(View.GONE);
            } else {
                matchListBinding.ivRetryInternet.setVisibility(View.VISIBLE);
            }

        }
        showProgress(false);
    }

    /**
     * Builds the adapter and its ad wrapper once, with a fresh LinearLayoutManager, and after that
     * only notifies it of changes to newMatchList.
     */
    public void insertAdsInMenuItems() {
        if (matchListAdapterNew == null) {
            matchListAdapterNew = new CS_MatchListAdapterNew(newMatchList, getActivity(), teampath, this);
            CS_AdmobbanerAdAdapter adapter = CS_AdmobbanerAdAdapter.Builder.with(matchListAdapterNew, getActivity(), 2)
                    .build();

            matchListBinding.rvMatchList.setLayoutManager(new LinearLayoutManager(getContext()));
            matchListBinding.rvMatchList.setAdapter(adapter);
        } else
            matchListAdapterNew.notifyDataSetChanged();
    }

    @Override
    public void onHeaderClick(String seriesName, String seriesId) {
        // The extras are set as shown: "extra_key" carries seriesName and "title" carries
        // seriesId. context comes from the base fragment.
        Intent intent = new Intent(context, CS_SeasonDetailActivity.class);
        intent.putExtra("extra_key", seriesName);
        intent.putExtra("title", seriesId);
        intent.putExtra("from", "recent");
        CS_AllAds.ShowAds(getActivity(), intent);
    }
}
