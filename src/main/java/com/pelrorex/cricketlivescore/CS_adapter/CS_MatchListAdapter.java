/*
 * Lists cricket matches from matchlist as cards that show teams, scores, date, venue or result,
 * and team logos found by short name among the app's drawables. Binding casts each entry to
 * CS_Matches_cricket and sets text and visibility from the match status and the date format. A tap
 * on a started match with commentary builds an intent for CS_MatchLiveDetailMainActivity and hands
 * it to CS_AllAds.ShowAds. Other taps end with a toast or do nothing. Every row reports the same
 * view type, so create and bind always take the match-card path.
 */
package com.pelrorex.cricketlivescore.CS_adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.CS_Application;
import com.pelrorex.cricketlivescore.CS_models.CS_Matches_cricket;
import com.pelrorex.cricketlivescore.CS_models.recentMatches.CS_RecentMatchesResponse;
import com.pelrorex.cricketlivescore.CS_models.upcomingMatchesModel.CS_UpComingMatchesResponse;
import com.pelrorex.cricketlivescore.CS_ui.activities.matchDetail.CS_MatchLiveDetailMainActivity;
import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.ItemMatchFragmentNewCricketBinding;
import com.pelrorex.cricketlivescore.databinding.NoDataFoundCricketBinding;

import java.util.ArrayList;

