/*
 * Shows a match scorecard as an expandable list with one group per innings. initUi reads the
 * "isLive" argument, creates the presenter and installs the group listeners, then calls
 * isFragmentVisible. That method either shows the empty message or asks the presenter for the
 * scorecard with request code 127. apiSuccess receives that response and passes it as JSON to
 * setDataForCommentary, which fills the header and the innings lists, then builds the adapter
 * through setAdapterForMatch. lastExpandedPosition is shared by the expand listener and the data
 * load, so only one innings stays open. The host activity must be CS_MatchLiveLineMainActivity,
 * because it is cast to that type.
 */
package com.pelrorex.cricketlivescore.CS_scoreCommentary;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_adapter.CS_AppCommonViewPagerAdapter;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseClassMatchLine;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppInterface;
import com.pelrorex.cricketlivescore.CS_models.matchDetail.CS_ScoreCard;
import com.pelrorex.cricketlivescore.CS_ui.activities.matchDetail.CS_MatchLiveDetailPresenter;
import com.pelrorex.cricketlivescore.CS_ui.activities.matchline.CS_MatchLiveLineMainActivity;
import com.pelrorex.cricketlivescore.CS_ui.activities.player.playerDetails.CS_PlayerLiveDetailsMainActivity;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.FragmentScoreCardCricketBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives player taps from the scorecard adapter through childClick, and API results through
 * apiSuccess and apiError.
 */
