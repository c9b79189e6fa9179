/*
 * Shows the score card tab. It parses the score card JSON from the arguments, collects each
 * innings' team info, and feeds that list plus the fully detailed innings to an expandable list
 * adapter. The group-click and group-expand listeners together keep at most one innings open. A
 * player tap arrives through childClick and builds a player-detail intent that is handed to
 * CS_AllAds.ShowAds.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.matchDetailFragment;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.pelrorex.cricketlivescore.CS_adapter.CS_MatchLiveScoreAdapter;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainFragment;
import com.pelrorex.cricketlivescore.CS_models.matchDetail.CS_ScoreCard;
import com.pelrorex.cricketlivescore.CS_ui.activities.player.playerDetails.CS_PlayerLiveDetailsMainActivity;
import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.FragmentScoreCardCricketBinding;

import java.util.ArrayList;
import java.util.List;

public class CS_ScoreLiveCardFragment extends CS_BaseMainFragment implements CS_MatchLiveScoreAdapter.onChildClick {
    public FragmentScoreCardCricketBinding mScoreCardBinding;
    /**
     * Rebuilt on each data load and cleared first, so repeated loads do not duplicate innings.
     */
    private List<CS_ScoreCard.Inn_order> batting_order = new ArrayList<>();
    private String imageBaseUrl = "";
    /**
     * -1 means no group has been expanded yet.
     */
    public int lastExpandedPosition = -1;
    private CS_ScoreCard scoreCard = new CS_ScoreCard();
    private ArrayList<CS_ScoreCard.Team_info> team_infos = new ArrayList<>();

    @Override
    public int getLayoutById() {
        return R.layout.fragment_score_card_cricket;
    }

    /**
     * The two lists can differ in length, so indexes need not line up: with three innings that
     * have team info where the third has no bowlings, team_infos has 3 entries and inn_order has
     * 2.
     */
    private void setAdapterForMatch(ArrayList<CS_ScoreCard.Team_info> team_infos, List<CS_ScoreCard.Inn_order> inn_order) {
        // Any exception during binding or adapter setup is printed and swallowed, leaving the list
        // without a new adapter.
        try {
            if (getActivity() != null) {
                // Re-reads the base binding only while attached to an activity; otherwise the
                // field keeps its earlier value.
                mScoreCardBinding = (FragmentScoreCardCricketBinding) viewDataBinding;
            }
            // The adapter's dropdown indicator toggles its group with the same expand or collapse
            // rule as a header click.
            mScoreCardBinding.expandableListMatch.setAdapter(new CS_MatchLiveScoreAdapter(getActivity(), this, inn_order, team_infos, imageBaseUrl, mScoreCardBinding.expandableListMatch, this) {
                @Override
                public void OnIndicatorClick(boolean isExpanded, int groupPosition, ImageView ivDropDown) {
                    super.OnIndicatorClick(isExpanded, groupPosition, ivDropDown);
                    if (isExpanded) {
                        mScoreCardBinding.expandableListMatch.collapseGroup(groupPosition);
                    } else {
                        mScoreCardBinding.expandableListMatch.expandGroup(groupPosition);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initUi() {
        mScoreCardBinding = (FragmentScoreCardCricketBinding) viewDataBinding;
        setDataForCommentary(getArguments().getString("ScoreCard"));
        // Returning true consumes the click, so the list's default toggle does not run as well and
        // undo the explicit expand or collapse.
        mScoreCardBinding.expandableListMatch.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View view, int groupPosition, long id) {
                if (!parent.isGroupExpanded(groupPosition)) {
                    parent.expandGroup(groupPosition);
                } else {
                    parent.collapseGroup(groupPosition);
                }
                // Every toggle scrolls the list back to the first group.
                parent.setSelectedGroup(0);
                return true;
            }
        });

        // Expanding a different group collapses the previous one: with lastExpandedPosition 0,
        // expanding group 2 collapses group 0 and stores 2. Collapsing does not reset the value,
        // and collapsing an already closed group has no effect.
        mScoreCardBinding.expandableListMatch.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {
                if (CS_ScoreLiveCardFragment.this.lastExpandedPosition != -1 && groupPosition != CS_ScoreLiveCardFragment.this.lastExpandedPosition) {
                    CS_ScoreLiveCardFragment.this.mScoreCardBinding.expandableListMatch.collapseGroup(CS_ScoreLiveCardFragment.this.lastExpandedPosition);
                }
                CS_ScoreLiveCardFragment.this.lastExpandedPosition = groupPosition;
            }
        });


    }

    @Override
    public void onClick(View v) {
    }

    public void setDataForCommentary(String matchDetailsData) {
        batting_order.clear();
        scoreCard = new Gson().fromJson(matchDetailsData, CS_ScoreCard.class);
        // Gson returns null for null or empty input, and in that case the lists stay empty and no
        // adapter is set.
        if (scoreCard != null) {
            // getResponseData and getMatch are not null-checked; the player path becomes the base
            // for player images in the adapter.
            imageBaseUrl = scoreCard.getResponseData().getPlayerPath();
            team_infos.clear();
            // First pass: keeps the team info of every innings that has one.
            if (scoreCard.getResponseData().getMatch().getInn_order() != null && scoreCard.getResponseData().getMatch().getInn_order().size() > 0) {
                for (int i = 0; i < scoreCard.getResponseData().getMatch().getInn_order().size(); i++) {
                    if (scoreCard.getResponseData().getMatch().getInn_order().get(i).getTeam_info() != null) {
                        team_infos.add(scoreCard.getResponseData().getMatch().getInn_order().get(i).getTeam_info());
                    }
                }
            }
            // Second pass: keeps only innings that have team info and both batting and bowling
            // lists.
            if (scoreCard.getResponseData().getMatch().getInn_order() != null && scoreCard.getResponseData().getMatch().getInn_order().size() > 0) {
                for (int i = 0; i < scoreCard.getResponseData().getMatch().getInn_order().size(); i++) {
                    if (scoreCard.getResponseData().getMatch().getInn_order().get(i).getTeam_info() != null) {
                        if (scoreCard.getResponseData().getMatch().getInn_order().get(i).getBattings() != null && scoreCard.getResponseData().getMatch().getInn_order().get(i).getBowlings() != null) {
                            batting_order.add(scoreCard.getResponseData().getMatch().getInn_order().get(i));
                        }
                    }
                }
            }
            setAdapterForMatch(team_infos, batting_order);
        }
    }

    /**
     * The received id is sent as "browse_player_id" with "from" set to "statsDetail". The launch
     * is left to CS_AllAds.ShowAds instead of calling startActivity here.
     */
    @Override
    public void childClick(String matchId) {
        if (getActivity() != null) {
            Intent intent = new Intent(getActivity(), CS_PlayerLiveDetailsMainActivity.class);
            intent.putExtra("browse_player_id", matchId);
            intent.putExtra("from", "statsDetail");
            CS_AllAds.ShowAds(getActivity(), intent);
        }
    }
}
