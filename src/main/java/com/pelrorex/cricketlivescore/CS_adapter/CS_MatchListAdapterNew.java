/*
 * Shows a list of cricket matches as cards in a RecyclerView, treating every list element as a
 * CS_Datum. getItemViewType always returns ITEM_VIEW_TYPE, so onCreateViewHolder inflates the card
 * binding and onBindViewHolder fills it with the date header, team flags, names, scores, and venue
 * or status text. Each bind also sets two click listeners. Tapping the card opens the match detail
 * screen through CS_AllAds.ShowAds, but only when the device is online, the match has started, and
 * its commentary flag is 1. Tapping the header passes the season's series key and name to the
 * IOnItemClick given to the constructor.
 */
package com.pelrorex.cricketlivescore.CS_adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.CS_Application;
import com.pelrorex.cricketlivescore.CS_models.recentMatches.CS_Datum;
import com.pelrorex.cricketlivescore.CS_ui.activities.matchDetail.CS_MatchLiveDetailMainActivity;
import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.ItemMatchCardRecentUpcomingCricketBinding;

import java.util.ArrayList;

public class CS_MatchListAdapterNew extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The only value getItemViewType returns, and the value onBindViewHolder checks before it
     * casts the holder to Viewholder.
     */
    private static final int ITEM_VIEW_TYPE = 2;
    private static final int ADD_TYPE = 1;
    public Activity context;
    /**
     * Each element is cast to CS_Datum during bind and again inside the click listeners, so an
     * element of any other type throws ClassCastException.
     */
    public ArrayList<Object> matches;
    public IOnItemClick iOnItemClick;
    private int index = 1;
    private String teampath = "";

    /**
     * Keeps a reference to the caller's list rather than a copy, so later changes to that list
     * show up once the adapter is notified.
     */
    public CS_MatchListAdapterNew(ArrayList<Object> matches, Activity context, String teampath, IOnItemClick iOnItemClick) {
        this.matches = matches;
        this.context = context;
        this.teampath = teampath;
        this.iOnItemClick = iOnItemClick;
    }


    // Drops the first comma-separated part of the venue and keeps up to the next two.
    private String getStadiumName(String stadium) {
        try {
            // For "Wankhede Stadium, Mumbai, India" the split gives three parts and the result is
            // " Mumbai, India", leading space included. For "Eden Gardens, Kolkata" it is "
            // Kolkata", and a venue with no comma comes back whole.
            String[] arrValues = stadium.split(",");
            if (arrValues.length > 2) {
                return arrValues[1] + "," + arrValues[2];
            } else if (arrValues.length > 1) {
                return arrValues[1];
            } else {
                return arrValues[0];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when the split throws, for example on a null venue, in which case the row
        // shows empty text.
        return "";
    }


    @Override
    public int getItemCount() {
        return matches.size();
    }

    @Override
    public int getItemViewType(int position) {
        System.out.println("VIEW_TYPE1212");
        // Every position gets the card type, so the whole list uses one layout.
        return ITEM_VIEW_TYPE;
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Always true, because getItemViewType returns ITEM_VIEW_TYPE for every position, so the
        // Viewholder casts below hold for every holder onCreateViewHolder builds.
        if (getItemViewType(position) == ITEM_VIEW_TYPE) {
            // The date header appears only on items whose show-date flag is set. Every other item
            // hides it so that a recycled view does not keep an old header.
            if (((CS_Datum) matches.get(position)).isShowDate()) {
                ((Viewholder) holder).itemRecentMatchNewBinding.tvDateHeader.setVisibility(View.VISIBLE);
                ((Viewholder) holder).itemRecentMatchNewBinding.tvDateHeader.setText(CS_Utility.getDateTime((((CS_Datum) matches.get(position)).getStDate()), "yyyy-MM-dd hh:mm:ss", "EEE, dd MMM yyyy"));
            } else {
                ((Viewholder) holder).itemRecentMatchNewBinding.tvDateHeader.setVisibility(View.GONE);

            }
            // The flag is looked up by using the lowercased short name as a drawable name, so
            // "IND" looks for drawable "ind". getIdentifier returns 0 when no such drawable
            // exists, and the launcher icon is used instead. A null or empty short name also gets
            // the launcher icon.
            if (!TextUtils.isEmpty(((CS_Datum) matches.get(position)).getTeams().getA().getShortName())) {
                try {
                    int resId1 = CS_Application.getApplicationInstance().getResources().getIdentifier(((CS_Datum) matches.get(position)).getTeams().getA().getShortName().toLowerCase(),
                            "drawable", CS_Application.getApplicationInstance().getPackageName());
                    if (resId1 != 0) {
                        ((Viewholder) holder).itemRecentMatchNewBinding.teamNameOneIv.setImageResource(resId1);
                    } else {
                        ((Viewholder) holder).itemRecentMatchNewBinding.teamNameOneIv.setImageResource(R.drawable.ic_launcher_round);
                    }
                } catch (Exception e) {
                    // If the lookup throws, the trace is printed and this image is not set in this
                    // bind.
                    e.printStackTrace();
                }
            } else {
                ((Viewholder) holder).itemRecentMatchNewBinding.teamNameOneIv.setImageResource(R.drawable.ic_launcher_round);
            }


            // Same flag lookup as for team A, applied to team B's short name and the second image.
            if (!TextUtils.isEmpty(((CS_Datum) matches.get(position)).getTeams().getB().getShortName())) {
                try {
                    int resId1 = CS_Application.getApplicationInstance().getResources().getIdentifier(((CS_Datum) matches.get(position)).getTeams().getB().getShortName().toLowerCase(),
                            "drawable", CS_Application.getApplicationInstance().getPackageName());
                    if (resId1 != 0) {
                        ((Viewholder) holder).itemRecentMatchNewBinding.teamNameTwoIv.setImageResource(resId1);
                    } else {
                        ((Viewholder) holder).itemRecentMatchNewBinding.teamNameTwoIv.setImageResource(R.drawable.ic_launcher_round);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                ((Viewholder) holder).itemRecentMatchNewBinding.teamNameTwoIv.setImageResource(R.drawable.ic_launcher_round);
            }

            ((Viewholder) holder).itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The connectivity check comes first; when offline, the tap only shows a
                    // toast.
                    if (!CS_Utility.isNetworkAvailable(context)) {
                        CS_Utility.showToast(context, context.getResources().getString(R.string.check_internet_connection));
                    } else {

                        // Taps on matches with status "notstarted" do nothing, with no message
                        // shown.
                        if (!((CS_Datum) matches.get(position)).getStatus().equalsIgnoreCase("notstarted")) {

                            // For a match that has started, the commentary flag must equal 1 to
                            // open the detail screen; any other value shows the "No scorecard
                            // available." toast.
                            if (((CS_Datum) matches.get(position)).getIsComm().intValue() == 1) {
                                Intent intent = new Intent(context, CS_MatchLiveDetailMainActivity.class);
                                // The match key and name travel to the detail activity as extras
                                // named "matchKey" and "matchName".
                                intent.putExtra("matchKey", ((CS_Datum) matches.get(position)).getKey());
                                intent.putExtra("matchName", ((CS_Datum) matches.get(position)).getName());
                                // The intent is not started here; it is handed, along with the
                                // activity, to CS_AllAds.ShowAds.
                                CS_AllAds.ShowAds(context, intent);
                            } else {
                                CS_Utility.showToast(context, "No scorecard available.");
                            }
                        }
                    }
                }
            });


            ((Viewholder) holder).itemRecentMatchNewBinding.matchHeader.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the season of the item at the position captured during bind and passes
                    // its series key and name to the constructor's callback.
                    iOnItemClick.onHeaderClick(((CS_Datum) matches.get(position)).getSeason().getSeries_key(), ((CS_Datum) matches.get(position)).getSeason().getName());
                }
            });


            // Matches that have not started show full team names; all others show the short name
            // in upper case, so "ind" becomes "IND".
            if (((CS_Datum) matches.get(position)).getStatus().equalsIgnoreCase("notstarted")) {
                ((Viewholder) holder).itemRecentMatchNewBinding.tvTeamNameOne.setText(((CS_Datum) matches.get(position)).getTeams().getA().getName());
                ((Viewholder) holder).itemRecentMatchNewBinding.tvTeamNameTwo.setText(((CS_Datum) matches.get(position)).getTeams().getB().getName());
            } else {
                ((Viewholder) holder).itemRecentMatchNewBinding.tvTeamNameOne.setText(((CS_Datum) matches.get(position)).getTeams().getA().getShortName().toUpperCase());
                ((Viewholder) holder).itemRecentMatchNewBinding.tvTeamNameTwo.setText(((CS_Datum) matches.get(position)).getTeams().getB().getShortName().toUpperCase());
            }

            // A null total clears the text, so a recycled row does not keep another match's score.
            if (((CS_Datum) matches.get(position)).getBTotal() != null)
                ((Viewholder) holder).itemRecentMatchNewBinding.tvTeamTwoScore.setText(((CS_Datum) matches.get(position)).getBTotal());
            else
                ((Viewholder) holder).itemRecentMatchNewBinding.tvTeamTwoScore.setText("");

            if (((CS_Datum) matches.get(position)).getATotal() != null)
                ((Viewholder) holder).itemRecentMatchNewBinding.tvTeamOneScore.setText(((CS_Datum) matches.get(position)).getATotal());
            else
                ((Viewholder) holder).itemRecentMatchNewBinding.tvTeamOneScore.setText("");

            ((Viewholder) holder).itemRecentMatchNewBinding.matchBetweenTitle.setText(((CS_Datum) matches.get(position)).getSeason().getName() + " , " + ((CS_Datum) matches.get(position)).getRelName());
            ((Viewholder) holder).itemRecentMatchNewBinding.tvDateTime.setText(CS_Utility.getDateTime(((CS_Datum) matches.get(position)).getStDate(), "yyyy-MM-dd HH:mm:ss", "EEE, hh:mm a"));

            // For a live match, the venue view shows a red "Live" label, padded by the leading
            // spaces in the string, and the stadium name moves to the result line. Otherwise, the
            // venue view shows the stadium and the result line shows the message info.
            if (((CS_Datum) matches.get(position)).getStatus().equalsIgnoreCase("started")) {
                ((Viewholder) holder).itemRecentMatchNewBinding.tvVenue.setTextColor(context.getResources().getColor(R.color.red_live));
                ((Viewholder) holder).itemRecentMatchNewBinding.tvVenue.setText("         Live");
                ((Viewholder) holder).itemRecentMatchNewBinding.tvWinningTeam.setText(getStadiumName(((CS_Datum) matches.get(position)).getVenue()));
            } else {
                ((Viewholder) holder).itemRecentMatchNewBinding.tvVenue.setTextColor(context.getResources().getColor(R.color.white_off));
                ((Viewholder) holder).itemRecentMatchNewBinding.tvVenue.setText(getStadiumName(((CS_Datum) matches.get(position)).getVenue()));

                // With no messages object, the result line is cleared.
                if (((CS_Datum) matches.get(position)).getMsgs() != null) {
                    ((Viewholder) holder).itemRecentMatchNewBinding.tvWinningTeam.setText(((CS_Datum) matches.get(position)).getMsgs().getInfo());
                } else {
                    ((Viewholder) holder).itemRecentMatchNewBinding.tvWinningTeam.setText("");
                }
            }

            // Runs after the block above so that, for a match with status "notstarted" and no
            // messages, "Coming Soon" replaces the empty text set there; when messages exist,
            // their info stays.
            if (((CS_Datum) matches.get(position)).getStatus().equalsIgnoreCase("notstarted")) {
                if (((CS_Datum) matches.get(position)).getMsgs() == null) {
                    ((Viewholder) holder).itemRecentMatchNewBinding.tvWinningTeam.setText("Coming Soon");
                }
            }

        }
    }


    /**
     * Callback the host passes in so that header taps can open the matches for a series.
     */
    public interface IOnItemClick {
        void onHeaderClick(String series_key, String name);
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // Every view type except ADD_TYPE takes the default branch, which is the branch used in
        // practice because getItemViewType returns 2.
        switch (viewType) {
            case ADD_TYPE:
                break;
            default:
                // attachToRoot is false because RecyclerView adds the item view to the parent
                // itself.
                ItemMatchCardRecentUpcomingCricketBinding itemMatchCardRecentUpcomingCricketBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_match_card_recent_upcoming_cricket, parent, false);
                holder = new Viewholder(itemMatchCardRecentUpcomingCricketBinding);
                break;
        }
        return holder;
    }

    /**
     * Holds the card binding, so onBindViewHolder reaches each view through its field instead of
     * looking views up.
     */
    public class Viewholder extends RecyclerView.ViewHolder {
        ItemMatchCardRecentUpcomingCricketBinding itemRecentMatchNewBinding;

        public Viewholder(@NonNull ItemMatchCardRecentUpcomingCricketBinding itemView) {
            // The binding's root becomes itemView, the view that receives the whole-card click
            // listener.
            super(itemView.getRoot());
            this.itemRecentMatchNewBinding = itemView;

        }
    }
}
