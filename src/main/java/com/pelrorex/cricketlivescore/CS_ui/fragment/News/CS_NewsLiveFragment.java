/*
 * Loads news items through CS_NewsLivePresenter with request code 109, parses the JSON reply into
 * CS_NewsModel, and lists the items with CS_DashboardNewsAdapter. The request is sent as soon as
 * the UI is set up. A retry icon fetches again only while no news has arrived. Tapping an item
 * turns it into a JSON string and passes it in an intent for the news detail screen.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.News;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_adapter.CS_DashboardNewsAdapter;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainFragment;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppInterface;
import com.pelrorex.cricketlivescore.CS_models.news.CS_NewsModel;
import com.pelrorex.cricketlivescore.CS_ui.activities.news.CS_NewsLiveDetailListMainActivity;
import com.pelrorex.cricketlivescore.CS_ui.activities.news.CS_NewsLivePresenter;
import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.FragmentNewsCricketBinding;

import java.util.ArrayList;

public class CS_NewsLiveFragment extends CS_BaseMainFragment implements CS_DashboardNewsAdapter.onClickNews, CS_CommonAppInterface {
    private CS_NewsLivePresenter mNewsPresenter;
    private FragmentNewsCricketBinding mNewsListBinding;
    private CS_DashboardNewsAdapter newsFeedsAdapter;
    private String newsUrl;
    /**
     * Owned by this fragment and passed to the adapter. New results are appended to it, and then
     * the adapter is notified.
     */
    private ArrayList<CS_NewsModel.News> newsList = new ArrayList<>();

    /**
     * Saves the news path under "news_url" in shared preferences and in newsUrl, appends the new
     * items, then updates the retry icon. The adapter is created once, with the path known at that
     * moment; later calls only notify it.
     */
    private void setNewsData(CS_NewsModel.ResponseData responseData) {
        CS_Utility.putStringValueInSharedPreference(getContext(), "news_url", responseData.getNewsPath());
        newsUrl = responseData.getNewsPath();
        newsList.addAll(responseData.getNews());
        if (CS_Utility.isNetworkAvailable(getContext())) {
            mNewsListBinding.ivRetryInternet.setVisibility(View.GONE);
        } else {
            // When offline, the retry icon is switched to the wifi_grey drawable before it is
            // shown.
            mNewsListBinding.ivRetryInternet.setImageDrawable(getResources().getDrawable(R.drawable.wifi_grey));
            mNewsListBinding.ivRetryInternet.setVisibility(View.VISIBLE);
        }
        if (newsFeedsAdapter == null) {
            mNewsListBinding.newsRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
            newsFeedsAdapter = new CS_DashboardNewsAdapter(this, newsList, newsUrl);
            mNewsListBinding.newsRecycler.setAdapter(newsFeedsAdapter);
        } else {
            newsFeedsAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getLayoutById() {
        return R.layout.fragment_news_cricket;
    }

    @Override
    public void initUi() {
        mNewsListBinding = (FragmentNewsCricketBinding) viewDataBinding;
        mNewsPresenter = new CS_NewsLivePresenter(this);
        // The request goes out before the connectivity check, so it is made even when offline.
        mNewsPresenter.callApiSeariesList(109, 1);
        if (CS_Utility.isNetworkAvailable(getContext())) {
            mNewsListBinding.ivRetryInternet.setVisibility(View.GONE);
        } else {
            mNewsListBinding.ivRetryInternet.setVisibility(View.VISIBLE);
        }
        mNewsListBinding.ivRetryInternet.setOnClickListener(view -> {
            if (CS_Utility.isNetworkAvailable(getContext())) {
                mNewsListBinding.ivRetryInternet.setVisibility(View.GONE);
                // Fetches again only while the list is empty, because setNewsData appends rather
                // than replaces.
                if (newsList.isEmpty()) {
                    mNewsPresenter.callApiSeariesList(109, 1);
                }
            } else {
                CS_Utility.showToast(getContext(), getResources().getString(R.string.check_internet_connection));
            }
        });
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Sends the tapped item as a Gson JSON string under "extra_key". The intent is passed to
     * CS_AllAds.ShowAds instead of being started here.
     */
    @Override
    public void onNewsClick(int position) {
        Intent intent = new Intent(getViewContext(), CS_NewsLiveDetailListMainActivity.class);
        intent.putExtra("extra_key", CS_Utility.gsonInstance().toJson(newsList.get(position)));
        CS_AllAds.ShowAds(getActivity(), intent);
    }

    /**
     * Toggles the circular progress bar inside the included progress layout.
     */
    @Override
    public void showProgress(boolean show) {
        if (show) {
            mNewsListBinding.progressBar.circularProgressBar.setVisibility(View.VISIBLE);
        } else {
            mNewsListBinding.progressBar.circularProgressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Hides progress for any failure. Only a failed news request (109) shows the retry icon and
     * toasts its message.
     */
    @Override
    public void apiError(String message, int requestCode, String serviceId) {
        showProgress(false);
        if (requestCode == 109) {
            mNewsListBinding.ivRetryInternet.setVisibility(View.VISIBLE);
            if (getContext() != null) {
                CS_Utility.showToast(getContext(), message);
            }
        }
    }

    /**
     * Acts only on request 109 with status code 1 and a non-null response data and news list. The
     * JSON is converted with the shared Gson instance. Progress is hidden whatever the outcome.
     */
    @Override
    public void apiSuccess(JsonElement jsonElement, int requestCode, String msg) {
        if (requestCode == 109) {
            if (jsonElement != null) {
                CS_NewsModel res = CS_Utility.gsonInstance().fromJson(jsonElement, CS_NewsModel.class);
                if (res != null) {
                    if (res.getStatusCode() == 1) {
                        if (res.getResponseData() != null) {
                            if (res.getResponseData().getNews() != null) {
                                setNewsData(res.getResponseData());
                            }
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
}
