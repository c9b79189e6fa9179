/*
 * Shows a list of cricket matches as cards, one per `CS_Datum`, with team logos, names, scores,
 * series title, start time, venue and a result line. `onCreateViewHolder` inflates the card
 * layout, and `onBindViewHolder` fills it from `matches`, which must be assigned before any rows
 * appear. `onBindViewHolder` also attaches two handlers to each card. A tap on the whole card
 * checks the network, the match status and the `isComm` flag before it opens match details through
 * `CS_AllAds.ShowAds`. A tap on the header passes the match's series key and season name to the
 * `onItemClick` callback.
 */
package com.pelrorex.cricketlivescore.CS_adapter;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.pelrorex.cricketlivescore.CS_Application;
import com.pelrorex.cricketlivescore.CS_models.recentMatches.CS_Datum;
import com.pelrorex.cricketlivescore.CS_ui.activities.matchDetail.CS_MatchLiveDetailMainActivity;
import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.ItemMatchCardRecentUpcomingCricketBinding;

import java.util.ArrayList;

import com.bumptech.glide.request.target.Target;

public class CS_RecentMatchListAdapterChild extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int VIEW_TYPE = 2;
    private static final int ADD_TYPE = 1;
    private CS_Datum datum = new CS_Datum();
    /**
     * Items are stored as plain `Object` and cast to `CS_Datum` wherever they are read.
     * `getItemCount` reports 0 while this list is null.
     */
    public ArrayList<Object> matches;

    private int index = 1;
    public Activity context;
    /**
     * Prefix placed before each team's logo value to build the image load path, so the path
     * becomes `teampath` followed by the logo string.
     */
    private String teampath = "";
    /**
     * Receives header taps from `onBindViewHolder`; it is only called when a card header is
     * clicked.
     */
    public onItemClick onItemClick;



    public CS_RecentMatchListAdapterChild(final Activity context, final ArrayList<CS_Datum> matches, final String teamPath, final onItemClick reviewsClickListener) {
        this.context = context;
        this.teampath = teamPath;
        this.onItemClick = reviewsClickListener;

    }

    public class Viewholder extends RecyclerView.ViewHolder {
        ItemMatchCardRecentUpcomingCricketBinding itemRecentMatchNewBinding;

        public Viewholder(@NonNull ItemMatchCardRecentUpcomingCricketBinding itemView) {
            super(itemView.getRoot());
            this.itemRecentMatchNewBinding = itemView;
        }
    }

    /**
     * Drops the first comma-separated part and keeps at most the next two. For example, "Ground,
     * City, Country, X" gives " City, Country", and "Ground, City" gives " City". Text with no
     * comma is returned whole. A null argument throws inside the `try` and yields "".
     */
    private String getStadiumName(final String stadiumLocation) {
        try {
            String[] stadiumSpit = stadiumLocation.split(",");
            if (stadiumSpit.length > 2) {
                return stadiumSpit[1] + "," + stadiumSpit[2];
            } else if (stadiumSpit.length > 1) {
                return stadiumSpit[1];
            } else {
                return stadiumSpit[0];
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return "";
        }
    }

    @Override
    public int getItemCount() {
        // An empty list and a null list both report zero rows.
        if (matches != null && matches.size() > 0) {
            return matches.size();
        }
        return 0;
    }

    /**
     * Every position resolves to `VIEW_TYPE`, so `onCreateViewHolder` always reaches its `default`
     * branch and builds a card.
     */
    @Override
    public int getItemViewType(final int position) {
        if (matches != null) {
            TextUtils.isEmpty(((CS_Datum) matches.get(position)).getATotal());
        }
        return VIEW_TYPE;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {

        // Only the `VIEW_TYPE` branch binds anything. The `try` below catches only
        // `Resources.NotFoundException`, so any other exception from the data getters escapes this
        // method.
        switch (getItemViewType(position)) {
            case VIEW_TYPE:

                try {

                    // Team 1 Flag
                    if (!TextUtils.isEmpty(((CS_Datum) this.matches.get(position)).getTeams().getA().getLogo())) {
                        // If the load fails, the listener returns true, which tells Glide the
                        // failure is handled; the listener then shows the launcher icon itself.
                        // Returning false on success lets Glide put the loaded drawable into the
                        // view.
                        CS_Application.getGlideInstance()
                                .load(
                                        this.teampath + ((CS_Datum) this.matches.get(position)).getTeams().getA().getLogo()
                                )
                                .listener(new RequestListener<Drawable>() {
                                    @Override
                                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                        ((Viewholder) holder).itemRecentMatchNewBinding.teamNameOneIv.setImageResource(R.drawable.ic_launcher_round);
                                        return true;
                                    }

                                    @Override
                                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                        return false;
                                    }
                                })
                                .into(((Viewholder) holder).itemRecentMatchNewBinding.teamNameOneIv);

                    } else {
                        // Clearing the view cancels any request still pending from an earlier
                        // binding of this recycled holder. Without this, a late logo could replace
                        // the fallback icon.
                        CS_Application.getGlideInstance().clear(((Viewholder) holder).itemRecentMatchNewBinding.teamNameOneIv);
                        ((Viewholder) holder).itemRecentMatchNewBinding.teamNameOneIv.setImageResource(R.drawable.ic_launcher_round);
                    }


                    // Team B's logo is loaded the same way as team A's, with the same fallback
                    // icon.
                    if (matches != null) {
                        // Team 2 Flag
                        if (!TextUtils.isEmpty(((CS_Datum) this.matches.get(position)).getTeams().getB().getLogo())) {

                            CS_Application.getGlideInstance()
                                    .load(
                                            this.teampath + ((CS_Datum) this.matches.get(position)).getTeams().getB().getLogo()
                                    )
                                    .listener(new RequestListener<Drawable>() {
                                        @Override
                                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                            ((Viewholder) holder).itemRecentMatchNewBinding.teamNameTwoIv.setImageResource(R.drawable.ic_launcher_round);
                                            return true;
                                        }

                                        @Override
                                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                            return false;
                                        }
                                    })
                                    .into(((Viewholder) holder).itemRecentMatchNewBinding.teamNameTwoIv);

                        } else {
                            CS_Application.getGlideInstance().clear(((Viewholder) holder).itemRecentMatchNewBinding.teamNameTwoIv);
                            ((Viewholder) holder).itemRecentMatchNewBinding.teamNameTwoIv.setImageResource(R.drawable.ic_launcher_round);
                        }
                    }


                    ((Viewholder) holder).itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            // The click reads the `position` captured at bind time. With no
                            // network it only shows a toast. A match whose status is "notstarted"
                            // (any case) does nothing. A started or finished match opens details
                            // only when `getIsComm()` equals 1; otherwise it shows "No scorecard
                            // available.". The detail intent carries `matchKey` and `matchName`
                            // and is handed to `CS_AllAds.ShowAds` instead of being started here.
                            if (!CS_Utility.isNetworkAvailable(context)) {
                                CS_Utility.showToast(context, context.getResources().getString(R.string.check_internet_connection));
                            } else {
                                if (!((CS_Datum) matches.get(position)).getStatus().equalsIgnoreCase("notstarted")) {

                                    if (((CS_Datum) matches.get(position)).getIsComm() != 1) {
                                        CS_Utility.showToast(context, "No scorecard available.");
                                    } else {
                                        Intent intent = new Intent(context, CS_MatchLiveDetailMainActivity.class);
                                        intent.putExtra("matchKey", ((CS_Datum) matches.get(position)).getKey());
                                        intent.putExtra("matchName", ((CS_Datum) matches.get(position)).getName());
                                        CS_AllAds.ShowAds(context, intent);
                                    }

                                }
                            }
                        }
                    });

                    ((Viewholder) holder).itemRecentMatchNewBinding.matchHeader.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Passes the match's series key and season name, so the receiver can
                            // open that series.
                            onItemClick.onHeaderClick(((CS_Datum) matches.get(position)).getSeason().getSeries_key(), ((CS_Datum) matches.get(position)).getSeason().getName());
                        }
                    });


                    // Matches that have not started show full team names. All other statuses show
                    // each team's short name in upper case.
                    if (((CS_Datum) matches.get(position)).getStatus().equalsIgnoreCase("notstarted")) {
                        ((Viewholder) holder).itemRecentMatchNewBinding.tvTeamNameOne.setText(((CS_Datum) this.matches.get(position)).getTeams().getA().getName());
                        ((Viewholder) holder).itemRecentMatchNewBinding.tvTeamNameTwo.setText(((CS_Datum) this.matches.get(position)).getTeams().getB().getName());
                    } else {
                        ((Viewholder) holder).itemRecentMatchNewBinding.tvTeamNameOne.setText(((CS_Datum) this.matches.get(position)).getTeams().getA().getShortName().toUpperCase());
                        ((Viewholder) holder).itemRecentMatchNewBinding.tvTeamNameTwo.setText(((CS_Datum) this.matches.get(position)).getTeams().getB().getShortName().toUpperCase());
                    }


                    // Null totals become "", so a recycled card never keeps a previous match's
                    // score. After the scores, the title joins the season name and `getRelName()`
                    // with " , ". The start time is reformatted from "yyyy-MM-dd HH:mm:ss" to
                    // "EEE, hh:mm a", which reads like "Mon, 07:30 PM".
                    if (((CS_Datum) matches.get(position)).getBTotal() != null) {
                        ((Viewholder) holder).itemRecentMatchNewBinding.tvTeamTwoScore.setText(((CS_Datum) matches.get(position)).getBTotal());
                    } else {
                        ((Viewholder) holder).itemRecentMatchNewBinding.tvTeamTwoScore.setText("");
                    }
                    if (((CS_Datum) matches.get(position)).getATotal() != null) {
                        ((Viewholder) holder).itemRecentMatchNewBinding.tvTeamOneScore.setText(((CS_Datum) matches.get(position)).getATotal());
                    } else {
                        ((Viewholder) holder).itemRecentMatchNewBinding.tvTeamOneScore.setText("");
                    }

                    ((Viewholder) holder).itemRecentMatchNewBinding.matchBetweenTitle.setText(((CS_Datum) this.matches.get(position)).getSeason().getName() + " , " + ((CS_Datum) this.matches.get(position)).getRelName());
                    ((Viewholder) holder).itemRecentMatchNewBinding.tvDateTime.setText(CS_Utility.getDateTime(((CS_Datum) matches.get(position)).getStDate(), "yyyy-MM-dd HH:mm:ss", "EEE, hh:mm a"));

                    // For a "started" match, `tvVenue` becomes a red "Live" label (the leading
                    // spaces pad it within the view) and the venue moves to `tvWinningTeam`.
                    // Otherwise `tvVenue` holds the venue in off-white, and `tvWinningTeam` shows
                    // the message info.
                    if (((CS_Datum) matches.get(position)).getStatus().equalsIgnoreCase("started")) {
                        ((Viewholder) holder).itemRecentMatchNewBinding.tvVenue.setTextColor(context.getResources().getColor(R.color.red_live));
                        ((Viewholder) holder).itemRecentMatchNewBinding.tvVenue.setText("                       Live");
                        ((Viewholder) holder).itemRecentMatchNewBinding.tvWinningTeam.setText(getStadiumName(((CS_Datum) matches.get(position)).getVenue()));
                    } else {
                        ((Viewholder) holder).itemRecentMatchNewBinding.tvVenue.setTextColor(context.getResources().getColor(R.color.white_off));
                        ((Viewholder) holder).itemRecentMatchNewBinding.tvVenue.setText((getStadiumName(((CS_Datum) matches.get(position)).getVenue())));
                        // With no message object, the result line is blanked rather than left
                        // showing an older card's text.
                        if (((CS_Datum) matches.get(position)).getMsgs() != null) {
                            ((Viewholder) holder).itemRecentMatchNewBinding.tvWinningTeam.setText(((CS_Datum) matches.get(position)).getMsgs().getInfo());
                        } else {
                            ((Viewholder) holder).itemRecentMatchNewBinding.tvWinningTeam.setText("");
                        }
                    }

                    // Runs after the status branch above, so for a not-started match with no
                    // messages, "Coming Soon" replaces the empty result line.
                    if (((CS_Datum) matches.get(position)).getStatus().equalsIgnoreCase("notstarted") && ((CS_Datum) matches.get(position)).getMsgs() == null) {
                        ((Viewholder) holder).itemRecentMatchNewBinding.tvWinningTeam.setText("Coming Soon");
                    }
                } catch (Resources.NotFoundException ex) {
                    // Only a missing resource, such as an unknown colour or string id, is handled
                    // here; the card is left partly bound.
                    ex.printStackTrace();
                }

                break;
            case ADD_TYPE:
                break;
        }
    }

    /**
     * Callback for header taps. It receives the series key and season name of the tapped match.
     */
    public interface onItemClick {
        void onHeaderClick(String series_key, String name);
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        // For `ADD_TYPE` this stays null. `getItemViewType` never returns that type.
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case ADD_TYPE:

                break;
            default:
                // Inflated without attaching to the parent; `RecyclerView` adds the row itself.
                ItemMatchCardRecentUpcomingCricketBinding cardViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_match_card_recent_upcoming_cricket, parent, false);
                viewHolder = new Viewholder(cardViewBinding);
                break;
        }
        return viewHolder;
    }

}
