/*
 * Shows one player's details in a tabbed pager. initView reads the player id and an optional
 * source path from the intent. When the network is up, it asks the presenter for request code 105.
 * apiSuccess checks the response and, for a player with a name, serialises the player to JSON and
 * gives it to the info, batting and bowling fragments, in that tab order. With no network a retry
 * icon is shown, and its click repeats the same request; tab changes also advance a shared ad
 * counter.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.player.playerDetails;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.pelrorex.cricketlivescore.CS_adapter.CS_PlayerDetailsViewPagerAdapter;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainActivity;
import com.pelrorex.cricketlivescore.CS_models.browsePlayer.playerDetail.CS_PlayerDetailResponse;
import com.pelrorex.cricketlivescore.CS_ui.fragment.playerDetails.CS_PlayerLiveDetailInfoFragment;
import com.pelrorex.cricketlivescore.CS_ui.fragment.playerDetails.batting.CS_PlayerLiveDetailBattingFragment;
import com.pelrorex.cricketlivescore.CS_ui.fragment.playerDetails.bowling.CS_PlayerLiveDetailBowlingFragment;
import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.CS_utils.CS_Globals;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.CS_viewCallbacks.CS_PlayerLiveDetailView;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.ActivityPlayerDetailsCricketBinding;

import java.util.ArrayList;

public class CS_PlayerLiveDetailsMainActivity extends CS_BaseMainActivity implements CS_PlayerLiveDetailView
{
    private ActivityPlayerDetailsCricketBinding mPlayerDetailsBinding;
    private CS_PlayerLiveDetailPresenter mPlayerDetailPresenter;

    private String mPlayerID;
    private String mPlayerName;
    private String activtyPath = "";

    /**
     * Holds the tab fragments in display order and is handed to the pager adapter; it is rebuilt
     * on each successful load.
     */
    private ArrayList<Fragment> playerInfoFragmentsArrayList = new ArrayList<>();

    /* Builds the info, batting and bowling tabs from the player's JSON */
    private void prepareFragment(CS_PlayerDetailResponse.Player player)
    {
        setToolbarText(player.getName());
        Gson gson = new Gson();
        // The whole player is serialised once, and one Bundle is shared by all three fragments, so
        // each reads the same "player_details" JSON.
        String json = gson.toJson(player);

        Fragment playerInfoFragment = new CS_PlayerLiveDetailInfoFragment();
        Fragment battingInfoFragment = new CS_PlayerLiveDetailBattingFragment();
        Fragment bowlingInfoFragment = new CS_PlayerLiveDetailBowlingFragment();

        Bundle bundle = new Bundle();
        bundle.putString("player_details", json);
        playerInfoFragment.setArguments(bundle);
        battingInfoFragment.setArguments(bundle);
        bowlingInfoFragment.setArguments(bundle);


        // Clearing first matters: without it a second successful response would append three more
        // fragments, giving six tabs.
        playerInfoFragmentsArrayList.clear();
        playerInfoFragmentsArrayList.add(playerInfoFragment);
        playerInfoFragmentsArrayList.add(battingInfoFragment);
        playerInfoFragmentsArrayList.add(bowlingInfoFragment);

        setupPager();
        setToolbar();
    }

    private void setToolbar()
    {
        mPlayerDetailsBinding.includeSearchToolbar.headerBack.setOnClickListener(this);
    }

    private void setToolbarText(String strToolbartext)
    {
        mPlayerDetailsBinding.includeSearchToolbar.titleTv.setText(strToolbartext);
    }

    private void setupPager()
    {
        final ViewPager pager = findViewById(R.id.view_pager);
        CS_PlayerDetailsViewPagerAdapter adapter = new CS_PlayerDetailsViewPagerAdapter(getSupportFragmentManager(), playerInfoFragmentsArrayList);

        // Drops listeners left from an earlier setupPager call, so a reload does not stack a
        // second counting listener and advance the ad counter twice per tab change.
        pager.clearOnPageChangeListeners();
        pager.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.tab_layout);
        tabLayout.setupWithViewPager(pager);

        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {

                // count_Ads_Tab is a static field on CS_Globals and is never reset here, so its
                // count outlives this activity; e.g. changes taking it to 3, 6 or 9 show an ad.
                CS_Globals.count_Ads_Tab++;
                // show an ad on every third tab change
                if (CS_Globals.count_Ads_Tab % 3 == 0) {
                    CS_AllAds.ShowAds(CS_PlayerLiveDetailsMainActivity.this);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public Activity getViewContext()
    {
        return null;
    }

    @Override
    public int getLayoutById()
    {
        return R.layout.activity_player_details_cricket;
    }

    @Override
    public void initView()
    {
        mPlayerDetailsBinding = (ActivityPlayerDetailsCricketBinding) viewDataBinding;


        CS_AllAds.PthinkFacebookBannerSmall(this, mPlayerDetailsBinding.flAdplaceholder);

        mPlayerDetailsBinding.includeSearchToolbar.titleTv.setText("");
        mPlayerDetailPresenter = new CS_PlayerLiveDetailPresenter(this);

        mPlayerDetailsBinding.includeSearchToolbar.headerBack.setOnClickListener(this);
        // The id and "from" path are read only when "browse_player_id" is present; otherwise
        // mPlayerID stays null, and neither this code nor the retry sends a request. A missing
        // "from" leaves activtyPath null, which the presenter treats like "".
        if (getIntent().getStringExtra("browse_player_id") != null)
        {
            mPlayerID = getIntent().getStringExtra("browse_player_id");// from browse player
            activtyPath = getIntent().getStringExtra("from");
        }

        if (!CS_Utility.isNetworkAvailable(this)) {
            mPlayerDetailsBinding.ivRetryInternet.setVisibility(View.VISIBLE);
        } else {

            if (mPlayerID != null) {
                // 105 is the only request code apiSuccess handles; any other code would reach it
                // and be ignored.
                mPlayerDetailPresenter.callApiPlayerDetail(105, mPlayerID, activtyPath);
            }


        }




        // The retry listener is attached whether or not the icon is currently visible.
        mPlayerDetailsBinding.ivRetryInternet.setOnClickListener(this::onRetryInternetClick);

    }

    public  final  void  onRetryInternetClick(View view) {

        // Connectivity is checked again on each tap; if still offline, only a toast appears and
        // the icon stays visible.
        if (!CS_Utility.isNetworkAvailable(this)) {
            CS_Utility.showToast(this, getResources().getString(R.string.check_internet_connection));
        } else {

            if (mPlayerID != null) {
                mPlayerDetailPresenter.callApiPlayerDetail(105, mPlayerID, activtyPath);
            }

        }
    }

    @Override
    public void showProgress(boolean isEnabled)
    {
        showProgressBar(isEnabled);
    }

    @Override
    public void apiError(String error, int requestCode) {
        CS_Utility.showToast(this, error);
        showProgress(false);
    }

    @Override
    public void apiSuccess(CS_PlayerDetailResponse cs_playerDetailResponse, int requestCode)
    {
        switch (requestCode)
        {
            case 105:
                if (cs_playerDetailResponse != null)
                {
                    // Only status code 1 is processed; a null response, another status or null
                    // response data leave the screen unchanged with no message.
                    if (cs_playerDetailResponse.getStatusCode() == 1)
                    {
                        if ((cs_playerDetailResponse.getResponseData() != null))
                        {
                            // A missing player or a player without a name counts as no data, so
                            // the pager container is hidden and the empty-response text is shown.
                            if(cs_playerDetailResponse.getResponseData().getPlayer() != null && cs_playerDetailResponse.getResponseData().getPlayer().getName() != null)
                            {
                                // The retry icon is hidden only if the network is still available
                                // when the response arrives.
                                if (CS_Utility.isNetworkAvailable(this)) {
                                    mPlayerDetailsBinding.ivRetryInternet.setVisibility(View.GONE);
                                } else {
                                    mPlayerDetailsBinding.ivRetryInternet.setVisibility(View.VISIBLE);
                                }
                                prepareFragment(cs_playerDetailResponse.getResponseData().getPlayer());
                            }
                            else {
                                CS_Utility.showToast(this, "No data found");
                                mPlayerDetailsBinding.rlContainer.setVisibility(View.GONE);
                                mPlayerDetailsBinding.tvEmptyresponse.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                break;
        }

    }

    @Override
    public void onResume()
    {
        super.onResume();
    }


    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onClick(View v) {
        // Only the toolbar back button is handled; other clicks routed here do nothing.
        if (v.getId() == R.id.header_back) {
            onBackPressed();
        }
    }
}
