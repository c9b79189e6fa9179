/*
 * Screen that lists the teams returned by the browse call and lets the user filter them by typing
 * in the toolbar search box. initView binds the layout, starts a presenter load with request code
 * 106, and sets up the retry icon and the toolbar; the presenter answers through apiSuccess or
 * apiError. apiSuccess builds a search adapter wrapped in a banner-ad adapter, and onTextChanged
 * later reaches back through that wrapper to run the filter. Tapping a team opens that team's
 * match list, passing its key and name.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.team.teamLists;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelrorex.cricketlivescore.CS_adapter.CS_AdmobbanerAdAdapter;
import com.pelrorex.cricketlivescore.CS_adapter.CS_SearchTeamAdapter;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainActivity;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_TeamListClicked;
import com.pelrorex.cricketlivescore.CS_models.browseTeam.CS_BrowseTeamResponse;
import com.pelrorex.cricketlivescore.CS_ui.activities.team.teamMatches.CS_TeamLiveMatchListMainActivity;
import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.CS_viewCallbacks.CS_BrowseLiveTeamView;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.ActivityBrowseTeamCricketBinding;

import java.util.ArrayList;

/**
 * One instance serves as the presenter's view, the click target for the toolbar buttons and the
 * text watcher on the search field.
 */
public class CS_BrowseLiveTeamMainActivity extends CS_BaseMainActivity implements CS_BrowseLiveTeamView, CS_TeamListClicked, TextWatcher {

    private ActivityBrowseTeamCricketBinding mBrowseTeamBinding;
    private CS_BrowseLiveTeamPresenter mBrowseTeamPresenter;
    private CS_AdmobbanerAdAdapter adsAdapter;
    /**
     * Replaced wholesale by the list in each accepted response, and the adapter is built over that
     * exact list.
     */
    private ArrayList<CS_BrowseTeamResponse.Team> mTeamArrayList = new ArrayList<>();

    private void setSearchListener() {
        mBrowseTeamBinding.includeSearchToolbar.etToolbarSearch.addTextChangedListener(this);
    }

    private void setToolbar() {
        mBrowseTeamBinding.includeSearchToolbar.tvToolbarTitle.setText(R.string.more_browse_team);
        mBrowseTeamBinding.includeSearchToolbar.etToolbarSearch.setHint(R.string.toolbar_et_search_team);
        mBrowseTeamBinding.includeSearchToolbar.headerSearch.setVisibility(View.VISIBLE);
        mBrowseTeamBinding.includeSearchToolbar.headerBack.setOnClickListener(this);
        mBrowseTeamBinding.includeSearchToolbar.headerSearch.setOnClickListener(this);
    }

    @Override
    public Activity getViewContext() {
        return this;
    }

    @Override
    public void showProgress(boolean show) {
        showProgressBar(show);
    }

    @Override
    public void apiSuccess(CS_BrowseTeamResponse responseobj, int requestCode) {
        // Only a response for request 106 with status code 1 and a non-null team list is shown;
        // anything else, including a null body, is ignored without any message.
        if (requestCode == 106 && responseobj != null &&
                responseobj.getStatusCode() == 1 && responseobj.getResponseData().getResult() != null &&
                responseobj.getResponseData().getResult().getTeam() != null) {
            // The presenter can serve the list from its cached copy while offline, so the list may
            // appear while the grey wifi icon stays visible as a retry hint.
            if (CS_Utility.isNetworkAvailable(this)) {
                mBrowseTeamBinding.ivRetryInternet.setVisibility(View.GONE);
            } else {
                mBrowseTeamBinding.ivRetryInternet.setImageDrawable(getResources().getDrawable(R.drawable.wifi_grey));
                mBrowseTeamBinding.ivRetryInternet.setVisibility(View.VISIBLE);
            }
            mTeamArrayList = (ArrayList<CS_BrowseTeamResponse.Team>) responseobj.getResponseData().getResult().getTeam();
            if (mTeamArrayList != null) {
                // Every accepted response rebuilds the adapter and layout manager from scratch
                // rather than updating the existing ones.
                setUpTeamList();
            }
        }
    }

