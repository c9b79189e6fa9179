/*
 * Shows the news list. initView asks the presenter for page 1 under request code 109, and
 * apiSuccess hands a valid answer to setNewsData. setNewsData appends the stories, saves the image
 * path prefix and attaches a news adapter wrapped in an ad adapter. A retry icon follows the
 * network state and can request the list again while nothing is shown. Tapping a story serialises
 * it to JSON and opens the detail screen through the ad helper.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.news;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_adapter.CS_AdmobbanerAdAdapter;
import com.pelrorex.cricketlivescore.CS_adapter.CS_DashboardNewsAdapter;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainActivity;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppInterface;
import com.pelrorex.cricketlivescore.CS_models.news.CS_NewsModel;
import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.ActivityNewsListCricketBinding;

import java.util.ArrayList;

public class CS_NewsLiveMainActivity extends CS_BaseMainActivity implements CS_CommonAppInterface, CS_DashboardNewsAdapter.onClickNews {
    private ActivityNewsListCricketBinding mNewsListBinding;
    private CS_NewsLivePresenter mNewsPresenter;
    /**
     * Each list response is appended to this list, and nothing here clears it. onNewsClick reads
     * the tapped item from it by position.
     */
    private ArrayList<Object> newsArrayList = new ArrayList<>();
    private CS_DashboardNewsAdapter dashboardNewsAdapter;
    private String newsUrl;
    /**
     * Page index for the list request; nothing here changes it from 1.
     */
    private int index = 1;

    @Override
    public int getLayoutById() {
        return R.layout.activity_news_list_cricket;
    }

    @Override
    public Activity getViewContext() {
        return this;
    }

    @Override
    public void initView() {
        mNewsListBinding = (ActivityNewsListCricketBinding) viewDataBinding;
        CS_AllAds.PthinkFacebookBannerSmall(CS_NewsLiveMainActivity.this, mNewsListBinding.llAds);

        mNewsListBinding.toolbarNews.titleTv.setText("NEWS");
        mNewsPresenter = new CS_NewsLivePresenter(this);
        // When the presenter has a cached response, this call returns only after apiSuccess and
        // setNewsData have run, so the binding assigned above must already be in place.
        mNewsPresenter.callApiSeariesList(109, index);
        // The retry icon's starting visibility follows connectivity; the request above was sent
        // either way.
        if (CS_Utility.isNetworkAvailable(CS_NewsLiveMainActivity.this)) {
            mNewsListBinding.ivRetryInternet.setVisibility(View.GONE);
        } else {
            mNewsListBinding.ivRetryInternet.setVisibility(View.VISIBLE);
        }
        // Retry hides the icon and, when no news is shown yet, requests the list again when the
        // network is back.
        mNewsListBinding.ivRetryInternet.setOnClickListener(v -> {
            if (CS_Utility.isNetworkAvailable(CS_NewsLiveMainActivity.this)) {
                mNewsListBinding.ivRetryInternet.setVisibility(View.GONE);
                if (newsArrayList.isEmpty()) {
                    mNewsPresenter.callApiSeariesList(109, index);
                }
            } else {
                CS_Utility.showToast(CS_NewsLiveMainActivity.this, getResources().getString(R.string.check_internet_connection));
            }
        });
        setListeners();
    }

    @Override
    public void showProgress(boolean isShow) {
        showProgressBar(isShow);
    }

    private void setListeners() {
        mNewsListBinding.toolbarNews.headerBack.setOnClickListener(this);
    }

    @Override
    public void apiSuccess(JsonElement response, int requestCode, String MyServerCall) {
        // Only list results are handled here. The progress bar is hidden for every result,
        // including one that is dropped.
        if (requestCode == 109 && response != null) {
            CS_NewsModel newsModel = CS_Utility.gsonInstance().fromJson(response, CS_NewsModel.class);
            if (newsModel != null && newsModel.getStatusCode() == 1) {
                if (newsModel.getResponseData() != null && newsModel.getResponseData().getNews() != null) {
                    setNewsData(newsModel.getResponseData());
                }
            }
        }
        showProgress(false);
    }

    @Override
    public void apiError(String errorMsg, int requestCode, String MyServerCall) {
        CS_Utility.showToast(CS_NewsLiveMainActivity.this, errorMsg);
        showProgress(false);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.header_back:
                finish();
                break;
        }
    }

    private void setNewsData(CS_NewsModel.ResponseData responseData) {

        // Saved so that the detail screen can build image URLs from the same path prefix.
        CS_Utility.putStringValueInSharedPreference(this, "news_url", responseData.getNewsPath());

        newsUrl = responseData.getNewsPath();
        newsArrayList.addAll(responseData.getNews());
        // On the first result the adapter field is still null, so this call builds and attaches an
        // adapter. The lines below then replace it with a new adapter over the same list.
        insertAdsInMenuItems();

        dashboardNewsAdapter = new CS_DashboardNewsAdapter(CS_NewsLiveMainActivity.this, newsArrayList, newsUrl);
        mNewsListBinding.newsRecycler.setLayoutManager(new LinearLayoutManager(this));
        // The news adapter is wrapped by the ad adapter, and the recycler shows the wrapper.
        CS_AdmobbanerAdAdapter mAdMobAdAdapter = CS_AdmobbanerAdAdapter.Builder.with(dashboardNewsAdapter, this, 2).build();
        mNewsListBinding.newsRecycler.setAdapter(mAdMobAdAdapter);
        if (CS_Utility.isNetworkAvailable(CS_NewsLiveMainActivity.this)) {
            mNewsListBinding.ivRetryInternet.setVisibility(View.GONE);
        } else {
            mNewsListBinding.ivRetryInternet.setImageDrawable(getResources().getDrawable(R.drawable.wifi_grey));
            mNewsListBinding.ivRetryInternet.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void insertAdsInMenuItems() {
        // Later calls only tell the existing adapter that the shared list has changed.
        if (dashboardNewsAdapter != null) {
            dashboardNewsAdapter.notifyDataSetChanged();
        } else {
            dashboardNewsAdapter = new CS_DashboardNewsAdapter(CS_NewsLiveMainActivity.this, newsArrayList, newsUrl);
            mNewsListBinding.newsRecycler.setLayoutManager(new LinearLayoutManager(this));
            CS_AdmobbanerAdAdapter mAdMobAdAdapter = CS_AdmobbanerAdAdapter.Builder.with(dashboardNewsAdapter, this, 2).build();
            mNewsListBinding.newsRecycler.setAdapter(mAdMobAdAdapter);
        }
    }

    @Override
    public void onNewsClick(int position) {
        Intent i = new Intent(CS_NewsLiveMainActivity.this, CS_NewsLiveDetailListMainActivity.class);
        // The item at the tapped position is passed as JSON under "extra_key", which the detail
        // screen decodes into its news model.
        i.putExtra("extra_key", CS_Utility.gsonInstance().toJson(newsArrayList.get(position)));
        CS_AllAds.ShowAds(CS_NewsLiveMainActivity.this, i);
    }

}
