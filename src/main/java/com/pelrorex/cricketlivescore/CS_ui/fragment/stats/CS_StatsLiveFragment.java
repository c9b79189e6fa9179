/*
 * Shows a series' batting, bowling and fielding stats in one list. It uses a copy stored in shared
 * preferences when one exists, and otherwise requests the stats through CS_StatsLivePresenter.
 * initUi reads "series_key" from the arguments, and that key both goes out with the request and
 * suffixes the "stats_data" preference key, so each series keeps its own stored copy. A reply
 * comes back through apiSuccess, which renders it with setData and then stores it for the next
 * open. setData merges the three groups, each under a header row, into a single adapter on
 * rcvBatting.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.stats;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_adapter.CS_StatsBattingAdapter;
import com.pelrorex.cricketlivescore.CS_adapter.CS_StatsBowlerAdapter;
import com.pelrorex.cricketlivescore.CS_adapter.CS_StatsFieldingAdapter;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainActivity;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainClassStats;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppInterface;
import com.pelrorex.cricketlivescore.CS_models.CS_SeriesStatsModel;
import com.pelrorex.cricketlivescore.CS_ui.activities.statsActivity.CS_StatsLiveDetailMainActivity;
import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.StatsFragmentCricketBinding;

import java.util.ArrayList;
import java.util.List;

public class CS_StatsLiveFragment extends CS_BaseMainClassStats implements CS_CommonAppInterface, CS_StatsBattingAdapter.itemClickBatting, CS_StatsBowlerAdapter.itemClickBowling, CS_StatsFieldingAdapter.itemClickFielding {

    private CS_StatsLivePresenter statsPresenter;
    private StatsFragmentCricketBinding binding;
    /**
     * Rows for the single stats adapter; setData clears and refills it, so it only ever holds the
     * latest stats.
     */
    private List<CS_SeriesStatsModel.Bt> battingList = new ArrayList<>();
    private CS_StatsBattingAdapter statsBattingAdapter;
    /**
     * Set from the "series_key" argument in initUi before any request or preference read uses it;
     * it is also sent with each detail screen opened from the list.
     */
    private String seriesKey = "";


    @Override
    public int getLayoutById() {
        return R.layout.stats_fragment_cricket;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void initUi() {

        // viewDataBinding is inherited and built for the layout named by getLayoutById, so this
        // cast holds only while that stays stats_fragment_cricket.
        binding = (StatsFragmentCricketBinding) viewDataBinding;
        statsPresenter = new CS_StatsLivePresenter(this);
        binding.rcvBatting.setLayoutManager(new LinearLayoutManager(getViewContext()));
        binding.rcvBowling.setLayoutManager(new LinearLayoutManager(getViewContext()));
        binding.rcvFielding.setLayoutManager(new LinearLayoutManager(getViewContext()));

        // The key must be read before the preference lookup below, because it forms part of the
        // preference key.
        if (getArguments() != null) {

            seriesKey = getArguments().getString("series_key");

        }
        // When this series' stored "stats_data" JSON parses to a model with responseData, it is
        // shown and no request is made. Otherwise the stats are fetched.
        CS_SeriesStatsModel statsModel = CS_Utility.gsonInstance().fromJson(CS_Utility.getStringSharedPreference(getViewContext(), "stats_data" + seriesKey), CS_SeriesStatsModel.class);

        if (statsModel != null && statsModel.getResponseData() != null) {

            setData(CS_Utility.gsonInstance().fromJson(CS_Utility.getStringSharedPreference(getViewContext(), "stats_data" + seriesKey), CS_SeriesStatsModel.class));

        } else {

            isFragmentVisible();

        }

    }

    @Override
    public void isFragmentVisible() {

        // Offline, the batting list is hidden and the empty-response text shown instead, with no
        // request; online it is the reverse. The apiType 122 comes back unchanged in apiSuccess or
        // apiError but is not checked there.
        if (CS_Utility.isNetworkAvailable(getActivity())) {
            showProgress(true);
            binding.rcvBatting.setVisibility(View.VISIBLE);
            binding.tvEmptyresponse.setVisibility(View.GONE);
            statsPresenter.callApiSeriesStats(122, seriesKey);

        } else {
            binding.rcvBatting.setVisibility(View.GONE);
            binding.tvEmptyresponse.setVisibility(View.VISIBLE);
            showProgress(false);

        }

    }

    @Override
    public void showProgress(boolean showProgress) {
        // The cast assumes the host is a CS_BaseMainActivity; while detached, getActivity is null
        // and nothing happens.
        if (getActivity() != null)
            ((CS_BaseMainActivity) getActivity()).showProgressBar(showProgress);

    }

    @Override
    public void apiError(String error, int apiType, String statusCode) {
        // The error text is not shown; only the progress indicator is dropped, and the visibility
        // set by isFragmentVisible is kept.
        showProgress(false);

    }

    @Override
    public void apiSuccess(JsonElement jsonElement, int apiType, String statusCode) {
        showProgress(false);
        // The raw JSON is stored after rendering, so the next initUi can show it without a
        // request. A reply that does not parse is only logged and not stored.
        try {
            // setData catches its own exceptions, so a reply that parses but lacks responseData is
            // still stored; initUi's responseData check then makes the next open request again
            // instead of showing it.
            setData(CS_Utility.gsonInstance().fromJson(jsonElement.toString(), CS_SeriesStatsModel.class));
            CS_Utility.putStringValueInSharedPreference(getViewContext(), "stats_data" + seriesKey, jsonElement.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public Activity getViewContext() {
        // This is null once the fragment is detached; the presenter checks it before calling back,
        // so apiSuccess only runs while the fragment is attached.
        return getActivity();
    }

    @Override
    public void battingClick(String matchKey) {

        // The tapped row's key goes out as "series_id" alongside this fragment's series_key, and
        // the intent is handed to CS_AllAds.ShowAds rather than started here.
        if (CS_Utility.isNetworkAvailable(getActivity())) {

            Intent intent = new Intent(getActivity(), CS_StatsLiveDetailMainActivity.class);
            intent.putExtra("series_id", matchKey);
            intent.putExtra("series_key", seriesKey);
            CS_AllAds.ShowAds(getActivity(), intent);

        } else {

            CS_Utility.showToast(getActivity(), getResources().getString(R.string.check_internet_connection));

        }

    }

    @Override
    public void bowlerClick(String matchKey) {

    }

    @Override
    public void fieldingClick(String matchKey) {

    }


    // Builds one list with a header row before the batting, bowling and fielding entries
    private void setData(CS_SeriesStatsModel statsModel) {
        try {

            // Each header row is a new Bt with only a header label set. For example, 3 batting, 2
            // bowling and 1 fielding entries give 9 rows: header, 3, header, 2, header, 1.
            CS_SeriesStatsModel.Bt bttingheader = new CS_SeriesStatsModel.Bt();
            // Clearing first keeps a repeated call from stacking old rows.
            battingList.clear();
            bttingheader.setHeader("Batting");
            battingList.add(bttingheader);
            // If the response data or any group is null, the exception is caught below, the list
            // is left partly built and no new adapter is attached.
            battingList.addAll(statsModel.getResponseData().getBt());

            CS_SeriesStatsModel.Bt bowlerheader = new CS_SeriesStatsModel.Bt();
            bowlerheader.setHeader("Bowling");
            battingList.add(bowlerheader);
            battingList.addAll(statsModel.getResponseData().getBl());

            CS_SeriesStatsModel.Bt fieldingheader = new CS_SeriesStatsModel.Bt();
            fieldingheader.setHeader("Fielding");
            battingList.add(fieldingheader);
            battingList.addAll(statsModel.getResponseData().getFl());


            // A new adapter is built on every call, and bowling and fielding entries share this
            // one list and RecyclerView.
            statsBattingAdapter = new CS_StatsBattingAdapter(battingList, this);
            binding.rcvBatting.setAdapter(statsBattingAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


}
