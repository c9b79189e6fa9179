/*
 * Screen that loads one match's scorecard and presents it in four swipeable tabs. initView reads
 * the match key and name from the intent, shows the progress bar and asks
 * CS_MatchLiveDetailPresenter for the scorecard with request code 112. The answer comes back
 * through apiSuccess or apiError. A parse with status 1 builds the commentary, scorecard, info and
 * squad fragments in setUpViewPager; every other outcome just hides the progress bar. Tab changes
 * also drive an ad counter shared through CS_Globals.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.matchDetail;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_adapter.CS_AppCommonViewPagerAdapter;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainActivity;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppInterface;
import com.pelrorex.cricketlivescore.CS_models.matchDetail.CS_ScoreCard;
import com.pelrorex.cricketlivescore.CS_ui.fragment.matchDetailFragment.CS_CommentaryLiveFragment;
import com.pelrorex.cricketlivescore.CS_ui.fragment.matchDetailFragment.CS_InfoLiveFragment;
import com.pelrorex.cricketlivescore.CS_ui.fragment.matchDetailFragment.CS_ScoreLiveCardFragment;
import com.pelrorex.cricketlivescore.CS_ui.fragment.matchDetailFragment.CS_SquadLiveFragment;
import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.CS_utils.CS_Globals;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.ActivityMatchDetailCricketBinding;

public class CS_MatchLiveDetailMainActivity extends CS_BaseMainActivity implements CS_CommonAppInterface 
{
    
    private ActivityMatchDetailCricketBinding matchDetailBinding;
    private CS_MatchLiveDetailPresenter matchDetailPresenter;
    private CS_AppCommonViewPagerAdapter appCommonViewPagerAdapter;
    /**
     * Stays empty when the intent has no matchKey extra, and is then still sent as the request
     * key.
     */
    private String matchKey = "";
    private String matchName = "";


    @Override
    public int getLayoutById() 
    {
        return R.layout.activity_match_detail_cricket;
    }

    @Override
    public void onClick(View v) 
    {

    }

    @Override
    public Activity getViewContext() 
    {
        return this;
    }

    @Override
    public void apiError(String errorMsg, int requestCode, String from) 
    {
        // The text comes from the interacter: either the slow-network message or the raw failure
        // message.
        CS_Utility.showToast(this, errorMsg);
        showProgress(false);
    }

    @Override
    public void apiSuccess(JsonElement body, int requestCode, String from) 
    {
        // Only request code 112, the one initView sends, is handled. Responses with any other code
        // are ignored, and the progress bar is left as it is.
        if (requestCode == 112) 
        {
            if (body != null) 
            {
                CS_ScoreCard commonApi = CS_Utility.gsonInstance().fromJson(body.toString(), CS_ScoreCard.class);
                if (commonApi != null) 
                {
                    // Only status 1 builds the tabs. A null parse or any other status hides the
                    // progress bar.
                    if (commonApi.getStatusCode() == 1) 
                    {
                        setUpViewPager(commonApi);
                    }
                    else 
                    {
                        showProgress(false);
                    }
                }
                else 
                {
                    showProgress(false);
                }
            } 
            else 
            {
                showProgress(false);
            }
        }

        
    }

    @Override
    public void initView() 
    {
        matchDetailBinding = (ActivityMatchDetailCricketBinding) viewDataBinding;
        CS_AllAds.PthinkFacebookBannerSmall(this,matchDetailBinding.llAds);
        if (getIntent() != null) 
        {
            // matchName is read only together with matchKey. Without a matchKey extra, both keep
            // their empty defaults and the title shows empty.
            if (getIntent().hasExtra("matchKey")) 
            {
                matchKey = getIntent().getStringExtra("matchKey");
                matchName = getIntent().getStringExtra("matchName");
            }
        }
        matchDetailBinding.includeTopBar.titleTv.setText(matchName);
        matchDetailBinding.includeTopBar.headerBack.setOnClickListener(view -> finish());
        // Hidden again by apiError, by any response that builds no tabs, or after setUpViewPager finishes.
        showProgress(true);

        matchDetailPresenter = new CS_MatchLiveDetailPresenter(this);
        appCommonViewPagerAdapter = new CS_AppCommonViewPagerAdapter(getSupportFragmentManager());
        // The request goes out before the adapter is attached, so the pager stays empty until a
        // status-1 response reaches setUpViewPager.
        matchDetailPresenter.callApiScoreCard(112, matchKey);
        matchDetailBinding.viewPagerDetail.addOnPageChangeListener(new ViewPager.OnPageChangeListener() 
        {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) 
            {

            }

            @Override
            public void onPageSelected(int position) 
            {

                // The counter lives in CS_Globals, so it keeps counting across screens. An ad
                // shows whenever the new value is a multiple of 3, for example when it goes from 2
                // to 3 or from 5 to 6.
                CS_Globals.count_Ads_Tab = CS_Globals.count_Ads_Tab + 1;
                if (CS_Globals.count_Ads_Tab % 3 == 0) 
                {
                    CS_AllAds.ShowAds(CS_MatchLiveDetailMainActivity.this);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) 
            {

            }
        });

    }

    @Override
    public void onBackPressed() 
    {
        // super.onBackPressed is not called, so closing the screen rests on
        // CS_AllAds.ShowAdsBackPressedFinish.
        CS_AllAds.ShowAdsBackPressedFinish(CS_MatchLiveDetailMainActivity.this);
    }

    @Override
    public void onPause() 
    {
        super.onPause();
    }

    @Override
    public void onResume() 
    {
        super.onResume();
    }


    @Override
    public void showProgress(boolean show) 
    {
        if (show) 
        {
            matchDetailBinding.progressBar.circularProgressBar.setVisibility(View.VISIBLE);
        } 
        else 
        {
            // Hiding waits 1300 ms on a Handler bound to the calling thread's looper, so the
            // spinner lingers briefly after content or an error appears.
            new Handler().postDelayed(() -> matchDetailBinding.progressBar.circularProgressBar.setVisibility(View.GONE), 1300);
        }
    }


    private void setUpViewPager(CS_ScoreCard commonApi) 
    {
        
        Fragment commentFragment = new CS_CommentaryLiveFragment();
        Bundle args = new Bundle();
        args.putString("match_key", matchKey);
        // Each fragment receives the scorecard as a JSON string under "ScoreCard"; only the
        // commentary tab also gets match_key.
        args.putString("ScoreCard", new Gson().toJson(commonApi));
        commentFragment.setArguments(args);
        // Insertion order sets tab order: commentary at 0, scorecard at 1, info at 2, squad at 3.
        appCommonViewPagerAdapter.addFragment(commentFragment, "\t\tCOMMENTARY\t\t");

     
        Fragment scoreLiveCardFragment = new CS_ScoreLiveCardFragment();
        Bundle argsScoreCard = new Bundle();
        argsScoreCard.putString("ScoreCard", new Gson().toJson(commonApi));
        scoreLiveCardFragment.setArguments(argsScoreCard);
        appCommonViewPagerAdapter.addFragment(scoreLiveCardFragment, "\tSCORECARD\t");


        Fragment infoFragment = new CS_InfoLiveFragment();
        // Info and squad reuse the scorecard tab's Bundle object rather than a copy, so all three
        // share one argument set.
        infoFragment.setArguments(argsScoreCard);
        appCommonViewPagerAdapter.addFragment(infoFragment, "\tINFO\t");


        Fragment squadFragment = new CS_SquadLiveFragment();
        squadFragment.setArguments(argsScoreCard);
        appCommonViewPagerAdapter.addFragment(squadFragment, "\tSQUAD\t");


        matchDetailBinding.viewPagerDetail.setAdapter(appCommonViewPagerAdapter);
        // This runs after setAdapter so the tabs are built from the adapter's titles, including
        // their tab-character padding.
        matchDetailBinding.tabLayoutDetail.setupWithViewPager(matchDetailBinding.viewPagerDetail);

        showProgress(false);
        
    }

}
