/*
 * Displays one cricket ranking table in a RecyclerView, chosen by two integers fixed at
 * construction. pagerValue picks the format block (0 the ODI getters, 1 the Test getters, 2 the
 * T20 getters), and dataValueInner picks the list inside it (0 batsman, 1 bowler, 2 all-rounder, 3
 * teams). getItemCount and onBindViewHolder use the same two-level switch over the same fields, so
 * the row count always matches the list that rows are read from. onCreateViewHolder inflates a
 * data-bound row through mContext, and each PlayerRankViewHolder keeps that binding for writing.
 * Player lists fill rank, name and points with the rating hidden, while team lists use the team
 * name and also show the rating.
 */
package com.pelrorex.cricketlivescore.CS_adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.CS_models.ranking.CS_RankingModel;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.RowPlayersRankListCricketBinding;

public class CS_PlayersRankingViewAdapter extends RecyclerView.Adapter<CS_PlayersRankingViewAdapter.PlayerRankViewHolder> {
    /**
     * Used only to get a LayoutInflater in onCreateViewHolder; the constructor stores the
     * FragmentActivity here.
     */
    private Context mContext;
    /**
     * Holds every format's ranking lists. It must be non-null, and so must the list picked by the
     * two selectors, or getItemCount fails with a NullPointerException.
     */
    private CS_RankingModel.Result mAllResult;
    /**
     * Format selector: 0, 1 or 2 pick the ODI, Test or T20 getters. Any other value gives zero
     * rows.
     */
    private int pagerValue;
    /**
     * List selector inside the format: 0 batsman, 1 bowler, 2 all-rounder, 3 teams. Any other
     * value gives zero rows.
     */
    private int dataValueInner;

    /**
     * Both selectors are set once here and never changed afterwards, so an adapter shows a single
     * list for its whole life. A different table needs a new adapter instance.
     */
    public CS_PlayersRankingViewAdapter(FragmentActivity activity, int dataValueInner, CS_RankingModel.Result allResult, int pagerValue) {
        this.mContext = activity;
        this.dataValueInner = dataValueInner;
        this.mAllResult = allResult;
        this.pagerValue = pagerValue;
    }

