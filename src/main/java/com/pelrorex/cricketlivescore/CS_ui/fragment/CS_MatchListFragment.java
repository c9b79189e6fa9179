/*
 * Shows one series' matches in a list with banner ads mixed in, and lets the season detail screen
 * filter them by name. initUi decodes the series from the "match" argument and passes it to
 * setDataForFragment. That method fills the full and shown lists, picks a scroll target, then
 * builds the adapter in a posted Handler task. onViewCreated registers this fragment with
 * CS_SeasonDetailActivity, whose calls to player rebuild the shown list from the full one.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelrorex.cricketlivescore.CS_adapter.CS_AdmobbanerAdAdapter;
import com.pelrorex.cricketlivescore.CS_adapter.CS_MatchListAdapter;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainClassStats;
import com.pelrorex.cricketlivescore.CS_models.CS_Matches_cricket;
import com.pelrorex.cricketlivescore.CS_models.seasonSeries.CS_SeasonSeriesDetail;
import com.pelrorex.cricketlivescore.CS_ui.activities.series.seasonDetail.CS_SeasonDetailActivity;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.FragmentMatchListCricketBinding;

import java.util.ArrayList;

public class CS_MatchListFragment extends CS_BaseMainClassStats implements CS_SeasonDetailActivity.playerName {
    int index;
    private FragmentMatchListCricketBinding matchListBinding;
    private CS_MatchListAdapter matchListAdapter;
    /**
     * matchedTeamsList keeps every match of the series, and odiMatchesList1Duplicate is the
     * filtered copy the adapter displays, so filtering never loses entries.
     */
    private ArrayList<Object> odiMatchesList1Duplicate, matchedTeamsList ;
    private long currentTimeStamp;
    /**
     * List index to scroll to once the adapter is attached; it starts at 0 and keeps its value
     * across calls to setDataForFragment.
     */
    private int position = 0;

    public CS_MatchListFragment() {
        odiMatchesList1Duplicate = new ArrayList<>();
        matchedTeamsList = new ArrayList<>();
    }

    @Override
    public int getLayoutById() {
        return R.layout.fragment_match_list_cricket;
    }

    @Override
    public void initUi() {
        matchListBinding = (FragmentMatchListCricketBinding) viewDataBinding;

        // The retry icon shows only when there is no connection at start; tapping it hides it once
        // a connection is back, otherwise it shows a toast.
        if (CS_Utility.isNetworkAvailable(getActivity())) {
            matchListBinding.ivRetryInternet.setVisibility(View.GONE);
        } else {
            matchListBinding.ivRetryInternet.setVisibility(View.VISIBLE);
        }
        index = 1;

        // The "match" argument must hold a CS_SeasonSeriesDetail as JSON; with no arguments
        // nothing is loaded here.
        if (getArguments() != null) {
            CS_SeasonSeriesDetail dataList =
                    CS_Utility.gsonInstance().fromJson(getArguments().getString("match"), CS_SeasonSeriesDetail.class);
            setDataForFragment(dataList.getResponseData().getSeries(), dataList.getResponseData().getTeamsPath());
        }

        matchListBinding.ivRetryInternet.setOnClickListener(view -> {
            if (CS_Utility.isNetworkAvailable(getActivity())) {
                matchListBinding.ivRetryInternet.setVisibility(View.GONE);
            } else {
                CS_Utility.showToast(getActivity(), getResources().getString(R.string.check_internet_connection));
            }
        });
    }


    @Override
    public void onClick(View view) {

    }

    @Override
    public void isFragmentVisible() {
        System.out.println("***" + isFirstTime);
    }

    @Override
    public void player(String name) {
        // The shown list is cleared and refilled in place rather than reassigned, so the field
        // keeps pointing at the object that was handed to the adapter.
        odiMatchesList1Duplicate.clear();

        // "All" in any letter case restores every match. Any other name keeps matches whose name
        // contains it as a case-sensitive substring, so "IND" keeps "IND vs AUS" but not "ind vs
        // aus". Every entry must be a CS_Matches_cricket for the cast.
        if (name.equalsIgnoreCase("All")) {
            index = 1;
            odiMatchesList1Duplicate.addAll(matchedTeamsList);
        } else {
            index = 1;
            for (int i = 0; i < matchedTeamsList.size(); i++) {
                if (((CS_Matches_cricket) matchedTeamsList.get(i)).getName().contains(name)) {
                    odiMatchesList1Duplicate.add(matchedTeamsList.get(i));
                }
            }
        }

        if (matchListAdapter != null)
            matchListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // This makes the fragment the receiver of the activity's name filter; the cast requires
        // the host to be CS_SeasonDetailActivity.
        super.onViewCreated(view, savedInstanceState);
        ((CS_SeasonDetailActivity) getActivity()).setDataReceivedListener(this);
    }

    public void setDataForFragment(CS_SeasonSeriesDetail.Series match, String teamsBaseUrl) {
        // Does nothing until initUi sets the binding. Both lists are replaced, so a second call
        // drops the earlier series. A null series is caught and printed, leaving both lists empty
        // and the views unchanged.
        if (matchListBinding != null) {
            try {
                odiMatchesList1Duplicate = new ArrayList<>();
                odiMatchesList1Duplicate.clear();
                matchedTeamsList = new ArrayList<>();
                matchedTeamsList.clear();
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                odiMatchesList1Duplicate.addAll(match.getMatches());
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (match.getMatches() != null) {
                    matchListBinding.tvEmptyView.setVisibility(View.GONE);
                    matchListBinding.rvMatchList.setVisibility(View.VISIBLE);
                    matchedTeamsList.addAll(match.getMatches());

                    currentTimeStamp = System.currentTimeMillis();

                    // Scroll to the match just before the first one that hasn't started yet
                    for (int i = 0; i < odiMatchesList1Duplicate.size(); i++) {
                        // For start dates of yesterday, tomorrow and next week, i = 1 is the first
                        // future match, so position becomes 0. If no date lies ahead, position
                        // keeps its earlier value. Once it is -1, later calls skip this search.
                        if (odiMatchesList1Duplicate.get(i) instanceof CS_Matches_cricket && position != -1) {
                            CS_Matches_cricket matche = (CS_Matches_cricket)odiMatchesList1Duplicate.get(i);
                            if (matche != null && matche.getSt_date() != null && !TextUtils.isEmpty(matche.getSt_date())) {
                                if(currentTimeStamp< CS_Utility.getLongFromDate(matche.getSt_date(),"yyyy-MM-dd")){

                                    position = i-1;
                                    break;
                                }
                            }
                        }
                    }


                    // Runs as a task posted to this thread's looper with a 1 ms delay, and returns
                    // early if the activity is gone. The lambda reads odiMatchesList1Duplicate
                    // when it runs, so it sees any filtering done before then.
                    new Handler().postDelayed(() -> {
                        if (getActivity() == null)
                            return;
                        matchListAdapter = new CS_MatchListAdapter(odiMatchesList1Duplicate, teamsBaseUrl, getActivity());
                        CS_AdmobbanerAdAdapter adapterWrapper = CS_AdmobbanerAdAdapter.Builder.with(matchListAdapter, getActivity(), 2).build();
                        matchListBinding.rvMatchList.setLayoutManager(new LinearLayoutManager(getContext()));
                        matchListBinding.rvMatchList.setAdapter(adapterWrapper);
                        if (matchListBinding.rvMatchList.getLayoutManager() != null) {
                            matchListBinding.rvMatchList.getLayoutManager().scrollToPosition(position);
                        }

                    }, 1);

                } else {
                    matchListBinding.rvMatchList.setVisibility(View.GONE);
                    matchListBinding.tvEmptyView.setVisibility(View.VISIBLE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
