/*
 * Shows the season and series list inside a home screen fragment. initUi binds the layout, asks
 * CS_SeasonLiveSeriesPresenter for the list with request code 107, and shows a retry icon when
 * offline. The presenter answers through apiSuccess or apiError, which fill the list or show a
 * toast and then hide the progress bar held by the host activity. The retry icon repeats the
 * request once the network is back.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.home;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_adapter.CS_SeasonAdapter;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainActivity;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainFragment;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppInterface;
import com.pelrorex.cricketlivescore.CS_models.seasonSeries.CS_SeasonModel;
import com.pelrorex.cricketlivescore.CS_models.seasonSeries.CS_SeasonSeriesNew;
import com.pelrorex.cricketlivescore.CS_ui.activities.home.CS_HomeDashActivity;
import com.pelrorex.cricketlivescore.CS_ui.activities.series.seasonList.CS_SeasonLiveSeriesPresenter;
import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.ActivitySeasonSeriesCricketBinding;

import java.util.ArrayList;

public class CS_SeriesLiveFragmentBottom extends CS_BaseMainFragment implements CS_CommonAppInterface {

    private CS_SeasonAdapter mSeasonAdapter;
    private CS_SeasonLiveSeriesPresenter mSeriesPresenter;
    private ArrayList<CS_SeasonModel.Series> mSeasonList = new ArrayList<>();
    private ActivitySeasonSeriesCricketBinding mSeasonSeriesBinding;

    private void setListeners() {
        mSeasonSeriesBinding.toolbarSeason.headerBack.setOnClickListener(this);
    }

    @Override
    public void apiError(String message, int requestCode, String tag) {
        CS_Utility.showToast(context, message);
        showProgress(false);
    }

    @Override
    public void apiSuccess(JsonElement element, int requestCode, String tag) {
        // 107: season / series list request
        if (requestCode == 107) {
            // A null element skips all list updates but still hides the progress below.
            if (element != null) {
                CS_SeasonSeriesNew mSeasonSeriesResponseNew = CS_Utility.gsonInstance().fromJson(element, CS_SeasonSeriesNew.class);
                // A status code of 1 counts as success, and any other value shows the empty text
                // and a retry-later toast. With status 1 and an empty series list, only the empty
                // text is hidden and the list is left as it was.
                if (mSeasonSeriesResponseNew.getStatusCode() == 1) {
                    mSeasonSeriesBinding.emptyTv.setVisibility(View.GONE);
                    if (mSeasonSeriesResponseNew.getResponseData().getSeries().size() > 0) {
                        mSeasonSeriesBinding.recyclerViewSeasonSeries.setVisibility(View.VISIBLE);
                        if (CS_Utility.isNetworkAvailable(context)) {
                            mSeasonSeriesBinding.ivRetryInternet.setVisibility(View.GONE);
                        } else {
                            mSeasonSeriesBinding.ivRetryInternet.setImageDrawable(getResources().getDrawable(R.drawable.wifi_grey));
                            mSeasonSeriesBinding.ivRetryInternet.setVisibility(View.VISIBLE);
                        }
                        // A new adapter is built on each successful reply, replacing what the
                        // RecyclerView showed before.
                        mSeasonAdapter = new CS_SeasonAdapter(getActivity(), mSeasonSeriesResponseNew.getResponseData().getSeries());
                        mSeasonSeriesBinding.recyclerViewSeasonSeries.setLayoutManager(new LinearLayoutManager(context));
                        mSeasonSeriesBinding.recyclerViewSeasonSeries.setAdapter(mSeasonAdapter);
                    }
                } else {
                    mSeasonSeriesBinding.emptyTv.setVisibility(View.VISIBLE);
                    CS_Utility.showToast(context, "Please try after some time.");
                }
            }
            showProgress(false);
        }
    }

    @Override
    public int getLayoutById() {
        return R.layout.activity_season_series_cricket;
    }

    @Override
    public Activity getViewContext() {
        return getActivity();
    }

    @Override
    public void initUi() {

        // viewDataBinding is inherited from CS_BaseMainFragment and must be this layout's binding,
        // matching getLayoutById, or the cast fails.
        mSeasonSeriesBinding = (ActivitySeasonSeriesCricketBinding) viewDataBinding;

        CS_AllAds.PthinkFacebookBannerSmall(getActivity(), mSeasonSeriesBinding.llAds1);

        mSeriesPresenter = new CS_SeasonLiveSeriesPresenter(this);

        mSeasonSeriesBinding.toolbarSeason.titleTv.setText("Seasons / Series");

        // The cast assumes the host is CS_HomeDashActivity, where it marks the "upcoming_matches"
        // entry as selected.
        if (getActivity() != null) {
            ((CS_HomeDashActivity) getActivity()).setSelectedViews("upcoming_matches");
        }

        mSeasonSeriesBinding.recyclerViewSeasonSeries.setLayoutManager(new LinearLayoutManager(context));
        // callApiSeariesList is called before and regardless of the network check. The check below
        // only toggles the retry icon and, when offline, hides the progress.
        mSeriesPresenter.callApiSeariesList(107);
        if (CS_Utility.isNetworkAvailable(context)) {
            mSeasonSeriesBinding.ivRetryInternet.setVisibility(View.GONE);
        } else {
            showProgress(false);
            mSeasonSeriesBinding.ivRetryInternet.setVisibility(View.VISIBLE);
        }
        mSeasonSeriesBinding.ivRetryInternet.setOnClickListener(view -> onRetryClick(view));
        setListeners();
    }


    /**
     * Retries only when a connection exists, hiding the icon before the new request. Offline, it
     * shows the check-internet toast and leaves the icon visible.
     */
    public void onRetryClick(View view) {
        if (CS_Utility.isNetworkAvailable(context)) {
            mSeasonSeriesBinding.ivRetryInternet.setVisibility(View.GONE);
            mSeriesPresenter.callApiSeariesList(107);
        } else {
            CS_Utility.showToast(context, getResources().getString(R.string.check_internet_connection));
            showProgress(false);
        }
    }

    @Override
    public void onClick(View view) {
        view.getId();
    }

    @Override
    public void showProgress(boolean show) {
        // The cast assumes a CS_BaseMainActivity host. If the fragment is detached or hosted
        // elsewhere, the exception is caught and printed, so progress calls never throw from here.
        try {
            ((CS_BaseMainActivity) getActivity()).showProgressBar(show);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
