/*
 * Binds a list of ball-by-ball cricket commentary entries to recycled rows, one row per entry.
 * Each bind sets the commentary text and over label, and calls setRuns to style a round run badge
 * from the runs value, ball type and wicket data. The first row can also show a tappable
 * man-of-the-match strip, which reports mom_key through the onChildClick callback. A normal
 * delivery whose over text contains ".6" also opens an end-of-over summary, built from the entry's
 * summary, the team names in scoreCard and the over text stored in overMap. The adapter holds the
 * caller's list, score card and map by reference, and each ViewHolder records the badge's starting
 * text size so that setRuns can undo the smaller size it applies to wides.
 */
package com.pelrorex.cricketlivescore.CS_adapter;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.CS_Application;
import com.pelrorex.cricketlivescore.CS_models.matchDetail.CS_Commentary;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.RowCommentaryCricketBinding;

import java.util.ArrayList;
import java.util.HashMap;

public class CS_MatchLiveCommentaryAdapter extends RecyclerView.Adapter<CS_MatchLiveCommentaryAdapter.ViewHolder> {
    /**
     * The caller's list is kept by reference, not copied, and getItemCount reads its size on each
     * call, so the caller must notify the adapter after changing it.
     */
    private ArrayList<CS_Commentary.BallByBall> itemList;
    /**
     * Joined with mom_logo to form the image path passed to Glide.
     */
    private String img_path = "";
    /**
     * The four man-of-the-match fields keep their empty defaults under the short constructor, so
     * the strip on the first row stays hidden.
     */
    private String mom_key = "";
    private String mom_logo = "";
    private String mom_name = "";
    /**
     * Supplies the short names of teams A and B for the summary header.
     */
    private CS_Commentary.Score scoreCard = new CS_Commentary.Score();
    /**
     * Maps a key built from an entry's over, innings and batting team to the over text shown in
     * the summary line.
     */
    private HashMap<String, String> overMap;
    private Context context;
    private onChildClick onChildClick;

    /**
     * Callback for taps on the man-of-the-match strip; it receives mom_key.
     */
    public interface onChildClick {
        void childClick(String key);
    }

