/*
 * Shows one news story. The list screen passes the story as JSON, and its body HTML comes either
 * from a per-id cache kept in shared preferences or from the presenter's detail request. initView
 * decodes the story, loads the cache, then calls hitApiNewsDetail, which either renders at once or
 * waits for apiSuccess to store the new description and render. setDataForNewsDetail fills the
 * image, the titles, the web view and the date. The detailData map is the cache in memory, and it
 * is written back as JSON under "new_detail" each time a description is fetched.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.news;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_Application;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainActivity;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppInterface;
import com.pelrorex.cricketlivescore.CS_models.CS_NewsDetailModel;
import com.pelrorex.cricketlivescore.CS_models.news.CS_CommonNews;
import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.ActivityNewsDetailCricketBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CS_NewsLiveDetailListMainActivity extends CS_BaseMainActivity implements CS_CommonAppInterface {
    private ActivityNewsDetailCricketBinding mDetailBinding;
    private CS_NewsLivePresenter mNewsDetail;
    /**
     * Maps a news id to its description HTML and mirrors the "new_detail" preference.
     */
    private Map<String, String> detailData = new HashMap<>();
    /**
     * Image path prefix. An intent extra sets it, and a non-empty "news_url" preference then
     * replaces it; the list screen writes that preference in setNewsData.
     */
    private String newsId, newsUrl = "";
    private CS_CommonNews commonNews;

    @Override
    public int getLayoutById() {
        return R.layout.activity_news_detail_cricket;
    }

    @Override
    public void initView() {
        mDetailBinding = (ActivityNewsDetailCricketBinding) viewDataBinding;
        CS_AllAds.PthinkFacebookBannerSmall(CS_NewsLiveDetailListMainActivity.this, mDetailBinding.llAds);
        mDetailBinding.toolbarNewsDetail.headerBack.setOnClickListener(v -> finish());
        mNewsDetail = new CS_NewsLivePresenter(this);
        // This listener replaces the lambda set just above, so the back arrow runs onBackPressed
        // and its ad step instead of calling finish directly.
        mDetailBinding.toolbarNewsDetail.headerBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        if (getIntent().hasExtra("extra_key")) {
            newsUrl = getIntent().getStringExtra("news_url");
            // The story arrives as JSON under "extra_key", and its id is the key for both the
            // cache and the detail request.
            commonNews = CS_Utility.gsonInstance().fromJson(getIntent().getStringExtra("extra_key"), CS_CommonNews.class);
            newsId = commonNews.get_id();
            if (!TextUtils.isEmpty(CS_Utility.getStringSharedPreference(this, "news_url"))) {
                newsUrl = CS_Utility.getStringSharedPreference(this, "news_url");
            }
        }
        if (!TextUtils.isEmpty(CS_Utility.getStringSharedPreference(this, "new_detail"))) {
            detailData.clear();
            detailData.putAll(CS_Utility.gsonInstance().fromJson(CS_Utility.getStringSharedPreference(this, "new_detail"), Map.class));
            // Trim the cached news details once the cache grows past 20 entries
            if (detailData.size() > (5 * 4)) {
                ArrayList<String> value = new ArrayList<>(detailData.keySet());
                // Removes the keys at positions 5 through 19 of the map's key order, 15 in all,
                // and keeps the rest. For example, 21 cached entries drop to 6. HashMap key order
                // decides which ids are removed.
                for (int i = (5 * 1); i < (5 * 4); i++) {
                    detailData.remove(value.get(i));
                }
            }
        }
        // Runs after the cache is loaded, so a cached id renders without a network call.
        hitApiNewsDetail(newsId);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onBackPressed() {
        CS_AllAds.ShowAdsBackPressedFinish(CS_NewsLiveDetailListMainActivity.this);
    }

    @Override
    public void showProgress(boolean isShow) {

    }

    @Override
    public void apiSuccess(JsonElement response, int requestCode, String MyServerCall) {
        CS_NewsDetailModel newsModel = CS_Utility.gsonInstance().fromJson(response, CS_NewsDetailModel.class);
        if (newsModel != null && newsModel.getStatusCode() == 1) {
            // The description is cached under the current id and the whole map is saved, so
            // opening this story again skips the request.
            detailData.put(newsId, newsModel.getResponseData().getNews().getDescription());
            CS_Utility.putStringValueInSharedPreference(CS_NewsLiveDetailListMainActivity.this, "new_detail", CS_Utility.gsonInstance().toJson(detailData));

            commonNews.setDescription(newsModel.getResponseData().getNews().getDescription());
            setDataForNewsDetail(commonNews);
        }

    }

    @Override
    public void apiError(String errorMsg, int requestCode, String MyServerCall) {

    }

    @Override
    public Activity getViewContext() {
        return this;
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    private void hitApiNewsDetail(String id) {

        // A cached description is reused as it is. Otherwise request code 121 goes through the
        // presenter, and rendering waits for apiSuccess.
        if (detailData.get(id) != null) {
            commonNews.setDescription(detailData.get(id));
            setDataForNewsDetail(commonNews);
        } else {
            mNewsDetail.callApiNewsDetail(121, id);
        }

    }

    private void setDataForNewsDetail(CS_CommonNews newsDetail) {
        if (newsDetail != null) {
            // The image URL is the path prefix followed by the story's image name.
            CS_Application.getGlideInstance().load(newsUrl + newsDetail.getImage()).into(mDetailBinding.latestNewsIv);
            mDetailBinding.newsTitleTv.setText(newsDetail.getTitle());
            mDetailBinding.toolbarNewsDetail.titleTv.setText(newsDetail.getTitle());
            mDetailBinding.webview.getSettings().setJavaScriptEnabled(true);
            mDetailBinding.webview.setSelected(true);
            mDetailBinding.webview.getSettings().setLoadWithOverviewMode(true);
            // The description is rendered from an HTML string, with no base URL and with UTF-8
            // encoding.
            mDetailBinding.webview.loadDataWithBaseURL(null, newsDetail.getDescription(), "text/html", "UTF-8", null);
            // The created timestamp is reformatted from the ISO-style UTC pattern into weekday,
            // month, day and 12-hour time.
            mDetailBinding.newsDateTv.setText(CS_Utility.getDateTime(newsDetail.getCreated(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "EEE, MMMM dd - hh:mm a"));
        }
    }

}
