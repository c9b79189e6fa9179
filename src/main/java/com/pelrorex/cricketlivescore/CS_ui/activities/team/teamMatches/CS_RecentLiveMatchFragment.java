/*
 * Fragment showing one team's recent matches as an endlessly scrolling list, with banner ads
 * inserted by a wrapping adapter. initUi reads the team key from the "team" argument and asks the
 * presenter for page 1 with request code 110 and the format "recent". The scroll listener then
 * calls loadNextPage, which advances PAGE_NUMBER and requests the next page. Replies arrive in
 * apiSuccess or apiError: accepted pages go through prepareData, which merges them into
 * mMatchList, while failures roll the page counter back with restorePage. isLoading and isLastPage
 * are shared with the scroll listener and gate further page requests.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.team.teamMatches;

import android.app.Activity;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_adapter.CS_AdmobbanerAdAdapter;
import com.pelrorex.cricketlivescore.CS_adapter.CS_MatchListAdapter;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainActivity;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainClassStats;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppInterface;
import com.pelrorex.cricketlivescore.CS_models.CS_Matches_cricket;
import com.pelrorex.cricketlivescore.CS_models.teamMatchList.CS_TeamMatchListResponse;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.customViews.CS_PaginationViewScrollListener;
import com.pelrorex.cricketlivescore.databinding.FragmentMatchListCricketBinding;

import java.util.ArrayList;

public class CS_RecentLiveMatchFragment extends CS_BaseMainClassStats implements CS_CommonAppInterface {

    private FragmentMatchListCricketBinding matchListBinding;
    /**
     * PAGE_NUMBER is the page last requested, and pageNumber is its string form sent to the API;
     * loadNextPage and restorePage change the two together.
     */
    public int PAGE_NUMBER = 1;
    /**
     * Only reported to the scroll listener through getTotalPageCount; nothing in this class
     * compares the page counter against it.
     */
    public int TOTAL_PAGES = 50;
    public boolean isLastPage;
    public boolean isLoading;
    public String format = "recent";
    private int index = 1;
    public CS_TeamLiveMatchListPresenter mRecentMatchesPresenter;
    /**
     * The ad adapter wraps the list adapter built over this same list, so changes made here appear
     * once notifyDataSetChanged is called.
     */
    private ArrayList<Object> mMatchList = new ArrayList<>();
    private LinearLayoutManager layoutManager;
    private CS_MatchListAdapter matchListAdapter;
    public String teamKey, pageNumber = "1";
    private String teamImagePath;


    /**
     * Creates the adapter pair on first use; later calls only refresh the existing adapter.
     */
    private void addAdsToList() {
        if (matchListAdapter == null && getActivity() != null) {
            matchListAdapter = new CS_MatchListAdapter(mMatchList, teamImagePath, getActivity());
            CS_AdmobbanerAdAdapter adsAdapter = CS_AdmobbanerAdAdapter.Builder
                    .with(matchListAdapter, getActivity(), 2)
                    .build();
            matchListBinding.rvMatchList.setAdapter(adsAdapter);
        } else {
            matchListAdapter.notifyDataSetChanged();
        }
    }

    private void prepareData(ArrayList<CS_Matches_cricket> teamMatchList) {
        if (getActivity() != null) {
            // Page 1 replaces the whole list, so a retried first page does not duplicate entries.
            if (PAGE_NUMBER == 1) {
                mMatchList.clear();
                mMatchList.addAll(teamMatchList);
                insertAdsInMenuItems();
                addAdsToList();
            } else if (teamMatchList != null && teamMatchList.size() > 0) {
                for (int i = 0; i < teamMatchList.size(); i++) {
                    // contains relies on the match type's equals, so a page overlapping the
                    // previous one adds only entries not already held.
                    if (!mMatchList.contains(teamMatchList.get(i))) {
                        mMatchList.add(teamMatchList.get(i));
                    }
                }
                // A page shorter than 10 items is taken as the last one: a page of 10 keeps paging
                // open, while a page of 7 sets isLastPage and no further page is requested.
                if (teamMatchList.size() < 10) {
                    isLastPage = true;
                }
                isLoading = false;
                index = 1;
                insertAdsInMenuItems();
                addAdsToList();
            } else {
                // An empty page after the first ends paging.
                isLastPage = true;
            }
        }
        // The empty view replaces the list whenever no match is held, including after a page-1
        // response with zero matches.
        if (mMatchList.size() < 1) {
            matchListBinding.rvMatchList.setVisibility(View.GONE);
            matchListBinding.tvEmptyView.setVisibility(View.VISIBLE);
        } else {
            matchListBinding.rvMatchList.setVisibility(View.VISIBLE);
            matchListBinding.tvEmptyView.setVisibility(View.GONE);
        }
    }


    @Override
    public Activity getViewContext() {
        return getActivity();
    }

    @Override
    public void showProgress(boolean show) {
        if (getActivity() != null) {
            ((CS_BaseMainActivity) getActivity()).showProgressBar(show);
        }
    }

    @Override
    public void apiSuccess(JsonElement elements, int requestCode, String format) {
        if (requestCode == 110) {
            // Gson returns null for a null JsonElement, so a missing body falls into the else
            // branch below.
            CS_TeamMatchListResponse responseobj = CS_Utility.gsonInstance().fromJson(elements, CS_TeamMatchListResponse.class);
            if (responseobj != null && responseobj.getStatusCode() == 1 && responseobj.getResponseData() != null &&
                    responseobj.getResponseData().getMatches() != null) {
                showProgress(false);
                matchListBinding.ivRetryInternet.setVisibility(View.GONE);
                teamImagePath = responseobj.getResponseData().getTeamsPath();
                prepareData((ArrayList<CS_Matches_cricket>) responseobj.getResponseData().getMatches());
            } else {
                showProgress(false);
                // A rejected page is treated like a failure, so the page counter rolls back.
                restorePage();
            }
        }
    }

    @Override
    public void apiError(String errorMsg, int requestCode, String format) {
        if (getActivity() != null) {
            CS_Utility.showToast(getActivity(), errorMsg);
            if (CS_Utility.isNetworkAvailable(getActivity())) {
                matchListBinding.ivRetryInternet.setVisibility(View.GONE);
            } else {
                matchListBinding.ivRetryInternet.setVisibility(View.VISIBLE);
            }
        }
        restorePage();
        showProgress(false);
    }

    /**
     * Undoes the increment from loadNextPage only while a next-page request is pending. For
     * example, with PAGE_NUMBER 3 and isLoading true, a failure resets it to 2 and pageNumber to
     * "2", so the next scroll asks for page 3 again. During the initial load isLoading is false,
     * so page 1 stays.
     */
    private void restorePage() {
        if (isLoading) {
            PAGE_NUMBER--;
            pageNumber = String.valueOf(PAGE_NUMBER);
            isLoading = false;
        }
    }


    @Override
    public void initUi() {
        matchListBinding = (FragmentMatchListCricketBinding) viewDataBinding;
        if (getActivity() != null) {
            layoutManager = new LinearLayoutManager(getActivity());
        }
        matchListBinding.rvMatchList.setLayoutManager(layoutManager);
        mRecentMatchesPresenter = new CS_TeamLiveMatchListPresenter(this);
        if (getArguments() != null) {
            teamKey = getArguments().getString("team");
        }
        mRecentMatchesPresenter.callApiTeamMatchList(teamKey, 110, pageNumber, format);
        pageNumber = String.valueOf(PAGE_NUMBER);
        if (getActivity() != null && CS_Utility.isNetworkAvailable(getActivity())) {
            matchListBinding.ivRetryInternet.setVisibility(View.GONE);
        } else {
            matchListBinding.ivRetryInternet.setVisibility(View.VISIBLE);
        }
        matchListBinding.ivRetryInternet.setOnClickListener(this::onRetryClicked);
        matchListBinding.rvMatchList.addOnScrollListener(new CS_PaginationViewScrollListener(layoutManager) {
            @Override
            public int getTotalPageCount() {
                return TOTAL_PAGES;
            }

            @Override
            public boolean isLastPage() {
                return isLastPage;
            }

            @Override
            public boolean isLoading() {
                return isLoading;
            }

            @Override
            public void loadMoreItems() {
                // Posts loadNextPage with a 5 ms delay on the current thread's looper instead of
                // running it inside the scroll callback.
                new Handler().postDelayed(() -> loadNextPage(), 5);
            }
        });
    }

    public void insertAdsInMenuItems() {
        if (matchListAdapter != null) {
            matchListAdapter.notifyDataSetChanged();
        } else {
            if (getActivity() != null) {
                matchListAdapter = new CS_MatchListAdapter(mMatchList, teamImagePath, getActivity());
                CS_AdmobbanerAdAdapter adsAdapter = CS_AdmobbanerAdAdapter.Builder
                        .with(matchListAdapter, getActivity(), 2)
                        .build();
                matchListBinding.rvMatchList.setAdapter(adsAdapter);
            }
        }
    }

    @Override
    public int getLayoutById() {
        return R.layout.fragment_match_list_cricket;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void isFragmentVisible() {

    }

    /**
     * Retry hides the icon and, when no match is shown yet, requests the first page again.
     */
    private void onRetryClicked(View view) {
        if (getActivity() != null && CS_Utility.isNetworkAvailable(getActivity())) {
            matchListBinding.ivRetryInternet.setVisibility(View.GONE);
            // Only an empty list triggers a reload, and the reload reuses the current pageNumber.
            if (mMatchList.isEmpty()) {
                mRecentMatchesPresenter.callApiTeamMatchList(teamKey, 110, pageNumber, format);
            }
        } else if (getActivity() != null) {
            CS_Utility.showToast(getActivity(), getResources().getString(R.string.check_internet_connection));
        }
    }

    private void loadNextPage() {
        // isLoading is set before the network check so the scroll listener cannot start a second
        // request while this one is pending; it is cleared again when the device is offline.
        if (!isLastPage && !isLoading) {
            isLoading = true;
            if (getActivity() != null && CS_Utility.isNetworkAvailable(getActivity())) {
                pageNumber = String.valueOf(++PAGE_NUMBER);
                mRecentMatchesPresenter.callApiTeamMatchList(teamKey, 110, pageNumber, format);
            } else if (getActivity() != null) {
                isLoading = false;
                CS_Utility.showToast(getActivity(), getResources().getString(R.string.check_internet_connection));
            }
        }
    }
}