    /**
     * API 24 and later use the overload that takes FROM_HTML_MODE_LEGACY, and older releases use
     * the single-argument form. Commentary text and the bold runs total in the summary both go
     * through here.
     */
    public static Spanned fromHtml(String html) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        }

        return Html.fromHtml(html);
    }

    /**
     * Provide a suitable constructor (depends on the kind of dataset)
     */
    public CS_MatchLiveCommentaryAdapter(FragmentActivity mContext, ArrayList<CS_Commentary.BallByBall> itemList, CS_Commentary.Score scoreCard, HashMap<String, String> overMap, String mom_key, String mom_name, String mom_logo, String img_path, onChildClick childClick) {
        this.context = mContext;
        this.itemList = itemList;
        this.scoreCard = scoreCard;
        this.overMap = overMap;
        this.mom_key = mom_key;
        this.mom_name = mom_name;
        this.mom_logo = mom_logo;
        this.img_path = img_path;
        this.onChildClick = childClick;
    }

    /**
     * Short constructor: it sets no man-of-the-match data and no click callback.
     */
    public CS_MatchLiveCommentaryAdapter(FragmentActivity mContext, ArrayList<CS_Commentary.BallByBall> itemList, CS_Commentary.Score scoreCard, HashMap<String, String> overMap) {
        this.context = mContext;
        this.itemList = itemList;
        this.scoreCard = scoreCard;
        this.overMap = overMap;
    }

    // Create new views (invoked by the layout manager)
    @Override
    public CS_MatchLiveCommentaryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        RowCommentaryCricketBinding commentaryBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.row_commentary_cricket, parent, false);

        // The ViewHolder reads the badge text size from the freshly inflated binding, before any
        // bind can change it.
        ViewHolder vh = new ViewHolder(commentaryBinding);
        return vh;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Only NumberFormatException is caught, which parseInt raises here or in setRuns. When
        // that happens, binding of the row stops at the failing step.
        try {
            // -1 is RecyclerView.NO_POSITION, which a holder reports when it is not bound to any
            // item.
            if (position == -1 || holder.getAdapterPosition() == -1 || holder == null || holder.itemView == null)
                return;

            // The strip appears only on the first row, and only when both mom_key and mom_name are
            // non-empty.
            if (position == 0) {
                if (!TextUtils.isEmpty(mom_key) && !TextUtils.isEmpty(mom_name)) {
                    holder.commentaryBinding.llManOfMatch.setVisibility(View.VISIBLE);
                    holder.commentaryBinding.tvMom.setText(mom_name);
                    if (!TextUtils.isEmpty(mom_logo)) {
                        holder.commentaryBinding.ivMom.setVisibility(View.VISIBLE);
                        holder.commentaryBinding.tvImgMom.setVisibility(View.GONE);
                        // The image path is img_path followed by mom_logo.
                        CS_Application.getGlideInstance().load(img_path + mom_logo).into(holder.commentaryBinding.ivMom);
                    } else {
                        // With no logo, a text avatar is shown instead. Its background is the
                        // drawable id returned by CS_Utility.checkTeamName for the name, and its
                        // text comes from CS_Utility.teamName.
                        if (context != null) {
                            holder.commentaryBinding.ivMom.setVisibility(View.GONE);
                            holder.commentaryBinding.tvImgMom.setVisibility(View.VISIBLE);
                            holder.commentaryBinding.tvImgMom.setBackground(context.getResources().getDrawable(CS_Utility.checkTeamName(mom_name)));
                            holder.commentaryBinding.tvImgMom.setText(CS_Utility.teamName(mom_name));
                        }

                    }

                } else {
                    holder.commentaryBinding.llManOfMatch.setVisibility(View.GONE);
                }
            } else {
                // Holders are recycled, so a holder that once showed the first row would keep the
                // strip visible without this explicit hide.
                holder.commentaryBinding.llManOfMatch.setVisibility(View.GONE);
            }

            // The listener is set again on each bind, and it reads mom_key when the tap happens.
            holder.commentaryBinding.llManOfMatch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onChildClick.childClick(mom_key);
                }
            });


            // Text comes from the entry's comment, parsed as HTML, when one is present. Otherwise
            // a wicket entry gets a built line: for bowler key "k", striker "s" and runs "1", it
            // reads "k to s: 1", with the dismissed player's name and wicket type inserted when a
            // name exists.
            if (!TextUtils.isEmpty(itemList.get(position).getComment())) {
                holder.commentaryBinding.commentaryData.setText(fromHtml(itemList.get(position).getComment()));
            } else if (itemList.get(position).getWicket() != null) {

                if (TextUtils.isEmpty(itemList.get(position).getWicket().getFull_name())) {
                    holder.commentaryBinding.commentaryData.setText(fromHtml(itemList.get(position).getBowler().getKey() + " to " + itemList.get(position).getStriker() + ": " + itemList.get(position).getRuns()));
                } else {
                    holder.commentaryBinding.commentaryData.setText(fromHtml(itemList.get(position).getBowler().getKey() + " to " + itemList.get(position).getStriker() + ". " + itemList.get(position).getWicket().getFull_name() + " " + itemList.get(position).getWicket_type() + ": " + itemList.get(position).getRuns()));
                }
            }

            holder.commentaryBinding.overData.setText(itemList.get(position).getOver_str() + "");

            // A wicket with a dismissed player's name gets a "W" badge, for example runs "2" gives
            // "W2" and empty or "0" runs give "W". Entries with no wicket, or a wicket with no
            // name, pass their raw runs.
            if (itemList.get(position).getWicket() == null) {
                setRuns(itemList.get(position).getRuns(), itemList.get(position).getBall_type(), holder, itemList.get(position).getWicket_type());
            } else if (!TextUtils.isEmpty(itemList.get(position).getWicket().getFull_name())) {
                // Empty runs count as 0. Any other non-numeric value throws NumberFormatException,
                // which the outer catch handles.
                int runs = TextUtils.isEmpty(itemList.get(position).getRuns()) ? 0 : Integer.parseInt(itemList.get(position).getRuns());
                if (runs > 0) {
                    setRuns("W" + itemList.get(position).getRuns(), itemList.get(position).getBall_type(), holder, itemList.get(position).getWicket_type());
                } else {
                    setRuns("W", itemList.get(position).getBall_type(), holder, itemList.get(position).getWicket_type());
                }
            } else {
                setRuns(itemList.get(position).getRuns(), itemList.get(position).getBall_type(), holder, itemList.get(position).getWicket_type());
            }

            // The summary is built only for a normal delivery whose over text contains ".6", such
            // as "12.6", and only when the entry has a summary.
            if (itemList.get(position).getSummary() != null && itemList.get(position).getBall_type() != null && itemList.get(position).getBall_type().equalsIgnoreCase("normal") && String.valueOf(itemList.get(position).getOver_str()).contains(".6")) {

                CS_Commentary.Summary summary = itemList.get(position).getSummary();
                ArrayList<CS_Commentary.Batsmans> batsman = new ArrayList<>();
                for (CS_Commentary.Batsmans batsmans : summary.getBatsman()) {
                    batsman.add(batsmans);
                }

                // One batsman shows runs without balls and clears the second line. Two batsmen
                // show runs(balls). In both cases, a first batsman with 0 runs is shown as "0(0)"
                // whatever his balls.
                if (batsman.size() > 0) {
                    // This inner catch takes any exception, so a fault in the batsman lines still
                    // lets the bowler and score lines below be filled.
                    try {
                        if (batsman.size() == 1) {
                            holder.commentaryBinding.batsman1.setText(batsman.get(0).getName());
                            if (batsman.get(0).getRuns() != 0) {
                                holder.commentaryBinding.batsman1Run.setText(batsman.get(0).getRuns() + "");
                            } else {
                                holder.commentaryBinding.batsman1Run.setText("0(0)");
                            }
                            holder.commentaryBinding.batsman2.setText("");
                            holder.commentaryBinding.batsman2Run.setText("");

                        } else if (batsman.size() == 2) {
                            holder.commentaryBinding.batsman1.setText(batsman.get(0).getName());
                            if (batsman.get(0).getRuns() != 0) {
                                holder.commentaryBinding.batsman1Run.setText(batsman.get(0).getRuns() + "" + "(" + batsman.get(0).getBalls() + ")");
                            } else {
                                holder.commentaryBinding.batsman1Run.setText("0(0)");
                            }

                            holder.commentaryBinding.batsman2.setText(batsman.get(1).getName());

                            if (batsman.get(1) != null) {
                                holder.commentaryBinding.batsman2Run.setText(batsman.get(1).getRuns() + "" + "(" + batsman.get(1).getBalls() + ")");
                            } else {
                                holder.commentaryBinding.batsman2Run.setText("0(0)");
                            }
                        } else {
                            // Three or more entries: lines are first filled from entries 0 and 1,
                            // then overwritten below.
                            holder.commentaryBinding.batsman1.setText(batsman.get(0).getName());
                            if (batsman.get(0) != null) {
                                holder.commentaryBinding.batsman1Run.setText(batsman.get(0).getRuns() + "" + "(" + batsman.get(0).getBalls() + ")");
                            } else {
                                holder.commentaryBinding.batsman1Run.setText("0(0)");
                            }
                            holder.commentaryBinding.batsman2.setText(batsman.get(1).getName());

                            if (batsman.get(1) != null) {
                                holder.commentaryBinding.batsman2Run.setText(batsman.get(1).getRuns() + "" + "(" + batsman.get(1).getBalls() + ")");
                            } else {
                                holder.commentaryBinding.batsman2Run.setText("0(0)");
                            }
                            // With entries A, B and C, the rows end up showing B and C; entries
                            // past the third are ignored.
                            if (batsman.size() > 1) {
                                if (batsman.get(2) != null) {
                                    holder.commentaryBinding.batsman1.setText(batsman.get(1).getName());
                                    holder.commentaryBinding.batsman1Run.setText(batsman.get(1).getRuns() + "" + "(" + batsman.get(1).getBalls() + ")");
                                    holder.commentaryBinding.batsman2.setText(batsman.get(2).getName());
                                    holder.commentaryBinding.batsman2Run.setText(batsman.get(2).getRuns() + "" + "(" + batsman.get(2).getBalls() + ")");
                                } else {
                                    holder.commentaryBinding.batsman1.setText(batsman.get(1).getName());
                                    holder.commentaryBinding.batsman1Run.setText(batsman.get(1).getRuns() + "" + "(" + batsman.get(1).getBalls() + ")");
                                    holder.commentaryBinding.batsman2.setText(batsman.get(2).getName());
                                    holder.commentaryBinding.batsman2Run.setText("0(0)");
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }


                // Only the first bowler entry is shown, formatted as overs-m_overs-runs-wickets,
                // for example "4-0-32-2".
                if (itemList.get(position).getSummary().getBowler() != null && itemList.get(position).getSummary().getBowler().get(0) != null) {
                    holder.commentaryBinding.bowler.setText(itemList.get(position).getSummary().getBowler().get(0).getName());
                    holder.commentaryBinding.bowlerRun.setText(itemList.get(position).getSummary().getBowler().get(0).getOvers() + "-" + itemList.get(position).getSummary().getBowler().get(0).getM_overs() + "-" + itemList.get(position).getSummary().getBowler().get(0).getRuns() + "-" + itemList.get(position).getSummary().getBowler().get(0).getWickets());
                }
                // Batting team "a", in any case, selects team A's short name; every other value
                // selects team B. The name is upper-cased.
                if (itemList.get(position).getSummary().getBatting_team().equalsIgnoreCase("a")) {
                    holder.commentaryBinding.team.setText(scoreCard.getTeams().getA().getShort_name().toUpperCase());
                } else {
                    holder.commentaryBinding.team.setText(scoreCard.getTeams().getB().getShort_name().toUpperCase());
                }
                holder.commentaryBinding.over.setText("Over " + itemList.get(position).getSummary().getOver());
                holder.commentaryBinding.runs.setText(itemList.get(position).getSummary().getMatch().getRuns() + " - " + itemList.get(position).getSummary().getMatch().getWicket());

                // The key is built with + from the same three getters in this order. It must match
                // how the caller built the keys of overMap, or the lookup returns null.
                String over_text = overMap.get(itemList.get(position).getOver() + itemList.get(position).getInn() + itemList.get(position).getBattingTeam());
                int totalRuns = itemList.get(position).getSummary().getRuns();
                // The over text and the bold "N Runs" part are upper-cased together before HTML
                // parsing. For a total of 8, the bold part reads "8 RUNS".
                holder.commentaryBinding.overRun.setText(fromHtml((over_text + "  (<b>" + totalRuns + " Runs</b>) ").toUpperCase()));
                // This repeats the outer condition, so inside this block the summary layout is
                // made visible.
                if (String.valueOf(itemList.get(position).getOver_str()).contains(".6") && itemList.get(position).getBall_type().equalsIgnoreCase("normal")) {
                    holder.commentaryBinding.summeryLay.setVisibility(View.VISIBLE);
                } else {
                    holder.commentaryBinding.summeryLay.setVisibility(View.GONE);
                }
            } else {
                // Rows without a summary hide the layout so that a recycled holder does not keep
                // an old summary.
                holder.commentaryBinding.summeryLay.setVisibility(View.GONE);
            }

        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * Styles the run badge for one delivery. Empty runs are treated as "0".
     */
    private void setRuns(String runs, String ball_type, ViewHolder holder, String wicket_type) {

        String run = runs;
        if (TextUtils.isEmpty(run)) {
            run = "0";
        }
        // The badge size is reset to its original pixel size on each call, because the wide branch
        // shrinks it and holders are recycled.
        holder.commentaryBinding.runBall.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.runBallTextSize);
        // Normal deliveries are checked in a fixed order: "6", then "4", then wicket, then "0",
        // then everything else. So "6" keeps the six style even when wicket_type is set. A plain
        // "1" with a non-empty wicket_type becomes a red "W1".
        if (ball_type.equalsIgnoreCase("normal")) {

            if (run.equals("6")) {
                holder.commentaryBinding.runBall.setTextColor(holder.commentaryBinding.runBall.getResources().getColor(R.color.white_feffff));
                holder.commentaryBinding.runBall.setBackgroundResource(R.drawable.shape_circle_six);
                holder.commentaryBinding.runBall.setText(run);
            } else if (run.equals("4")) {
                holder.commentaryBinding.runBall.setTextColor(holder.commentaryBinding.runBall.getResources().getColor(R.color.white_feffff));
                holder.commentaryBinding.runBall.setBackgroundResource(R.drawable.shape_circle_blue);
                holder.commentaryBinding.runBall.setText(run);
            } else if (run.contains("W") || !TextUtils.isEmpty(wicket_type)) {
                holder.commentaryBinding.runBall.setBackgroundResource(R.drawable.shape_circle_red);
                holder.commentaryBinding.runBall.setTextColor(holder.commentaryBinding.runBall.getResources().getColor(R.color.white_feffff));
                // Removing the W leaves the runs: "W2" becomes "2" and shows "W2", while "W"
                // becomes "" and shows "W".
                String wicketRuns = run.replace("W", "");
                if (!TextUtils.isEmpty(wicketRuns) && Integer.parseInt(wicketRuns) > 0) {
                    holder.commentaryBinding.runBall.setText("W" + wicketRuns);
                } else {
                    holder.commentaryBinding.runBall.setText("W");
                }
            } else if (run.equals("0")) {
                holder.commentaryBinding.runBall.setTextColor(holder.commentaryBinding.runBall.getResources().getColor(R.color.white_feffff));
                holder.commentaryBinding.runBall.setBackgroundResource(R.drawable.shape_circle_gray);
                holder.commentaryBinding.runBall.setText(run);
            } else {
                holder.commentaryBinding.runBall.setBackgroundResource(R.drawable.shape_circle_green);
                holder.commentaryBinding.runBall.setTextColor(holder.commentaryBinding.runBall.getResources().getColor(R.color.white_feffff));
                holder.commentaryBinding.runBall.setText(run);
            }
        } else {
            // Extras are matched by lowercase substring, in the order no, wide, leg, bye, so the
            // first match wins. A no-ball shows one run fewer than its total, for example runs "5"
            // gives "N4".
            if (ball_type.toLowerCase().contains("no")) {
                holder.commentaryBinding.runBall.setBackgroundResource(R.drawable.shape_circle_extra_commentary);
                holder.commentaryBinding.runBall.setTextColor(holder.commentaryBinding.runBall.getResources().getColor(R.color.white_feffff));
                holder.commentaryBinding.runBall.setText("N" + (Integer.parseInt(run) - 1));
            } else if (ball_type.toLowerCase().contains("wide")) {
                holder.commentaryBinding.runBall.setBackgroundResource(R.drawable.shape_circle_extra_commentary);
                holder.commentaryBinding.runBall.setTextColor(holder.commentaryBinding.runBall.getResources().getColor(R.color.white_feffff));
                // The wide's own run is removed from the display: "3" gives "wd2", and "1" gives
                // "wd".
                if (Integer.parseInt(run) > 1) {
                    holder.commentaryBinding.runBall.setText("wd" + (Integer.parseInt(run) - 1));
                } else {
                    holder.commentaryBinding.runBall.setText("wd");
                }
                // The single-argument setTextSize uses sp units, which gives the smaller label for
                // wides. The next bind undoes it at the top of this method.
                holder.commentaryBinding.runBall.setTextSize(12);

            } else if (ball_type.toLowerCase().contains("leg")) {
                holder.commentaryBinding.runBall.setBackgroundResource(R.drawable.shape_circle_extra_commentary);
                holder.commentaryBinding.runBall.setTextColor(holder.commentaryBinding.runBall.getResources().getColor(R.color.white_feffff));
                // Leg byes show L with the runs when above zero, for example "2" gives "L2", and
                // "0" gives just "L".
                if (Integer.parseInt(run) > 0) {
                    holder.commentaryBinding.runBall.setText("L" + run);
                } else {
                    holder.commentaryBinding.runBall.setText("L");
                }
            } else if (ball_type.toLowerCase().contains("bye")) {
                holder.commentaryBinding.runBall.setBackgroundResource(R.drawable.shape_circle_extra_commentary);
                holder.commentaryBinding.runBall.setTextColor(holder.commentaryBinding.runBall.getResources().getColor(R.color.white_feffff));
                // Byes follow the same pattern with B, for example "3" gives "B3".
                if (Integer.parseInt(run) > 0) {
                    holder.commentaryBinding.runBall.setText("B" + run);
                } else {
                    holder.commentaryBinding.runBall.setText("B");
                }
            } else {
                // Any other non-normal ball type shows the raw runs with the extras background.
                holder.commentaryBinding.runBall.setBackgroundResource(R.drawable.shape_circle_extra_commentary);
                holder.commentaryBinding.runBall.setTextColor(holder.commentaryBinding.runBall.getResources().getColor(R.color.white_feffff));
                holder.commentaryBinding.runBall.setText(run);
            }
        }
        // The padding comes from the _2sdp dimension resource and is applied on all four sides on
        // each call.
        int padding = (int) holder.commentaryBinding.runBall.getResources().getDimension(R.dimen._2sdp);
        holder.commentaryBinding.runBall.setPadding(padding, padding, padding, padding);

    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        // The size is read from the shared list, so it reflects changes the caller makes to that
        // list.
        return itemList.size();
    }

    // Provide a reference to the views for each data item
// Complex data items may need more than one view per item, and
// you provide access to all the views for a data item in a view holder
    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Binding for the inflated row, used by both onBindViewHolder and setRuns.
         */
        private RowCommentaryCricketBinding commentaryBinding;
        /**
         * Kept in pixels, as returned by getTextSize, which is why setRuns restores it with
         * COMPLEX_UNIT_PX.
         */
        private float runBallTextSize;

        public ViewHolder(RowCommentaryCricketBinding itemView) {
            super(itemView.getRoot());
            commentaryBinding = itemView;
            // Captured at construction, before any bind, so it holds the size defined in the
            // layout.
            runBallTextSize = itemView.runBall.getTextSize();
        }

    }
}
