/*
 * Displays the list of seasons and series. initView binds the layout and creates a presenter with
 * this screen as its view, then asks for the list under request code 107. The presenter answers
 * either from a cached JSON copy, synchronously, or over the network, and both paths end in
 * apiSuccess, while failures end in apiError. A reply with statusCode 1 and at least one series
 * gets a new adapter. A retry icon appears when the device is offline and repeats the request when
 * tapped.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.series.seasonList;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_adapter.CS_SeasonAdapter;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainActivity;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppInterface;
import com.pelrorex.cricketlivescore.CS_models.seasonSeries.CS_SeasonModel;
import com.pelrorex.cricketlivescore.CS_models.seasonSeries.CS_SeasonSeriesNew;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.ActivitySeasonSeriesCricketBinding;

import java.util.ArrayList;

public class CS_SeasonLiveSeriesMainActivity extends CS_BaseMainActivity implements CS_CommonAppInterface {
    private ArrayList<CS_SeasonModel.Series> mSeasonList = new ArrayList<>();;
    private CS_SeasonLiveSeriesPresenter mSeriesPresenter;
    private CS_SeasonAdapter mSeasonAdapter;
    private ActivitySeasonSeriesCricketBinding mSeasonSeriesBinding;

    /**
     * An error only shows the message and hides progress. The list, the empty text and the retry
     * icon stay as they were.
     */
    @Override
    public void apiError(String message, int requestCode, String status) {
        CS_Utility.showToast(CS_SeasonLiveSeriesMainActivity.this, message);
        showProgress(false);
    }

    @Override
    public void apiSuccess(JsonElement object, int requestCode, String status) {
        // Replies with any other request code are ignored, and the progress bar is not hidden for
        // them.
        if (requestCode == 107)
        {
            // A null object skips parsing, so only the progress bar is hidden.
            if (object != null)
            {
                CS_SeasonSeriesNew seasonSeriesResponse = CS_Utility.gsonInstance().fromJson(object, CS_SeasonSeriesNew.class);
                if (seasonSeriesResponse.getStatusCode() == 1)
                {
                    mSeasonSeriesBinding.emptyTv.setVisibility(View.GONE);
                    // With an empty series list, both the empty text (hidden above) and the
                    // recycler visibility stay unchanged, so no message is shown.
                    if (seasonSeriesResponse.getResponseData().getSeries().size() > 0) {
                        mSeasonSeriesBinding.recyclerViewSeasonSeries.setVisibility(View.VISIBLE);
                        // Data can come from the cache while the device is offline. In that case
                        // the grey wifi icon is shown so the user can refresh once connected.
                        if (CS_Utility.isNetworkAvailable(CS_SeasonLiveSeriesMainActivity.this)) {
                            mSeasonSeriesBinding.ivRetryInternet.setVisibility(View.GONE);
                        } else {
                            mSeasonSeriesBinding.ivRetryInternet.setImageDrawable(getResources().getDrawable(R.drawable.wifi_grey));
                            mSeasonSeriesBinding.ivRetryInternet.setVisibility(View.VISIBLE);
                        }

                        // A new adapter replaces the previous one on every reply, so a retry shows
                        // the fresh list instead of appending to the old one.
                        mSeasonAdapter = new CS_SeasonAdapter(this, seasonSeriesResponse.getResponseData().getSeries());
                        mSeasonSeriesBinding.recyclerViewSeasonSeries.setLayoutManager(new LinearLayoutManager(CS_SeasonLiveSeriesMainActivity.this));
                        mSeasonSeriesBinding.recyclerViewSeasonSeries.setAdapter(mSeasonAdapter);
                    }
                }
                else
                {
                    // A statusCode other than 1 shows the empty text and a toast. The presenter
                    // does not cache such a reply, so the next request goes to the network.
                    mSeasonSeriesBinding.emptyTv.setVisibility(View.VISIBLE);
                    CS_Utility.showToast(CS_SeasonLiveSeriesMainActivity.this, "Please try after some time.");
                }
            }
            showProgress(false);
        }
    }

    @Override
    public void initView() {
        // The cast only holds if viewDataBinding was inflated from the layout that getLayoutById
        // returns.
        mSeasonSeriesBinding = (ActivitySeasonSeriesCricketBinding) viewDataBinding;
        mSeriesPresenter = new CS_SeasonLiveSeriesPresenter(CS_SeasonLiveSeriesMainActivity.this);

        mSeasonSeriesBinding.toolbarSeason.titleTv.setText("Seasons / Series");
        mSeasonSeriesBinding.recyclerViewSeasonSeries.setLayoutManager(new LinearLayoutManager(CS_SeasonLiveSeriesMainActivity.this));

        // With a cached response, apiSuccess runs inside this call, before the lines below. The
        // network check below then overrides any retry icon state that apiSuccess set.
        mSeriesPresenter.callApiSeariesList(107);
        if (CS_Utility.isNetworkAvailable(this))
        {
            mSeasonSeriesBinding.ivRetryInternet.setVisibility(View.GONE);
        }
        else
        {
            mSeasonSeriesBinding.ivRetryInternet.setVisibility(View.VISIBLE);
        }
        // Retry only works when the network is available; otherwise a toast is shown and the icon
        // stays visible for another tap.
        mSeasonSeriesBinding.ivRetryInternet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the icon hides it and repeats the request once the network is back.
                if (CS_Utility.isNetworkAvailable(CS_SeasonLiveSeriesMainActivity.this)) {
                    mSeasonSeriesBinding.ivRetryInternet.setVisibility(View.GONE);
                    mSeriesPresenter.callApiSeariesList(107);
                } else {
                    CS_Utility.showToast(CS_SeasonLiveSeriesMainActivity.this, getResources().getString(R.string.check_internet_connection));
                }
            }
        });
        setListeners();
    }

    @Override
    public void showProgress(boolean isShow) {
        showProgressBar(isShow);
    }

    /**
     * Only the toolbar's back button is registered with this handler, through setListeners. Clicks
     * from any other view id do nothing.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.header_back)
        {
            CS_SeasonLiveSeriesMainActivity.this.finish();
        }
    }

    private void setListeners()
    {
        mSeasonSeriesBinding.toolbarSeason.headerBack.setOnClickListener(this);
    }

    @Override
    public int getLayoutById() {
        return R.layout.activity_season_series_cricket;
    }

    @Override
    public Activity getViewContext() {
        return this;
    }

    /**
     * These lifecycle overrides only delegate to the base class and add no behaviour.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
