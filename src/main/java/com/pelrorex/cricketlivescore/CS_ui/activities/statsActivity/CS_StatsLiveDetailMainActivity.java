/*
 * Shows one ranked list of series player stats and opens a player's detail screen when a row is
 * tapped. initView reads the series key and id from the intent extras, then asks a presenter to
 * fetch the stats. The presenter calls back into apiSuccess or apiError, which build a
 * CS_StatsFieldsAdapter from the first stats list found and hide the progress bar. The adapter is
 * kept in a field and is also the list shown by showPopUp.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.statsActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_adapter.CS_StatsFieldsAdapter;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainActivity;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppInterface;
import com.pelrorex.cricketlivescore.CS_models.CS_StatsFieldDetailResponseModel;
import com.pelrorex.cricketlivescore.CS_ui.activities.player.playerDetails.CS_PlayerLiveDetailsMainActivity;
import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.StatsActivityCricketBinding;

public class CS_StatsLiveDetailMainActivity extends CS_BaseMainActivity implements CS_CommonAppInterface, CS_StatsFieldsAdapter.onItemClick {

    /**
     * Cast from the base class binding in initView, and every view access goes through it, so
     * initView must run before any callback.
     */
    private StatsActivityCricketBinding statsActivityBinding;
    /**
     * Stays null until apiSuccess finds a usable list, and a later response replaces it.
     */
    private CS_StatsFieldsAdapter adapter;

    private RecyclerView recyclerView;

    private PopupWindow popupWindow;
    private CS_StatsLiveDetailPresenter presenter;

    private View layout;

    /**
     * Label shown above the list, which stays empty for every series id except 201.
     */
    private String seriesField = "";
    private String series_id = "", series_key = "";

    private void setListener() {
        statsActivityBinding.toolbarSeriesDetail.headerActionsFilter.setOnClickListener(this);
        statsActivityBinding.toolbarSeriesDetail.headerBack.setOnClickListener(this);
    }

    @Override
    public void apiError(String msg, int id, String time) {
        // An error only hides the progress bar, leaving the list and the empty message as they
        // were.
        showProgress(false);
    }

    @Override
    public void apiSuccess(JsonElement json, int id, String time) {
        CS_StatsFieldDetailResponseModel dataModel = CS_Utility.gsonInstance().fromJson(json, CS_StatsFieldDetailResponseModel.class);

        // Batting stats win over bowling, and bowling wins over fielding. Within batting, the
        // first non-null list among runs, sixes, fours, dots and best is used, so a reply with
        // both runs and sixes shows runs.
        if (dataModel.getResponseData().getStats().getBt() != null) {
            if (dataModel.getResponseData().getStats().getBt().getRuns() != null)
                adapter = new CS_StatsFieldsAdapter(dataModel.getResponseData().getStats().getBt().getRuns(), playerId -> playerClick(playerId));
            else if (dataModel.getResponseData().getStats().getBt().getSixes() != null)
                adapter = new CS_StatsFieldsAdapter(dataModel.getResponseData().getStats().getBt().getSixes(), playerId -> playerClick(playerId));
            else if (dataModel.getResponseData().getStats().getBt().getFours() != null)
                adapter = new CS_StatsFieldsAdapter(dataModel.getResponseData().getStats().getBt().getFours(), playerId -> playerClick(playerId));
            else if (dataModel.getResponseData().getStats().getBt().getDots() != null)
                adapter = new CS_StatsFieldsAdapter(dataModel.getResponseData().getStats().getBt().getDots(), playerId -> playerClick(playerId));
            else if (dataModel.getResponseData().getStats().getBt().getBest() != null)
                adapter = new CS_StatsFieldsAdapter(dataModel.getResponseData().getStats().getBt().getBest(), playerId -> playerClick(playerId));
        } else if (dataModel.getResponseData().getStats().getBl() != null) {
            // These three checks are independent, so when several bowling lists are non-null the
            // last one present is shown: with wickets and best both set, best is shown.
            if (dataModel.getResponseData().getStats().getBl().getWickets() != null)
                adapter = new CS_StatsFieldsAdapter(dataModel.getResponseData().getStats().getBl().getWickets(), playerId -> playerClick(playerId));
            if (dataModel.getResponseData().getStats().getBl().getDots() != null)
                adapter = new CS_StatsFieldsAdapter(dataModel.getResponseData().getStats().getBl().getDots(), playerId -> playerClick(playerId));
            if (dataModel.getResponseData().getStats().getBl().getBest() != null)
                adapter = new CS_StatsFieldsAdapter(dataModel.getResponseData().getStats().getBl().getBest(), playerId -> playerClick(playerId));
        } else if (dataModel.getResponseData().getStats().getFl() == null) {
            // The empty message appears only when the batting, bowling and fielding stats are all
            // null.
            statsActivityBinding.llContainer.setVisibility(View.GONE);
            statsActivityBinding.tvEmptyresponse.setVisibility(View.VISIBLE);
        } else if (dataModel.getResponseData().getStats().getFl() != null) {
            // In this branch the catches list is shown, whatever series id was requested.
            adapter = new CS_StatsFieldsAdapter(dataModel.getResponseData().getStats().getFl().getCatches(), playerId -> playerClick(playerId));
        }
        // If no branch built an adapter, the field keeps its earlier value, which is null on the
        // first reply.
        if (adapter != null)
            statsActivityBinding.rcvStatsDetail.setAdapter(adapter);

        showProgress(false);
    }

    @Override
    public void initView() {
        // The cast matches the layout returned by getLayoutById.
        statsActivityBinding = (StatsActivityCricketBinding) viewDataBinding;
        setListener();
        // The presenter holds this activity as its view, so replies arrive at apiSuccess and
        // apiError.
        presenter = new CS_StatsLiveDetailPresenter(this);
        statsActivityBinding.rcvStatsDetail.setLayoutManager(new LinearLayoutManager(this));
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            series_key = extras.getString("series_key");
            series_id = extras.getString("series_id");
            // Only the catches stat sets a field label and title
            switch (series_id) {
                case "1":
                    break;
                case "2":
                    break;
                case "3":
                    break;
                case "4":
                    break;
                case "5":
                    break;
                case "101":
                    break;
                case "102":
                    break;
                case "103":
                    break;
                case "201":
                    seriesField = "Catchs";
                    statsActivityBinding.toolbarSeriesDetail.titleTv.setText("Most Cathes");
                    break;
            }
        }
        // Request id 123 is passed through the presenter and interactor and comes back to the
        // callbacks.
        presenter.callApiSeriesStats(123, series_key, series_id);
        showProgress(true);
        // Runs after the switch so that the label set for id 201 is applied, while any other id
        // leaves the label blank.
        statsActivityBinding.tvRunWkt.setText(seriesField);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.header_actions_filter:
                break;
            case R.id.header_back:
                finish();
                break;
        }
    }

    @Override
    public void playerClick(String playerId) {
        // The player id travels as the browse_player_id extra, and the from extra marks this
        // screen as the caller.
        Intent iCommon = new Intent(this, CS_PlayerLiveDetailsMainActivity.class);
        iCommon.putExtra("browse_player_id", playerId);
        iCommon.putExtra("from", "statsDetail");
        // The intent is handed to the ad helper instead of being started here.
        CS_AllAds.ShowAds(CS_StatsLiveDetailMainActivity.this, iCommon);

    }

    public void showPopUp() {
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        layout = inflater.inflate(R.layout.popup_filter_view_teams_cricket, null);

        // The width comes from a scaled dimension and the height wraps the content. The last
        // argument makes the popup focusable so it takes touches.
        popupWindow = new PopupWindow(
                layout, (int) getResources().getDimension(R.dimen._160sdp), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.showAtLocation(layout, Gravity.TOP | Gravity.END, (int) getResources().getDimension(R.dimen._1sdp), (int) getResources().getDimension(R.dimen._65sdp));

        popupWindow.setAnimationStyle(R.style.popup_window_animation_phone);
        popupWindow.setOutsideTouchable(true);

        popupWindow.setOnDismissListener(popupWindow::dismiss);

        recyclerView = layout.findViewById(R.id.rcvTeams);
        // Reuses the adapter from the main list, so the popup shows nothing until apiSuccess has
        // built one.
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        popupWindow.showAsDropDown(statsActivityBinding.toolbarSeriesDetail.headerActionsFilter);
        // setElevation exists only from Lollipop onward, which is why it sits behind this version
        // check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            popupWindow.setElevation(0f);
        }
    }

    @Override
    public void showProgress(boolean isShow) {
        showProgressBar(isShow);
    }

    @Override
    public int getLayoutById() {
        return R.layout.stats_activity_cricket;
    }

    @Override
    public Activity getViewContext() {
        return this;
    }


}
