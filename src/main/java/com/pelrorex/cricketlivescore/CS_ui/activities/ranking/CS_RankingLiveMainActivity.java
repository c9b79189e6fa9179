/*
 * Shows cricket rankings. The screen asks the presenter for data under id 111, parses each
 * successful reply into a CS_RankingModel and, on the first success, builds three ViewPager tabs
 * (ODI, TEST, T20) that each hold a player ranking fragment. The radio group picks a category,
 * held in dataValue, and the tab picks the page. Both selections push the model and category into
 * the visible fragment only. Listeners that read the model are attached only after the model is
 * first set.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.ranking;

import android.app.Activity;
import android.os.Handler;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_adapter.CS_AppCommonViewPagerAdapter;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainActivity;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppInterface;
import com.pelrorex.cricketlivescore.CS_models.ranking.CS_RankingModel;
import com.pelrorex.cricketlivescore.CS_ui.fragment.ranking.CS_PlayerLiveRankingFragment;
import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.CS_utils.CS_Globals;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.ActivityRankingCricketBinding;

public class CS_RankingLiveMainActivity extends CS_BaseMainActivity implements CS_CommonAppInterface, ViewPager.OnPageChangeListener {

    private ActivityRankingCricketBinding mRankingBinding;
    private CS_AppCommonViewPagerAdapter adapter;
    private CS_RankingLivePresenter mRankingPresenter;
    /**
     * Holds the last reply whose statusCode was 1 and is never set back to null, so listeners
     * attached after the first success can dereference it.
     */
    private CS_RankingModel model;
    /**
     * Category sent to fragments: 0 batsman, 1 bowler, 2 all-rounder, 3 teams. It starts at 0 and
     * survives tab changes, so a newly selected tab shows the same category.
     */
    private int dataValue = 0;

    /**
     * Always refreshes the fragment at the pager's current item. The cast holds because every page
     * is a CS_PlayerLiveRankingFragment. For intSlection 0 the refresh is posted on the calling
     * thread's looper to run 250 ms later; any other page refreshes at once.
     */
    private void setDataForFragment(final int dataValue, final CS_RankingModel.Result mBowlers, final int intSlection) {

        final CS_PlayerLiveRankingFragment mBatsmanFragment = (CS_PlayerLiveRankingFragment) adapter.getItem(mRankingBinding.viewPager.getCurrentItem());

        if (intSlection == 0) {
            new Handler().postDelayed(() -> mBatsmanFragment.refreshList(dataValue, mBowlers, intSlection), 250);
        } else {
            mBatsmanFragment.refreshList(dataValue, mBowlers, intSlection);
        }
    }

    /**
     * To init listeners.
     */
    private void setListeners() {
        mRankingBinding.viewPager.addOnPageChangeListener(this);


        // Each button stores its category and refreshes only the visible page; the other pages
        // pick up the new dataValue when they are selected.
        mRankingBinding.rgRanking.setOnCheckedChangeListener((radioGroup, radioId) -> {
            if (radioId == mRankingBinding.rbBatsman.getId()) {
                dataValue = 0;
                setDataForFragment(dataValue, model.getResponseData().getResult(), mRankingBinding.viewPager.getCurrentItem());
            } else if (radioId == mRankingBinding.rbBowler.getId()) {
                dataValue = 1;
                setDataForFragment(dataValue, model.getResponseData().getResult(), mRankingBinding.viewPager.getCurrentItem());
            } else if (radioId == mRankingBinding.rbAllRounder.getId()) {
                dataValue = 2;
                setDataForFragment(dataValue, model.getResponseData().getResult(), mRankingBinding.viewPager.getCurrentItem());
            } else if (radioId == mRankingBinding.rbTeams.getId()) {
                dataValue = 3;
                setDataForFragment(dataValue, model.getResponseData().getResult(), mRankingBinding.viewPager.getCurrentItem());
            }
        });
    }

    /**
     * To init viewpager and its adapter.
     *
     * @param mData Argument passed ranking data.
     */
    private void setUpViewPager(final CS_RankingModel mData) {

        // The pages and listeners are set up once; a later reply (retry) refreshes the visible page.
        if (mRankingBinding.viewPager.getAdapter() != null) {
            setDataForFragment(dataValue, mData.getResponseData().getResult(), mRankingBinding.viewPager.getCurrentItem());
            showProgress(false);
            return;
        }

        // The order fixes the page indices 0 ODI, 1 TEST and 2 T20, and the index reaches the
        // fragment as intSlection.
        adapter.addFragment(new CS_PlayerLiveRankingFragment(), "ODI");
        adapter.addFragment(new CS_PlayerLiveRankingFragment(), "TEST");
        adapter.addFragment(new CS_PlayerLiveRankingFragment(), "T20");

        mRankingBinding.viewPager.setAdapter(adapter);
        mRankingBinding.tabLayout.setupWithViewPager(mRankingBinding.viewPager);

        // A freshly set pager starts at item 0, so passing 0 matches the page that
        // setDataForFragment actually refreshes.
        setDataForFragment(dataValue, mData.getResponseData().getResult(), 0);

        showProgress(false);
        // Attached last, after model is set, because both listeners read model.getResponseData().
        setListeners();
    }

    @Override
    public void apiError(String error, int from, String err) {
        CS_Utility.showToast(this, error);
        showProgress(false);
    }

    @Override
    public void apiSuccess(JsonElement response, int apiId, String method) {
        // 111 is the id that initView and the retry button pass to the presenter, and replies with
        // any other id are ignored.
        if (apiId == 111) {
            // Gson parses a null JsonElement to null, and in that case the whole reply is skipped,
            // including the network check below.
            final CS_RankingModel parsed = CS_Utility.gsonInstance().fromJson(response, CS_RankingModel.class);
            if (parsed != null) {
                if (parsed.getStatusCode() == 1) {
                    model = parsed;
                    mRankingBinding.emptyTv.setVisibility(View.GONE);
                    if (model != null) {
                        setUpViewPager(model);
                    }
                } else {
                    showProgress(false);
                    mRankingBinding.emptyTv.setVisibility(View.VISIBLE);
                    CS_Utility.showToast(this, "Please try after some time.");
                }

                // Runs for both outcomes; when offline, the retry icon replaces the empty text.
                if (CS_Utility.isNetworkAvailable(this)) {
                    mRankingBinding.ivRetryInternet.setVisibility(View.GONE);
                } else {
                    mRankingBinding.emptyTv.setVisibility(View.GONE);
                    mRankingBinding.ivRetryInternet.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public int getLayoutById() {
        return R.layout.activity_ranking_cricket;
    }

    @Override
    public void initView() {
        mRankingBinding = (ActivityRankingCricketBinding) viewDataBinding;
        CS_AllAds.PthinkFacebookBannerSmall(CS_RankingLiveMainActivity.this, mRankingBinding.llAds);


        mRankingBinding.toolbarRanking.titleTv.setText("RANKING");

        mRankingBinding.toolbarRanking.headerBack.setOnClickListener(view -> finish());

        adapter = new CS_AppCommonViewPagerAdapter(getSupportFragmentManager());

        mRankingPresenter = new CS_RankingLivePresenter(this);
        // The presenter may answer synchronously from its cache, calling apiSuccess before
        // initView returns, so the binding and adapter must already be set up here.
        mRankingPresenter.callApiRanking(111);

        if (CS_Utility.isNetworkAvailable(this)) {
            mRankingBinding.ivRetryInternet.setVisibility(View.GONE);
        } else {
            mRankingBinding.ivRetryInternet.setVisibility(View.VISIBLE);
        }

        // Repeats the same request. Because the pager already has an adapter by then,
        // setUpViewPager only refreshes the visible page.
        mRankingBinding.ivRetryInternet.setOnClickListener(v -> {
            if (CS_Utility.isNetworkAvailable(CS_RankingLiveMainActivity.this)) {
                mRankingPresenter.callApiRanking(111);
                mRankingBinding.ivRetryInternet.setVisibility(View.GONE);
            } else {
                CS_Utility.showToast(CS_RankingLiveMainActivity.this, getResources().getString(R.string.check_internet_connection));
            }
        });
    }

    @Override
    public void showProgress(boolean show) {
        showProgressBar(show);
    }


    @Override
    public Activity getViewContext() {
        return CS_RankingLiveMainActivity.this;
    }


    @Override
    public void onClick(View view) {
    }

    @Override
    public void onPageScrollStateChanged(int arg0) {
    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {
    }

    /**
     * Refreshes the selected page with the current category and adds one to a tab-change counter.
     * That counter is a field of CS_Globals rather than of this activity, so it is not reset when
     * the screen is recreated. With counts 1, 2, 3, ..., ShowAds runs at 3, 6, 9 and so on.
     */
    @Override
    public void onPageSelected(int position) {
        switch (position) {
            case 0:
                setDataForFragment(dataValue, model.getResponseData().getResult(), mRankingBinding.viewPager.getCurrentItem());
                CS_Globals.count_Ads_Tab = CS_Globals.count_Ads_Tab + 1;
                if (((CS_Globals.count_Ads_Tab % 3) == 0)) {
                    CS_AllAds.ShowAds(CS_RankingLiveMainActivity.this);
                }
                break;

            case 1:
                setDataForFragment(dataValue, model.getResponseData().getResult(), mRankingBinding.viewPager.getCurrentItem());
                CS_Globals.count_Ads_Tab = CS_Globals.count_Ads_Tab + 1;
                if (((CS_Globals.count_Ads_Tab % 3) == 0)) {
                    CS_AllAds.ShowAds(CS_RankingLiveMainActivity.this);
                }
                break;

            case 2:
                setDataForFragment(dataValue, model.getResponseData().getResult(), mRankingBinding.viewPager.getCurrentItem());
                CS_Globals.count_Ads_Tab = CS_Globals.count_Ads_Tab + 1;
                if (((CS_Globals.count_Ads_Tab % 3) == 0)) {
                    CS_AllAds.ShowAds(CS_RankingLiveMainActivity.this);
                }
                break;

            default:
                CS_Globals.count_Ads_Tab = CS_Globals.count_Ads_Tab + 1;
                if (((CS_Globals.count_Ads_Tab % 3) == 0)) {
                    CS_AllAds.ShowAds(CS_RankingLiveMainActivity.this);
                }
                break;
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
}