public class CS_MatchListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private ArrayList<Object> mMatchesListRecent = new ArrayList<>();
    private static final int  ADD_TYPE                      = 1;
    private static final int VIEW_TYPE_LIST_SINGLE_SELECT = 2;
    private     Activity             context;
    private ArrayList<CS_RecentMatchesResponse.Match> mRecentMatchList;
    private ArrayList<CS_UpComingMatchesResponse.Match> mUpComingMatchList;
    private ArrayList<Object> matchlist = new ArrayList<>();


    private ArrayList<Object> seasonFragmentMatchesList = new ArrayList<>();
    private String teamImageUrl ="";



    /**
     * The caller's list is stored, not copied, so later changes to it appear after a notify call.
     * The Activity is used for the intent, the network check and toasts.
     */
    public CS_MatchListAdapter(ArrayList<Object> matchlist, String teamImageUrl,  Activity context) {
        this.matchlist = matchlist;
        this.teamImageUrl = teamImageUrl;
        this.context = context;

    }




    // Venue text is comma-separated; returns the part(s) after the first
    private String getStadiumName(String stadiumName) {
        // Split keeps spaces, so "Lord's, London" gives " London", and "Eden Gardens, Kolkata,
        // India" gives " Kolkata, India". Any parts after the third are dropped.
        try {
            String[] split = stadiumName.split(",");
            if (split.length <= 2) {
                return split[1];
            } else {
                return split[1] + "," + split[2];
            }
        } catch (Exception unused) {
            return "";
        }
    }

    @Override
    public int getItemCount() {
        return matchlist.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {



        // Always true, since getItemViewType returns this type for every position.
        if (getItemViewType(position) == VIEW_TYPE_LIST_SINGLE_SELECT) {
                MatchListViewHolder viewHolder = (MatchListViewHolder) holder;
                // Every entry in matchlist must be a CS_Matches_cricket, or this cast throws.
                CS_Matches_cricket match = (CS_Matches_cricket)matchlist.get(position);
                viewHolder.mTextViewMatchBetweenTitle.setText(match.getRel_name());
                viewHolder.mTextViewNameTeamOne.setText(match.getTeams().getA().getShortName().toUpperCase());
                viewHolder.mTextViewNameTeamTwo.setText(match.getTeams().getB().getShortName().toUpperCase());

                // The date format decides the header. A value without "Z" is read as "yyyy-MM-dd
                // HH:mm:ss" and shows matchHeader. An ISO value with "Z" hides it. Both are shown
                // as "EEE, dd MMM yyyy".
                if (!match.getSt_date().contains("Z")) {
                    viewHolder.mTextViewDateTime.setText(CS_Utility.getDateTime(match.getSt_date(), "yyyy-MM-dd HH:mm:ss", "EEE, dd MMM yyyy"));
                    viewHolder.matchHeader.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.mTextViewDateTime.setText(CS_Utility.getDateTime(match.getSt_date(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "EEE, dd MMM yyyy"));
                    viewHolder.matchHeader.setVisibility(View.GONE);
                }
                // Both status branches below overwrite this text, with "" or "Coming Soon".
                viewHolder.tvComingSoon.setText(match.getRel_name());
                // Scores are blanked on purpose, because recycled rows would otherwise still show
                // the previous match's totals.
                if (!TextUtils.isEmpty(match.getA_total())) {
                    viewHolder.tv_team_one_score.setText(match.getA_total());
                }else{
                    viewHolder.tv_team_one_score.setText("");
                }

                if (!TextUtils.isEmpty(match.getB_total())) {
                    viewHolder.tv_team_two_score.setText(match.getB_total());
                }else{
                    viewHolder.tv_team_two_score.setText("");
                }



                // Compared without regard to case, and getStatus must not be null. A completed
                // match shows the venue row and puts the result message where other matches show
                // the venue.
                if(match.getStatus().equalsIgnoreCase("completed")){
                    viewHolder.tvComingSoon.setText("");
                    viewHolder.rl_venue_new.setVisibility(View.VISIBLE);
                    viewHolder.tvMatchVenue.setText(getStadiumName(match.getVenue()));

                    // With no msgs the result line is blanked so a recycled row shows no stale
                    // result.
                    if (match.getMsgs() != null){
                        viewHolder.mTextViewWinningTeam.setText(match.getMsgs().getInfo());
                    }else{
                        viewHolder.mTextViewWinningTeam.setText("");
                    }
                }else{
                    viewHolder.rl_venue_new.setVisibility(View.GONE);
                    viewHolder.mTextViewWinningTeam.setText(getStadiumName(match.getVenue()));
                    viewHolder.tvComingSoon.setText("Coming Soon");
                }


                if (!TextUtils.isEmpty(match.getTeams().getA().getShortName())) {
                    int resId;
                    try {
                        // The lowercased short name is used as a drawable resource name, so "IND"
                        // looks for a drawable named "ind". getIdentifier returns 0 when none
                        // exists.
                        resId = CS_Application.getApplicationInstance().getResources().getIdentifier(match.getTeams().getA().getShortName().toLowerCase(), "drawable", CS_Application.getApplicationInstance().getPackageName());
                      if (resId != 0) {
                            viewHolder.mImageViewTeamOne.setImageResource(resId);
                        } else {
                            viewHolder.mImageViewTeamOne.setImageResource(R.drawable.ic_launcher_round);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    viewHolder.mImageViewTeamOne.setImageResource(R.drawable.ic_launcher_round);

                }

                // Same lookup as team A, using the B team's short name.
                if (!TextUtils.isEmpty(match.getTeams().getB().getShortName())) {
                    int resId;
                    try {
                        resId = CS_Application.getApplicationInstance().getResources().getIdentifier(match.getTeams().getB().getShortName().toLowerCase(), "drawable", CS_Application.getApplicationInstance().getPackageName());
                        if (resId != 0) {
                            viewHolder.mImageViewTeamTwo.setImageResource(resId);
                        } else {
                            viewHolder.mImageViewTeamTwo.setImageResource(R.drawable.ic_launcher_round);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    viewHolder.mImageViewTeamTwo.setImageResource(R.drawable.ic_launcher_round);
                }
                // The lambda captures the bound position and reads matchlist again at tap time.
                viewHolder.llRootViewMain.setOnClickListener(v -> {

                    // Taps on matches with status "notstarted" (any case) are ignored, with no
                    // toast.
                    if (((CS_Matches_cricket) matchlist.get(position)).getStatus().equalsIgnoreCase("notstarted")) {
                        return;
                    }
                    if (CS_Utility.isNetworkAvailable(context)) {
                        // The row is disabled before the commentary check. The branches below
                        // re-enable it, at once when an intent is built or after 1000 ms when the
                        // toast is shown.
                        viewHolder.llRootViewMain.setEnabled(false);
                        // Only is_comm equal to 1 opens the detail screen. Any other value means
                        // no scorecard.
                        if (((CS_Matches_cricket) matchlist.get(position)).getIs_comm() == 1) {
                            viewHolder.llRootViewMain.setEnabled(true);
                            Intent i = new Intent(context, CS_MatchLiveDetailMainActivity.class);
                            final String selected_match_key = ((CS_Matches_cricket) matchlist.get(position)).getKey();
                            final String match_name = ((CS_Matches_cricket) matchlist.get(position)).getName();
                            // The detail activity receives the match under the extra keys
                            // "matchKey" and "matchName".
                            i.putExtra("matchKey", selected_match_key);
                            i.putExtra("matchName", match_name);
                            // The intent goes to CS_AllAds.ShowAds rather than startActivity here.
                            CS_AllAds.ShowAds(context, i);
                            return;
                        }else {
                            CS_Utility.showToast(context, "No scorecard available.");
                            new Handler().postDelayed(() -> viewHolder.llRootViewMain.setEnabled(true), 1000);
                        }
                    } else {
                        // Without a network the row is never disabled, so the user can tap again
                        // right away.
                        CS_Utility.showToast(context, context.getResources().getString(R.string.check_internet_connection));
                    }

                });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {


        // Other view types inflate the no-data layout through the second holder constructor, which
        // sets none of the match fields.
        if (viewType == VIEW_TYPE_LIST_SINGLE_SELECT) {
            ItemMatchFragmentNewCricketBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.item_match_fragment_new_cricket,
                    parent,
                    false);
            return new MatchListViewHolder(binding);
        } else {
            NoDataFoundCricketBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.no_data_found_cricket,
                    parent,
                    false);
            return new MatchListViewHolder(binding);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return VIEW_TYPE_LIST_SINGLE_SELECT;
    }

    /**
     * Caches the card's views from the binding, so binding code reads fields instead of going
     * through the binding each time.
     */
    class MatchListViewHolder extends RecyclerView.ViewHolder {
        ImageView mImageViewMatchType;
        ImageView mImageViewTeamOne;
        ImageView mImageViewTeamTwo;
        TextView mTextViewMatchBetweenTitle;
        TextView mTextViewDateTime;
        TextView mTextViewWinningTeam;
        TextView tvMatchNo;
        TextView mTextViewNameTeamOne;
        TextView mTextViewNameTeamTwo;
        RelativeLayout llRootViewMain;
        RelativeLayout matchHeader;
        TextView tv_team_one_score, tv_team_two_score;
        TextView tvMatchVenue;
        TextView tvComingSoon;
        RelativeLayout rl_venue_new;
        View view_divider;
        NoDataFoundCricketBinding  noDataFoundLayoutBinding;

        public MatchListViewHolder(ItemMatchFragmentNewCricketBinding itemView) {
            super(itemView.getRoot());

            mImageViewTeamOne = itemView.teamNameOneIv;
            mImageViewTeamTwo = itemView.teamNameTwoIv;
            mTextViewMatchBetweenTitle = itemView.matchBetweenTitle;
            mTextViewDateTime = itemView.tvDateTime;
            mTextViewWinningTeam = itemView.tvWinningTeam;
            tvMatchNo = itemView.tvMatchNo;
            mTextViewNameTeamOne = itemView.tvTeamNameOne;
            mTextViewNameTeamTwo = itemView.tvTeamNameTwo;
            llRootViewMain = itemView.rlRootView;
            matchHeader = itemView.matchHeader;
            tv_team_one_score = itemView.tvTeamOneScore;
            tv_team_two_score = itemView.tvTeamTwoScore;
            tvMatchVenue =  itemView.tvVenueNew;
            tvComingSoon = itemView.tvComingSoon;
            rl_venue_new = itemView.rlVenueNew;
            view_divider = itemView.viewDivider;



        }

        /**
         * Keeps only the no-data binding. Every match-card field stays null for a holder built
         * this way.
         */
        public MatchListViewHolder(NoDataFoundCricketBinding binding) {
            super(binding.getRoot());
            noDataFoundLayoutBinding = binding;
        }

    }
}