    @Override
    public int getItemCount() {
        // The row count is the size of the selected list. For example, pagerValue 2 with
        // dataValueInner 1 returns getT20Bowler().size(). An unknown inner value returns 0 from
        // its default branch.
        switch (pagerValue) {
            case 0:
                switch (dataValueInner) {
                    case 0:
                        return mAllResult.getOdiBatsman().size();
                    case 1:
                        return mAllResult.getOdiBowler().size();
                    case 2:
                        return mAllResult.getOdiAllRounder().size();
                    case 3:
                        return mAllResult.getOdiTeams().size();
                    default:
                        return 0;
                }

            case 1:
                switch (dataValueInner) {
                    case 0:
                        return mAllResult.getTestBatsman().size();
                    case 1:
                        return mAllResult.getTestBowler().size();
                    case 2:
                        return mAllResult.getTestAllRounder().size();
                    case 3:
                        return mAllResult.getTestTeams().size();
                    default:
                        return 0;
                }

            case 2:
                switch (dataValueInner) {
                    case 0:
                        return mAllResult.getT20Batsman().size();
                    case 1:
                        return mAllResult.getT20Bowler().size();
                    case 2:
                        return mAllResult.getT20AllRounder().size();
                    case 3:
                        return mAllResult.getT20Teams().size();
                    default:
                        return 0;
                }
        }

        // Reached only when pagerValue is outside 0 to 2. The list is then empty, so
        // onBindViewHolder is never called for that selection.
        return 0;
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onBindViewHolder(@NonNull CS_PlayersRankingViewAdapter.PlayerRankViewHolder holder, int position) {
        // Mirrors the switch in getItemCount, so position is always a valid index into the list
        // read here. Selections that fall to a default branch, or to no case at all, never bind
        // because their count is 0.
        switch (pagerValue) {
            case 0:
                switch (dataValueInner) {
                    case 0:
                        holder.rankListBinding.tvPlayerRank.setText(String.valueOf(mAllResult.getOdiBatsman().get(position).getPosition()));
                        holder.rankListBinding.tvPlayerName.setText(mAllResult.getOdiBatsman().get(position).getPlayer_name());
                        holder.rankListBinding.tvPlayerPoints.setText(String.valueOf(mAllResult.getOdiBatsman().get(position).getPoints()));
                        // Player rows hide the rating view and team rows show it again. Both
                        // branches must set visibility because a recycled holder keeps whatever
                        // the previous bind left, such as a visible rating from a team row.
                        holder.rankListBinding.tvPlayerRating.setVisibility(View.GONE);

                        break;
                    case 1:
                        holder.rankListBinding.tvPlayerRank.setText(String.valueOf(mAllResult.getOdiBowler().get(position).getPosition()));
                        holder.rankListBinding.tvPlayerName.setText(mAllResult.getOdiBowler().get(position).getPlayer_name());
                        holder.rankListBinding.tvPlayerPoints.setText(String.valueOf(mAllResult.getOdiBowler().get(position).getPoints()));
                        holder.rankListBinding.tvPlayerRating.setVisibility(View.GONE);

                        break;
                    case 2:
                        holder.rankListBinding.tvPlayerRank.setText(String.valueOf(mAllResult.getOdiAllRounder().get(position).getPosition()));
                        holder.rankListBinding.tvPlayerName.setText(mAllResult.getOdiAllRounder().get(position).getPlayer_name());
                        holder.rankListBinding.tvPlayerPoints.setText(String.valueOf(mAllResult.getOdiAllRounder().get(position).getPoints()));
                        holder.rankListBinding.tvPlayerRating.setVisibility(View.GONE);

                        break;
                    case 3:
                        // Team rows read getTeam_name instead of getPlayer_name and are the only
                        // rows with a rating. For example, pagerValue 0 with dataValueInner 3
                        // fills rank, team name, points and rating from
                        // getOdiTeams().get(position).
                        holder.rankListBinding.tvPlayerRank.setText(String.valueOf(mAllResult.getOdiTeams().get(position).getPosition()));
                        holder.rankListBinding.tvPlayerName.setText(mAllResult.getOdiTeams().get(position).getTeam_name());
                        holder.rankListBinding.tvPlayerPoints.setText(String.valueOf(mAllResult.getOdiTeams().get(position).getPoints()));
                        holder.rankListBinding.tvPlayerRating.setVisibility(View.VISIBLE);
                        holder.rankListBinding.tvPlayerRating.setText(String.valueOf(mAllResult.getOdiTeams().get(position).getRating()));

                        break;
                    default:
                        break;
                }

                break;

            // The Test block repeats the ODI case layout, reading the getTest lists.
            case 1:
                switch (dataValueInner) {
                    case 0:
                        holder.rankListBinding.tvPlayerRank.setText(String.valueOf(mAllResult.getTestBatsman().get(position).getPosition()));
                        holder.rankListBinding.tvPlayerName.setText(mAllResult.getTestBatsman().get(position).getPlayer_name());
                        holder.rankListBinding.tvPlayerPoints.setText(String.valueOf(mAllResult.getTestBatsman().get(position).getPoints()));
                        holder.rankListBinding.tvPlayerRating.setVisibility(View.GONE);

                        break;
                    case 1:
                        holder.rankListBinding.tvPlayerRank.setText(String.valueOf(mAllResult.getTestBowler().get(position).getPosition()));
                        holder.rankListBinding.tvPlayerName.setText(mAllResult.getTestBowler().get(position).getPlayer_name());
                        holder.rankListBinding.tvPlayerPoints.setText(String.valueOf(mAllResult.getTestBowler().get(position).getPoints()));
                        holder.rankListBinding.tvPlayerRating.setVisibility(View.GONE);

                        break;
                    case 2:
                        holder.rankListBinding.tvPlayerRank.setText(String.valueOf(mAllResult.getTestAllRounder().get(position).getPosition()));
                        holder.rankListBinding.tvPlayerName.setText(mAllResult.getTestAllRounder().get(position).getPlayer_name());
                        holder.rankListBinding.tvPlayerPoints.setText(String.valueOf(mAllResult.getTestAllRounder().get(position).getPoints()));
                        holder.rankListBinding.tvPlayerRating.setVisibility(View.GONE);

                        break;
                    case 3:
                        holder.rankListBinding.tvPlayerRank.setText(String.valueOf(mAllResult.getTestTeams().get(position).getPosition()));
                        holder.rankListBinding.tvPlayerName.setText(mAllResult.getTestTeams().get(position).getTeam_name());
                        holder.rankListBinding.tvPlayerPoints.setText(String.valueOf(mAllResult.getTestTeams().get(position).getPoints()));
                        holder.rankListBinding.tvPlayerRating.setVisibility(View.VISIBLE);
                        holder.rankListBinding.tvPlayerRating.setText(String.valueOf(mAllResult.getTestTeams().get(position).getRating()));

                        break;
                    default:
                        break;
                }

                break;

            // The T20 block follows the same pattern with the getT20 lists.
            case 2:
                switch (dataValueInner) {
                    case 0:
                        holder.rankListBinding.tvPlayerRank.setText(String.valueOf(mAllResult.getT20Batsman().get(position).getPosition()));
                        holder.rankListBinding.tvPlayerName.setText(mAllResult.getT20Batsman().get(position).getPlayer_name());
                        holder.rankListBinding.tvPlayerPoints.setText(String.valueOf(mAllResult.getT20Batsman().get(position).getPoints()));
                        holder.rankListBinding.tvPlayerRating.setVisibility(View.GONE);

                        break;
                    case 1:
                        holder.rankListBinding.tvPlayerRank.setText(String.valueOf(mAllResult.getT20Bowler().get(position).getPosition()));
                        holder.rankListBinding.tvPlayerName.setText(mAllResult.getT20Bowler().get(position).getPlayer_name());
                        holder.rankListBinding.tvPlayerPoints.setText(String.valueOf(mAllResult.getT20Bowler().get(position).getPoints()));
                        holder.rankListBinding.tvPlayerRating.setVisibility(View.GONE);

                        break;
                    case 2:
                        holder.rankListBinding.tvPlayerRank.setText(String.valueOf(mAllResult.getT20AllRounder().get(position).getPosition()));
                        holder.rankListBinding.tvPlayerName.setText(mAllResult.getT20AllRounder().get(position).getPlayer_name());
                        holder.rankListBinding.tvPlayerPoints.setText(String.valueOf(mAllResult.getT20AllRounder().get(position).getPoints()));
                        holder.rankListBinding.tvPlayerRating.setVisibility(View.GONE);

                        break;
                    case 3:
                        holder.rankListBinding.tvPlayerRank.setText(String.valueOf(mAllResult.getT20Teams().get(position).getPosition()));
                        holder.rankListBinding.tvPlayerName.setText(mAllResult.getT20Teams().get(position).getTeam_name());
                        holder.rankListBinding.tvPlayerPoints.setText(String.valueOf(mAllResult.getT20Teams().get(position).getPoints()));
                        holder.rankListBinding.tvPlayerRating.setVisibility(View.VISIBLE);
                        holder.rankListBinding.tvPlayerRating.setText(String.valueOf(mAllResult.getT20Teams().get(position).getRating()));

                        break;
                    default:
                        break;
                }

                break;
        }
    }

    @NonNull
    @Override
    public CS_PlayersRankingViewAdapter.PlayerRankViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same data-bound layout. attachToParent is false because RecyclerView
        // adds the row view to the parent itself.
        return new CS_PlayersRankingViewAdapter.PlayerRankViewHolder((RowPlayersRankListCricketBinding) DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.row_players_rank_list_cricket, parent, false));
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its adapter. It stores the row
     * binding so onBindViewHolder reaches the text views directly.
     */
    public class PlayerRankViewHolder extends RecyclerView.ViewHolder {
        RowPlayersRankListCricketBinding rankListBinding;

        public PlayerRankViewHolder(@NonNull RowPlayersRankListCricketBinding itemView) {
            super(itemView.getRoot());
            this.rankListBinding = itemView;
        }
    }
}