    private void setUpTeamList() {
        CS_SearchTeamAdapter adapter = new CS_SearchTeamAdapter(mTeamArrayList, this);
        mBrowseTeamBinding.rvTeamList.setLayoutManager(new LinearLayoutManager(this));
        // The team adapter is wrapped in a banner-ad adapter, and onTextChanged unwraps it again
        // with getWrappedAdapter to reach the filter.
        adsAdapter = CS_AdmobbanerAdAdapter.Builder
                .with(adapter, this, 2)
                .build();
        mBrowseTeamBinding.rvTeamList.setAdapter(adsAdapter);
    }

    @Override
    public void apiError(String errorMsg, int requestCode) {
        CS_Utility.showToast(this, errorMsg);
        // Hides the progress bar, which may still be showing from the network call.
        showProgress(false);
    }

    @Override
    public void initView() {
        mBrowseTeamBinding = (ActivityBrowseTeamCricketBinding) viewDataBinding;
        CS_AllAds.PthinkFacebookBannerSmall(this, mBrowseTeamBinding.llAds);
        mBrowseTeamPresenter = new CS_BrowseLiveTeamPresenter(this);
        // Request code 106 must match the value checked in apiSuccess, or the loaded list is never
        // displayed.
        mBrowseTeamPresenter.callApiBrowseTeam(106);

        // When the device is offline at start, the retry icon is shown, and onRetryClicked reloads
        // through the presenter only once the network is back.
        if (!CS_Utility.isNetworkAvailable(this)) {
            mBrowseTeamBinding.ivRetryInternet.setVisibility(View.VISIBLE);
        }
        mBrowseTeamBinding.ivRetryInternet.setOnClickListener(this::onRetryClicked);
        setToolbar();
        setSearchListener();
    }

    private void onRetryClicked(View view) {
        if (CS_Utility.isNetworkAvailable(this)) {
            mBrowseTeamPresenter.callApiBrowseTeam(106);
        } else {
            CS_Utility.showToast(this, getResources().getString(R.string.check_internet_connection));
        }
    }

    @Override
    public int getLayoutById() {
        return R.layout.activity_browse_team_cricket;
    }

    @Override
    public void onBackPressed() {
        CS_AllAds.ShowAdsBackPressedFinish(this);
    }

    @Override
    public void onBrowseListItemClicked(String teamKey, String teamName) {
        Intent intent = new Intent(this, CS_TeamLiveMatchListMainActivity.class);
        // These extra keys, "teamKey" and "name", are the ones the match-list activity is given.
        intent.putExtra("teamKey", teamKey);
        intent.putExtra("name", teamName);
        CS_AllAds.ShowAds(this, intent);
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.header_back:
                onBackPressed();
                break;
            case R.id.header_search:
                // The search field toggles; hiding it also clears its text, which fires
                // onTextChanged with an empty query so the filter runs again on an empty string.
                if (mBrowseTeamBinding.includeSearchToolbar.etToolbarSearch.getVisibility() == View.VISIBLE) {
                    mBrowseTeamBinding.includeSearchToolbar.etToolbarSearch.setVisibility(View.GONE);
                    mBrowseTeamBinding.includeSearchToolbar.etToolbarSearch.setText("");
                } else {
                    mBrowseTeamBinding.includeSearchToolbar.etToolbarSearch.setVisibility(View.VISIBLE);
                }
                break;
        }
    }


    @Override
    public void onRestart() {
        super.onRestart();

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The list adapter only exists once the team list has been loaded
        if (adsAdapter == null) {
            return;
        }
        // The cast depends on the wrapped adapter being the CS_SearchTeamAdapter set in
        // setUpTeamList.
        CS_SearchTeamAdapter wrappedAdapter = (CS_SearchTeamAdapter) adsAdapter.getWrappedAdapter();
        if (wrappedAdapter != null) {
            wrappedAdapter.getFilter().filter(s);
        }

    }

    @Override
    public void afterTextChanged(Editable s) {

    }


}
