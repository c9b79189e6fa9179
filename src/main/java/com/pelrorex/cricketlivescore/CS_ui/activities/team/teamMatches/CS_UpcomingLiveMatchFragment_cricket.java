/*
 * Lists a team's upcoming matches page by page in a RecyclerView wrapped with banner ads. initUi
 * requests page 1 under request code 110 and adds a scroll listener that requests later pages.
 * Replies come back through the presenter into apiSuccess or apiError. prepareData replaces or
 * extends mMatchList, and restorePage rolls back the page counter after a failed load-more.
 * PAGE_NUMBER, pageNumber, isLoading and isLastPage are the paging state shared by the scroll
 * listener, the API callbacks and isFragmentVisible.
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

public class CS_UpcomingLiveMatchFragment_cricket extends CS_BaseMainClassStats implements CS_CommonAppInterface {
    public CS_TeamLiveMatchListPresenter mRecentMatchesPresenter;
    /**
     * PAGE_NUMBER is the page last requested, and pageNumber is its string copy sent to the API.
     * Each change to PAGE_NUMBER is followed by resetting pageNumber.
     */
    public int PAGE_NUMBER = 1;
    public String pageNumber = "1";
    public String format = "upcomming";
    public String teamKey;
    /**
     * isLoading is set only by a load-more request; page 1 requests leave it false, and
     * restorePage depends on that.
     */
    public boolean isLoading;
    public int TOTAL_PAGES = 50;
    public boolean isLastPage;
    private FragmentMatchListCricketBinding matchListBinding;
    private LinearLayoutManager layoutManager;
    private int index = 1;
    private String teamImagePath;
    /**
     * Holds the fetched CS_Matches_cricket items as Objects. It is handed to the match adapter
     * when the adapter is built, and it is cleared only when page 1 arrives.
     */
    private ArrayList<Object> mMatchList = new ArrayList<>();
    private CS_MatchListAdapter matchListAdapter;
    private int matchSize = 0;

    @Override
    public int getLayoutById() {
        return R.layout.fragment_match_list_cricket;
    }

    @Override
    public void initUi() {

        matchListBinding = (FragmentMatchListCricketBinding) viewDataBinding;
        layoutManager = new LinearLayoutManager(getActivity());
        matchListBinding.rvMatchList.setLayoutManager(layoutManager);

        mRecentMatchesPresenter = new CS_TeamLiveMatchListPresenter(this);

        if (getArguments() != null) {
            teamKey = getArguments().getString("team");
        }

        pageNumber = String.valueOf(PAGE_NUMBER);
        // The first page is requested before the network check. When offline the call still goes
        // out and the retry icon is shown as well.
        mRecentMatchesPresenter.callApiTeamMatchList(teamKey, 110, pageNumber, format);
        if (getActivity() != null && CS_Utility.isNetworkAvailable(getActivity())) {
            matchListBinding.ivRetryInternet.setVisibility(View.GONE);

        } else {
            matchListBinding.ivRetryInternet.setVisibility(View.VISIBLE);
        }


        // Tapping re-checks the network and hides the icon when online; with no match shown yet it
        // requests the first page again.
        matchListBinding.ivRetryInternet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null && CS_Utility.isNetworkAvailable(getActivity())) {
                    matchListBinding.ivRetryInternet.setVisibility(View.GONE);
                    if (mMatchList.isEmpty()) {
                        mRecentMatchesPresenter.callApiTeamMatchList(teamKey, 110, pageNumber, format);
                    }
                } else {
                    if (getActivity() != null)
                        CS_Utility.showToast(getActivity(), getResources().getString(R.string.check_internet_connection));
                }
            }
        });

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

                // Several scroll events can post this runnable. Re-checking isLastPage and
                // isLoading inside it lets only one request start. isLoading is cleared when the
                // page arrives, fails, or cannot be sent.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!isLastPage && !isLoading) {
                            isLoading = true;

                            if (CS_Utility.isNetworkAvailable(getActivity())) {
                                // PAGE_NUMBER is raised before sending so the request names the
                                // next page. If that request fails, restorePage lowers it back.
                                PAGE_NUMBER++;
                                pageNumber = String.valueOf(PAGE_NUMBER);
                                mRecentMatchesPresenter.callApiTeamMatchList(teamKey, 110, pageNumber, format);
                            } else {
                                // When offline, the flag is cleared without touching PAGE_NUMBER,
                                // so the next scroll tries the same page again.
                                isLoading = false;
                                CS_Utility.showToast(getActivity(), getResources().getString(R.string.check_internet_connection));
                            }
                        }

                    }
                }, 5);

            }
        });
    }


    /**
     * Because isLoading is cleared here, a failure of this page-1 request leaves PAGE_NUMBER at 1
     * when restorePage runs.
     */
    @Override
    public void isFragmentVisible() {
        // Requests page 1 again and restarts paging from it.
        PAGE_NUMBER = 1;
        pageNumber = String.valueOf(PAGE_NUMBER);
        isLastPage = false;
        isLoading = false;
        mRecentMatchesPresenter.callApiTeamMatchList(teamKey, 110, pageNumber, format);
    }


    @Override
    public void apiSuccess(JsonElement data, int requestType, String OTP) {

        CS_TeamMatchListResponse matchListResponse;
        if (requestType == 110) {
            matchListResponse = CS_Utility.gsonInstance().fromJson(data, CS_TeamMatchListResponse.class);
            // Any other status, or a response with missing matches, only restores the pending page.
            if (matchListResponse != null && matchListResponse.getStatusCode() == 1
                    && matchListResponse.getResponseData() != null
                    && matchListResponse.getResponseData().getMatches() != null) {
                showProgress(false);
                matchListBinding.ivRetryInternet.setVisibility(View.GONE);
                teamImagePath = matchListResponse.getResponseData().getTeamsPath();
                // The cast assumes the parsed matches list is an ArrayList, which is what Gson
                // builds for List fields by default.
                prepareData((ArrayList<CS_Matches_cricket>) matchListResponse.getResponseData().getMatches());
            } else {
                restorePage();
            }
        }
    }

    /**
     * Merges a fetched page into mMatchList and refreshes the list. The empty view is chosen from
     * the merged size even when the activity is gone and nothing was merged.
     */
    private void prepareData(ArrayList<CS_Matches_cricket> matchesList) {
        if (getActivity() != null) {
            // The first page replaces the list (it is requested again when the tab is selected)
            // and never sets isLastPage.
            if (PAGE_NUMBER == 1) {
                mMatchList.clear();
                mMatchList.addAll(matchesList);
                // The two calls run back to back. When no adapter exists yet, the first call
                // builds it and the second only notifies; otherwise both just notify.
                insertAdsInMenuItems();
                addAdsToList();
            } else {
                if (matchesList != null && matchesList.size() > 0) {
                    matchSize = mMatchList.size();
                    for (int i = 0; i < matchesList.size(); i++) {
                        // contains compares with CS_Matches_cricket equality, so a match already
                        // listed from an earlier page is skipped rather than shown twice.
                        if (!mMatchList.contains(matchesList.get(i))) {
                            mMatchList.add(matchesList.get(i));
                        }
                    }
                    // A page with fewer than 10 matches is taken as the last one. For example, 7
                    // items on page 3 set isLastPage, and the listener stops asking for page 4.
                    if (matchesList.size() < 10)
                        isLastPage = true;
                    isLoading = false;
                    index = 1;

                    insertAdsInMenuItems();
                    addAdsToList();

                } else {
                    isLastPage = true;
                }
            }

        }
        if (mMatchList.size() < 1) {
            matchListBinding.rvMatchList.setVisibility(View.GONE);
            matchListBinding.tvEmptyView.setVisibility(View.VISIBLE);
        } else {
            matchListBinding.rvMatchList.setVisibility(View.VISIBLE);
            matchListBinding.tvEmptyView.setVisibility(View.GONE);
        }
    }

    public void insertAdsInMenuItems() {
        if (matchListAdapter == null) {
            // The match adapter is wrapped in the banner ad adapter, and the wrapper is what goes
            // on the RecyclerView. Later refreshes notify the inner match adapter.
            matchListAdapter = new CS_MatchListAdapter(mMatchList, teamImagePath, getActivity());
            CS_AdmobbanerAdAdapter admobbanerAdAdapter = CS_AdmobbanerAdAdapter.Builder.with(matchListAdapter,
                    getActivity(), 2).build();
            matchListBinding.rvMatchList.setAdapter(admobbanerAdAdapter);
        } else {
            matchListAdapter.notifyDataSetChanged();
        }

    }

    private void addAdsToList() {
        if (matchListAdapter == null) {
            matchListAdapter = new CS_MatchListAdapter(mMatchList, teamImagePath, getActivity());
            CS_AdmobbanerAdAdapter admobbanerAdAdapter = CS_AdmobbanerAdAdapter.Builder.with(matchListAdapter,
                    getActivity(), 2).build();
            matchListBinding.rvMatchList.setAdapter(admobbanerAdAdapter);
        } else {
            matchListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void apiError(String error, int requestType, String contactNumber) {
        if (requestType == 110) {
            restorePage();
        }
        if (getActivity() != null) {
            CS_Utility.showToast(getActivity(), error);

            // The retry icon appears only when the device is offline; a server error while online
            // keeps it hidden.
            if (getActivity() != null && CS_Utility.isNetworkAvailable(getActivity())) {
                matchListBinding.ivRetryInternet.setVisibility(View.GONE);
            } else {
                matchListBinding.ivRetryInternet.setVisibility(View.VISIBLE);
            }

        }
        showProgress(false);
    }

    /**
     * Undoes the page increment of a failed load-more. With PAGE_NUMBER at 3 and isLoading true,
     * it returns to 2, so the next scroll requests page 3 again. When no load-more is pending,
     * nothing changes.
     */
    private void restorePage() {
        if (isLoading) {
            PAGE_NUMBER--;
            pageNumber = String.valueOf(PAGE_NUMBER);
            isLoading = false;
        }
    }

    @Override
    public void showProgress(boolean status) {
        // The cast requires the host activity to extend CS_BaseMainActivity. Once the fragment is
        // detached, nothing happens.
        if (getActivity() != null)
            ((CS_BaseMainActivity) getActivity()).showProgressBar(status);
    }

    @Override
    public Activity getViewContext() {
        // Returns null once the fragment is detached from its activity.
        return getActivity();
    }

    @Override
    public void onClick(View view) {
    }

}
