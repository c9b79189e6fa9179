/*
 * Shows the squad tab. It parses the score card JSON from the arguments, copies the match's team A
 * and team B into CS_Teams objects, and shows them as two groups in an expandable list with player
 * images under the player path. As on the score card tab, header clicks toggle groups and
 * expanding one group closes the previously expanded one. A player tap reaches childClick and
 * opens player details through CS_AllAds.ShowAds.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.matchDetailFragment;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.pelrorex.cricketlivescore.CS_adapter.CS_SquadAdapter;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainFragment;
import com.pelrorex.cricketlivescore.CS_models.matchDetail.CS_ScoreCard;
import com.pelrorex.cricketlivescore.CS_models.matchDetail.CS_Teams;
import com.pelrorex.cricketlivescore.CS_ui.activities.player.playerDetails.CS_PlayerLiveDetailsMainActivity;
import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.FragmentSquadCricketBinding;

import java.util.ArrayList;

public class CS_SquadLiveFragment extends CS_BaseMainFragment implements CS_SquadAdapter.onChildClick {
    public FragmentSquadCricketBinding mFragmentSquadBinding;
    private String imageBaseUrl = "";
    /**
     * -1 means no group has been expanded yet. The value is not reset on collapse.
     */
    public int lastExpandedPosition = -1;
    private CS_ScoreCard scoreCard = new CS_ScoreCard();

    @Override
    public int getLayoutById() {
        return R.layout.fragment_squad_cricket;
    }

    @Override
    public void initUi() {
        mFragmentSquadBinding = (FragmentSquadCricketBinding) viewDataBinding;
        setDataForCommentary(getArguments().getString("ScoreCard"));
        mFragmentSquadBinding.expandableList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View view, int groupPosition, long id) {
                if (!parent.isGroupExpanded(groupPosition)) {
                    parent.expandGroup(groupPosition);
                } else {
                    parent.collapseGroup(groupPosition);
                }
                // Every toggle scrolls the list back to the first group; returning true stops the
                // default toggle from running as well.
                parent.setSelectedGroup(0);
                return true;
            }
        });

        mFragmentSquadBinding.expandableList.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {
                // With lastExpandedPosition 1, expanding group 0 collapses group 1 and stores 0,
                // so at most one team stays open.
                if (lastExpandedPosition != -1 && groupPosition != lastExpandedPosition) {
                    mFragmentSquadBinding.expandableList.collapseGroup(lastExpandedPosition);
                }
                lastExpandedPosition = groupPosition;
            }
        });

        // Returning false leaves child clicks unconsumed by this listener; player taps are
        // delivered to childClick through the adapter.
        mFragmentSquadBinding.expandableList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

                return false;
            }
        });
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * The activity and fragment are only forwarded to the adapter. The binding is re-read from the
     * base class while attached.
     */
    private void setDataForSquad(FragmentActivity activity, CS_ScoreCard.Teams teamData, CS_SquadLiveFragment fragment) {
        if (getActivity() != null) {
            mFragmentSquadBinding = (FragmentSquadCricketBinding) viewDataBinding;
        }
        ArrayList<CS_Teams> teams = new ArrayList<>();
        // Exactly two passes, so the groups are always ordered team A, then team B.
        for (int i = 0; i < 2; i++) {
            if (i == 0) {
                // Converts types by writing the team to JSON and reading it as CS_Teams, so only
                // fields whose JSON names match are carried over. A null team becomes a null list
                // entry.
                CS_Teams teamA = CS_Utility.gsonInstance().fromJson(CS_Utility.gsonInstance().toJson(teamData.getA()),CS_Teams.class);
                teams.add(teamA);
            } else {

                CS_Teams teamB = CS_Utility.gsonInstance().fromJson(CS_Utility.gsonInstance().toJson(teamData.getB()),CS_Teams.class);
                teams.add(teamB);
            }
        }
        // imageBaseUrl is read here, so it must already be set. The indicator toggles its group
        // the same way as a header click.
        mFragmentSquadBinding.expandableList.setAdapter(new CS_SquadAdapter(activity, fragment, teams, imageBaseUrl, this) {
            @Override
            public void OnIndicatorClick(boolean isExpanded, int groupPosition, ImageView ivDropDown) {
                super.OnIndicatorClick(isExpanded, groupPosition, ivDropDown);
                if (isExpanded) {
                    mFragmentSquadBinding.expandableList.collapseGroup(groupPosition);
                } else {
                    mFragmentSquadBinding.expandableList.expandGroup(groupPosition);
                }
            }
        });
    }

    public void setDataForCommentary(String matchDetailsData) {
        scoreCard = new Gson().fromJson(matchDetailsData, CS_ScoreCard.class);
        // Set before setDataForSquad because the adapter captures the value when it is
        // constructed. A null parse result throws here.
        imageBaseUrl = scoreCard.getResponseData().getPlayerPath();
        // With no activity, the data is parsed but nothing is displayed.
        if (getActivity() != null)
            setDataForSquad(getActivity(), scoreCard.getResponseData().getMatch().getTeams(), CS_SquadLiveFragment.this);

    }

    /**
     * The received id is sent as "browse_player_id" with "from" set to "statsDetail", and the
     * launch is handed to CS_AllAds.ShowAds.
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
