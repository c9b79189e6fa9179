/*
 * Shows a searchable, alphabetically sorted list of players fetched through the presenter, with
 * banner ads mixed into the list and a retry icon for when the device is offline. initView wires
 * the views and then requests the list using the current search text. The presenter calls back
 * into apiSuccess or apiError, and apiSuccess refills mPlayerList and rebuilds the list view in
 * setPlayerList. Every request uses request code 104, and apiSuccess ignores any other code.
 * Tapping a player opens the details screen with the player id as an extra.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.player.browsePlayer;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelrorex.cricketlivescore.CS_adapter.CS_AdmobbanerAdAdapter;
import com.pelrorex.cricketlivescore.CS_adapter.CS_SearchPlayerNewAdapter;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainActivity;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_PlayerListClicked;
import com.pelrorex.cricketlivescore.CS_models.browsePlayer.CS_BrowsePlayerResponse;
import com.pelrorex.cricketlivescore.CS_models.browsePlayer.CS_Player;
import com.pelrorex.cricketlivescore.CS_ui.activities.player.playerDetails.CS_PlayerLiveDetailsMainActivity;
import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.CS_viewCallbacks.CS_BrowseLivePlayerView;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.ActivityBrowsePlayerCricketBinding;

import java.util.ArrayList;
import java.util.Collections;

public class CS_BrowseLivePlayerMainActivity extends CS_BaseMainActivity implements CS_PlayerListClicked,
        CS_BrowseLivePlayerView {


    /**
     * Created in initView; it must exist before any search action, retry tap or close tap, since
     * each of them calls it.
     */
    private CS_BrowseLivePlayerPresenter mBrowsePlayerPresenter;
    /**
     * Cleared and refilled on each accepted response, then sorted in place and passed to a new
     * list adapter.
     */
    private ArrayList<CS_Player> mPlayerList = new ArrayList<>();
    private ActivityBrowsePlayerCricketBinding mBrowsePlayerBinding;

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public Activity getViewContext() {
        return this;
    }

    @Override
    public int getLayoutById() {
        return R.layout.activity_browse_player_cricket;
    }

    /**
     * Rebuilds the whole list on each call: a new layout manager and a new adapter are set instead
     * of the old adapter being updated. When no players came back, the empty-state text replaces
     * the list.
     */
    private void setPlayerList() {
        showProgress(false);
        if (mPlayerList.size() > 0)
            mBrowsePlayerBinding.rvPlayerList.setVisibility(View.VISIBLE);
        else
            mBrowsePlayerBinding.rvPlayerList.setVisibility(View.GONE);

        mBrowsePlayerBinding.rvPlayerList.setLayoutManager(new LinearLayoutManager(CS_BrowseLivePlayerMainActivity.this));

       /*Sort List*/

        Collections.sort(mPlayerList, (o1, o2) -> o1.getName().toLowerCase().compareTo(o2.getName().toLowerCase()));

        CS_SearchPlayerNewAdapter mAdapter = new CS_SearchPlayerNewAdapter(mPlayerList, this);
        mBrowsePlayerBinding.rvPlayerList.setIndexBarTextColor(R.color.colorTextPurple);
        mBrowsePlayerBinding.rvPlayerList.setIndexBarTransparentValue((float) 0.0);
        mBrowsePlayerBinding.rvPlayerList.setIndexbarMargin((float) 10.0);

        /*By Ads Code*/
        CS_AdmobbanerAdAdapter admobbanerAdAdapter = CS_AdmobbanerAdAdapter.Builder.with(mAdapter, CS_BrowseLivePlayerMainActivity.this, 2).build();
        // The ad-wrapping adapter, not the player adapter itself, is the one attached to the view.
        mBrowsePlayerBinding.rvPlayerList.setAdapter(admobbanerAdAdapter);

        if (mPlayerList.size() > 0) {
            mBrowsePlayerBinding.rvPlayerList.setVisibility(View.VISIBLE);
            mBrowsePlayerBinding.tvEmptyView.setVisibility(View.GONE);
        } else {
            mBrowsePlayerBinding.rvPlayerList.setVisibility(View.GONE);
            mBrowsePlayerBinding.tvEmptyView.setVisibility(View.VISIBLE);
        }
    }

    private void setToolbar() {
        mBrowsePlayerBinding.includeSearchToolbar.etToolbarSearch.setHint(R.string.toolbar_et_search_player);
        mBrowsePlayerBinding.includeSearchToolbar.headerSearch.setVisibility(View.VISIBLE);
        mBrowsePlayerBinding.includeSearchToolbar.headerBack.setOnClickListener(this);
        mBrowsePlayerBinding.includeSearchToolbar.headerSearch.setOnClickListener(this);
        mBrowsePlayerBinding.includeSearchToolbar.ivCloseEditText.setOnClickListener(this);
    }

    private void setSearchListener() {


    }

    @Override
    public void initView() {
        mBrowsePlayerBinding = (ActivityBrowsePlayerCricketBinding) viewDataBinding;
        CS_AllAds.PthinkFacebookBannerSmall(this, mBrowsePlayerBinding.llAds);
        showProgress(true);
        mBrowsePlayerPresenter = new CS_BrowseLivePlayerPresenter(this);
        // The first request sends whatever the search field holds after trimming; with a fresh
        // field this is the empty pattern.
        mBrowsePlayerPresenter.callApiBrowsePlayer(104, mBrowsePlayerBinding.includeSearchToolbar.etToolbarSearch.getText().toString().trim());
        // The retry icon reflects connectivity at start-up only; the request above is sent either
        // way.
        if (CS_Utility.isNetworkAvailable(this)) {
            mBrowsePlayerBinding.ivRetryInternet.setVisibility(View.GONE);
        } else
            mBrowsePlayerBinding.ivRetryInternet.setVisibility(View.VISIBLE);

        // A retry repeats the current search only when the network is available; otherwise it
        // shows a toast and leaves the icon in place.
        mBrowsePlayerBinding.ivRetryInternet.setOnClickListener(view -> {
            if (CS_Utility.isNetworkAvailable(CS_BrowseLivePlayerMainActivity.this)) {
                mBrowsePlayerBinding.ivRetryInternet.setVisibility(View.GONE);
                mBrowsePlayerPresenter.callApiBrowsePlayer(104, mBrowsePlayerBinding.includeSearchToolbar.etToolbarSearch.getText().toString().trim());
            } else {
                String text = getResources().getString(R.string.check_internet_connection);
                CS_Utility.showToast(CS_BrowseLivePlayerMainActivity.this, text);
            }
        });
        setToolbar();
        setSearchListener();

        mBrowsePlayerBinding.includeSearchToolbar.etToolbarSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action is consumed by returning true; other actions
            // return false so the field handles them normally. Blank input hides the clear icon
            // and requests with "".
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (!TextUtils.isEmpty(mBrowsePlayerBinding.includeSearchToolbar.etToolbarSearch.getText().toString().trim())) {
                    mBrowsePlayerBinding.includeSearchToolbar.ivCloseEditText.setVisibility(View.VISIBLE);
                    mBrowsePlayerPresenter.callApiBrowsePlayer(104, mBrowsePlayerBinding.includeSearchToolbar.etToolbarSearch.getText().toString().trim());
                } else {
                    mBrowsePlayerBinding.includeSearchToolbar.ivCloseEditText.setVisibility(View.GONE);
                    mBrowsePlayerPresenter.callApiBrowsePlayer(104, "");
                }
                return true;
            }
            return false;
        });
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
    public void apiSuccess(CS_BrowsePlayerResponse body, int requestCode) {
        // A response is applied only when the code is 104, the body is non-null, statuscode is 1
        // and a player list exists. Otherwise the current list and views stay as they are, and the
        // presenter still hides the progress afterwards.
        if (requestCode == 104 && body != null) {
            if (body.getStatuscode() == 1) {
                if (body.getResponsedata().getResult() != null && body.getResponsedata().getResult().getPlayer() != null) {
                    mPlayerList.clear();
                    // Connectivity is checked again here, so the retry icon comes back with the
                    // grey wifi image if the device went offline by the time the response arrived.
                    if (CS_Utility.isNetworkAvailable(this)) {
                        mBrowsePlayerBinding.ivRetryInternet.setVisibility(View.GONE);
                    } else {
                        mBrowsePlayerBinding.ivRetryInternet.setImageDrawable(getResources().getDrawable(R.drawable.wifi_grey));
                        mBrowsePlayerBinding.ivRetryInternet.setVisibility(View.VISIBLE);

                    }
                    mPlayerList.addAll(body.getResponsedata().getResult().getPlayer());
                    if (mPlayerList != null) {
                        setPlayerList();
                    }
                }
            }
        }
    }

    @Override
    public void apiError(String errorMsg, int requestCode) {
        // Only shows a toast and hides the progress; the list already on screen is kept.
        CS_Utility.showToast(this, errorMsg);
        showProgress(false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.header_back:
                onBackPressed();
                break;

            case R.id.header_search:
                // Hiding the search field also clears its text, but no new request is sent, so the
                // list keeps the last search results until another search runs.
                if (mBrowsePlayerBinding.includeSearchToolbar.etToolbarSearch.getVisibility() == View.VISIBLE) {
                    mBrowsePlayerBinding.includeSearchToolbar.etToolbarSearch.setVisibility(View.GONE);
                    mBrowsePlayerBinding.includeSearchToolbar.etToolbarSearch.setText("");
                } else {
                    mBrowsePlayerBinding.includeSearchToolbar.etToolbarSearch.setVisibility(View.VISIBLE);

                }
                break;
            case R.id.iv_close_editText:
                // Clearing the text and requesting again with the empty pattern resets the list to
                // the unfiltered result.
                mBrowsePlayerBinding.includeSearchToolbar.etToolbarSearch.setText("");
                mBrowsePlayerBinding.includeSearchToolbar.ivCloseEditText.setVisibility(View.VISIBLE);
                mBrowsePlayerPresenter.callApiBrowsePlayer(104, mBrowsePlayerBinding.includeSearchToolbar.etToolbarSearch.getText().toString().trim());
                break;

        }
    }


    @Override
    public void onBrowseListItemClicked(String id) {

        Intent intent = new Intent(CS_BrowseLivePlayerMainActivity.this, CS_PlayerLiveDetailsMainActivity.class);
        // The player id travels under the key "browse_player_id", and the intent is handed to
        // CS_AllAds.ShowAds instead of being started here.
        intent.putExtra("browse_player_id", id);
        CS_AllAds.ShowAds(CS_BrowseLivePlayerMainActivity.this, intent);
    }

    @Override
    public void showProgress(boolean flag) {
        // Both this activity and the presenter call this, so the same bar may be shown or hidden
        // twice in a row.
        if (flag) {
            mBrowsePlayerBinding.customProgress.circularProgressBar.setVisibility(View.VISIBLE);
        } else {
            mBrowsePlayerBinding.customProgress.circularProgressBar.setVisibility(View.GONE);

        }
    }

}