public class CS_ScoreCardMatchLine extends CS_BaseClassMatchLine implements CS_MatchLineScoreCardAdapter.onChildClick , CS_CommonAppInterface {
    private CS_AppCommonViewPagerAdapter commonPagerAdapter;
    private CS_MatchLiveDetailPresenter matchDetailPresenter;
    private FragmentScoreCardCricketBinding mScoreCardBinding;
    private List<CS_ScoreCard.Inn_order> batting_order;
    private String imageBaseUrl;
    /**
     * Index of the open innings group, where -1 means none is open yet.
     */
    private int lastExpandedPosition;
    /**
     * Starts as an empty string rather than null, so the equalsIgnoreCase check in
     * isFragmentVisible is always safe to call.
     */
    private  String matchStatus;
    private CS_ScoreCard scoreCard;
    private ArrayList<CS_ScoreCard.Team_info> team_infos;
    public CS_ScoreCardMatchLine() {
        this.batting_order = new ArrayList<>();
        this.imageBaseUrl = "";
        this.lastExpandedPosition = -1;
        this.matchStatus = "";
        this.scoreCard = new CS_ScoreCard();
        this.team_infos = new ArrayList<>();
    }
    @Override
    public int getLayoutById() {
        return R.layout.fragment_score_card_cricket;
    }
    @Override
    public void initUi() {
        this.mScoreCardBinding = (FragmentScoreCardCricketBinding) this.viewDataBinding;
        Log.e("--VV--", "ScoreCard Match Line : " + (getArguments() != null ? getArguments().getString("isLive") : null));
        if (getArguments() != null && !TextUtils.isEmpty(getArguments().getString("isLive"))) {
            this.matchStatus = getArguments().getString("isLive");
        }
        this.matchDetailPresenter = new CS_MatchLiveDetailPresenter(this);
        if (getActivity() != null) {
            this.commonPagerAdapter = new CS_AppCommonViewPagerAdapter(getActivity().getSupportFragmentManager());
        }

        this.mScoreCardBinding.expandableListMatch.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                if (!parent.isGroupExpanded(groupPosition)) {
                    parent.expandGroup(groupPosition);
                } else {
                    parent.collapseGroup(groupPosition);
                }
                // Returning true skips ExpandableListView's own toggling, so expansion happens
                // only through the calls above. The selection then moves to the first group.
                parent.setSelectedGroup(0);
                return true;
            }
        });

        this.mScoreCardBinding.expandableListMatch.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            public void onGroupExpand(int groupPosition) {
                // Keep only one innings group expanded at a time
                if (lastExpandedPosition != -1 && groupPosition != lastExpandedPosition) {
                    mScoreCardBinding.expandableListMatch.collapseGroup(lastExpandedPosition);
                }
                // Example: group 2 is open and the user opens group 0, so group 2 is collapsed and
                // this field becomes 0.
                lastExpandedPosition = groupPosition;
            }
        });
        this.isFragmentVisible();
    }
    @Override
    public void isFragmentVisible() {
        // A status of "Upcoming", in any letter case, has no scorecard yet, so the list is hidden
        // and the message shown without any network call.
        if (this.matchStatus.equalsIgnoreCase("Upcoming")) {
            this.mScoreCardBinding.noCommentaryTv.setVisibility(View.VISIBLE);
            this.mScoreCardBinding.llParent.setVisibility(View.GONE);
        } else if (!CS_Utility.isNetworkAvailable(getActivity())) {
            CS_Utility.showToast(getActivity(), getResources().getString(R.string.check_internet_connection));
            this.mScoreCardBinding.noCommentaryTv.setVisibility(View.VISIBLE);
            this.mScoreCardBinding.llParent.setVisibility(View.GONE);
        } else if (getActivity() == null || TextUtils.isEmpty(((CS_MatchLiveLineMainActivity) getActivity()).mk)) {
            this.mScoreCardBinding.noCommentaryTv.setVisibility(View.VISIBLE);
            this.mScoreCardBinding.llParent.setVisibility(View.GONE);
        } else {
            // Request code 127 is the only code apiSuccess handles, so the two must stay equal.
            // Progress is hidden again in apiSuccess.
            this.matchDetailPresenter.callApiScoreCard(127, ((CS_MatchLiveLineMainActivity) getActivity()).mk);
            showProgress(true);
        }
    }
    public void setDataForCommentary(String data) {
        // The list is cleared before reuse, so a repeated load replaces the innings instead of
        // appending duplicates.
        this.batting_order.clear();
        this.scoreCard = (CS_ScoreCard) new Gson().fromJson(data, CS_ScoreCard.class);
        // A missing response, a missing match, or a null or empty innings list all end in the
        // empty message, so the code below can rely on at least one innings.
        if (this.scoreCard.getResponseData() == null || this.scoreCard.getResponseData().getMatch() == null || this.scoreCard.getResponseData().getMatch().getInn_order() == null || this.scoreCard.getResponseData().getMatch().getInn_order().size() <= 0) {
            this.mScoreCardBinding.noCommentaryTv.setVisibility(View.VISIBLE);
            this.mScoreCardBinding.llParent.setVisibility(View.GONE);
            return;
        }
        // The header shows the match result when it is non-empty and falls back to the toss text
        // otherwise.
        if (this.scoreCard.getResponseData().getMatch() == null || TextUtils.isEmpty(this.scoreCard.getResponseData().getMatch().getMatchResult())) {
            if (this.scoreCard.getResponseData().getMatch() != null) {
                this.mScoreCardBinding.tvMatch.setText(this.scoreCard.getResponseData().getMatch().getToss());
            }
        } else {
            this.mScoreCardBinding.tvMatch.setText(this.scoreCard.getResponseData().getMatch().getMatchResult());
        }
        if (this.scoreCard != null && this.scoreCard.getResponseData().getMatch() != null) {
            this.imageBaseUrl = this.scoreCard.getResponseData().getPlayerPath();
            this.team_infos.clear();
            if (this.scoreCard.getResponseData().getMatch().getInn_order() != null) {
                if (this.scoreCard.getResponseData().getMatch().getInn_order().size() > 0) {
                    // Adds one team entry per innings in the same order, so group i of the adapter
                    // pairs team_infos[i] with batting_order[i].
                    for (int i = 0; i < this.scoreCard.getResponseData().getMatch().getInn_order().size(); i++) {
                        this.team_infos.add(this.scoreCard.getResponseData().getMatch().getInn_order().get(i).getTeam_info());
                    }
                }
                this.batting_order.addAll(this.scoreCard.getResponseData().getMatch().getInn_order());
            }
            setAdapterForMatch(this.team_infos, this.batting_order, this.scoreCard.getResponseData().getMatch().getStatus());
            if (this.team_infos.size() > 0) {
                // Opens the latest innings. With 3 innings, group 2 opens and lastExpandedPosition
                // becomes 2, which matches what the expand listener records.
                this.mScoreCardBinding.expandableListMatch.expandGroup(this.team_infos.size() - 1);
            }
            this.lastExpandedPosition = this.team_infos.size() - 1;
        }
    }
    private void setAdapterForMatch(ArrayList<CS_ScoreCard.Team_info> team_infos, List<CS_ScoreCard.Inn_order> inn_order, String status) {
        try {
            if (getActivity() != null) {
                this.mScoreCardBinding = (FragmentScoreCardCricketBinding) this.viewDataBinding;
            }
            if (!(team_infos == null || inn_order == null)) {
                // This fragment is passed both as the child-click listener and as a context
                // argument. Both lists must be non-null or no adapter is set.
                final CS_MatchLineScoreCardAdapter scoreCardAdapter = new CS_MatchLineScoreCardAdapter(getActivity(), CS_ScoreCardMatchLine.this, inn_order, team_infos, imageBaseUrl, CS_ScoreCardMatchLine.this, status) {


                    @Override
                    public void OnIndicatorClick(boolean isExpanded, int groupPosition, ImageView indicator) {
                        super.OnIndicatorClick(isExpanded, groupPosition, indicator);

                        // Toggles the group through the list view, so the expand listener still
                        // runs and closes the previously open innings.
                        if (isExpanded) {
                            mScoreCardBinding.expandableListMatch.collapseGroup(groupPosition);
                        } else {
                            mScoreCardBinding.expandableListMatch.expandGroup(groupPosition);
                        }
                    }
                };
                this.mScoreCardBinding.expandableListMatch.setAdapter(scoreCardAdapter);

            }
        } catch (Exception e) {
            // Any failure while building the adapter is only printed, and the list keeps whatever
            // adapter it had before.
            e.printStackTrace();
        }

    }
    public void childClick(String str) {
        if (getActivity() != null) {
            // Opens player details for the id that the adapter passes in. The "from" and
            // "imagePath" extras both carry "statsDetail".
            Intent i = new Intent(getActivity(), CS_PlayerLiveDetailsMainActivity.class);
            i.putExtra("browse_player_id", str);
            i.putExtra("from", "statsDetail");
            i.putExtra("imagePath", "statsDetail");
            startActivity(i);
        }
    }
    public void showProgress(boolean inProgress) {
        // The spinner belongs to the host activity, so nothing happens while the fragment is
        // detached.
        if (getActivity() != null) {
            ((CS_MatchLiveLineMainActivity) getActivity()).showProgress(inProgress);
        }
    }
    public void apiSuccess(JsonElement response, int requestCode, String urlType) {
        showProgress(false);
        if (requestCode == 127) {
            // The list is made visible before parsing, and setDataForCommentary hides it again if
            // the data has no innings.
            this.mScoreCardBinding.noCommentaryTv.setVisibility(View.GONE);
            this.mScoreCardBinding.llParent.setVisibility(View.VISIBLE);
            if (response != null) {
                // The response is parsed with CS_Utility's Gson instance and then serialized back
                // to JSON, because setDataForCommentary takes a string and parses it again.
                setDataForCommentary(new Gson().toJson((CS_ScoreCard) CS_Utility.gsonInstance().fromJson(response.toString(), CS_ScoreCard.class)));
            } else {
                showProgress(false);
                this.mScoreCardBinding.noCommentaryTv.setVisibility(View.VISIBLE);
                this.mScoreCardBinding.llParent.setVisibility(View.GONE);
            }
        }
    }
    public void apiError(String error, int requestCode, String urlType) {
    }
    @Override
    public Activity getViewContext() {
        return null;
    }

    public void onClick(View view) {

    }
}
