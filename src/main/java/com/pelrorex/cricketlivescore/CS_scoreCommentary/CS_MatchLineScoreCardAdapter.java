/*
 * Binds a cricket scorecard to an ExpandableListView. Each group is one entry of the innings list,
 * and its header shows the team score from the teamInfos entry at the same index. Its children are
 * batsman rows, then bowler rows, then fall-of-wicket rows. getChildrenCount sizes a group as the
 * sum of those lists, and getChildView maps a flat child position back to a section and an index
 * within it by subtracting the sizes of earlier sections. Groups whose innings has no team info
 * get the second group type and no children. Tapping a batting, bowling or fall-of-wicket row
 * passes that entry's key to the caller's onChildClick callback.
 */
package com.pelrorex.cricketlivescore.CS_scoreCommentary;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.pelrorex.cricketlivescore.CS_models.matchDetail.CS_ScoreCard;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Group and child views are recycled through view holders stored in each view's tag, so every bind
 * must set all visibility and text it depends on.
 */
public class CS_MatchLineScoreCardAdapter extends BaseExpandableListAdapter {

    // A menu item view type.
    private static final int MENU_ITEM_VIEW_TYPE = 0;

    // The unified native ad view type.
    private static final int UNIFIED_NATIVE_AD_VIEW_TYPE = 1;
    /**
     * One entry per group, in display order; row data and child counts are all read from here, and
     * its size is getGroupCount().
     */
    private ArrayList<CS_ScoreCard.Inn_order> mBatting_orders;
    private ArrayList<CS_ScoreCard.Inn_order> fallOfWktsList;
    private Context context;
    /**
     * Receives the key of a tapped row from the listeners set in getChildView, so it must be
     * non-null before any row is tapped.
     */
    private onChildClick onChildClick;
    private String imageBaseUrl = "";


    /**
     * Parallel to mBatting_orders by index: getGroupView reads entry groupPosition, so when
     * non-null it must have at least as many entries as there are groups.
     */
    private ArrayList<CS_ScoreCard.Team_info> teamInfos;
    /**
     * Compared case-insensitively with "completed" to choose the title shown for players who did
     * not bat.
     */
    private String matchStatus;

    /**
     * inningsList is cast to ArrayList, so any other List implementation throws ClassCastException
     * here. The lists are stored by reference, so later changes to them show once the list is told
     * the data changed.
     */
    public CS_MatchLineScoreCardAdapter(FragmentActivity context, CS_ScoreCardMatchLine scoreCardMatchLine,
                                        List<CS_ScoreCard.Inn_order> inningsList, ArrayList<CS_ScoreCard.Team_info> teamInfos, String imageBaseUrl, onChildClick onChildClick, String matchStatus) {
        this.context = context;
        this.mBatting_orders = (ArrayList<CS_ScoreCard.Inn_order>) inningsList;
        this.imageBaseUrl = imageBaseUrl;
        this.teamInfos = teamInfos;
        this.onChildClick = onChildClick;
        this.matchStatus = matchStatus;

    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // The child object is just its position; getChildView looks up row data from
        // mBatting_orders directly instead of going through this.
        return childPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are positions inside the group, so the same id appears in every group.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean b,
                             View view, ViewGroup parent) {

        // Groups of the second type report zero children in getChildrenCount, so the list has no
        // rows to request from them; the null return covers that case.
        if (getGroupType(groupPosition) != MENU_ITEM_VIEW_TYPE) {
            return null;
        }

        LayoutInflater infalInflater = (LayoutInflater) parent.getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        ChildViewHolder holder;

        // The holder is stored in the tag, so view lookups run once per inflated row. A recycled
        // row may last have shown another section, which is why each branch below hides the blocks
        // it does not use.
        if (view == null) {
            view = infalInflater.inflate(R.layout.item_score_card_cricket,
                    null);
            holder = new ChildViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ChildViewHolder) view.getTag();
        }

        // Children are listed as batsmen first, then bowlers, then fall of wickets.
        if (childPosition <= mBatting_orders.get(groupPosition).getBattings().size() - 1) {

            // Example: with 11 batsmen, 5 bowlers and 7 wickets, positions 0–10 land here as
            // batsmen, 11–15 as bowlers and 16–22 as fall of wickets.
            if (mBatting_orders.get(groupPosition).getBattings().size() > 0) {

                // Only the first batting row shows the section header. Later rows hide it, so the
                // header appears once per innings.
                if (childPosition == 0) {
                    holder.llRootChildBatsman.setVisibility(View.VISIBLE);
                    holder.llRootBatsman.setVisibility(View.VISIBLE);

                } else {
                    holder.llRootChildBatsman.setVisibility(View.GONE);
                    holder.llRootBatsman.setVisibility(View.VISIBLE);
                }

                // Hide the bowler and fall-of-wicket blocks, which a recycled row may still be
                // showing.
                holder.llRootChildBowler.setVisibility(View.GONE);
                holder.llBowlerChild.setVisibility(View.GONE);
                holder.llRootChildWicketFall.setVisibility(View.GONE);
                holder.llWicketfallChild.setVisibility(View.GONE);


                // The yet-to-bat block is attached only to the last batting row, and only when
                // getNo_bat() has text.
                if (childPosition == mBatting_orders.get(groupPosition).getBattings().size() - 1) {
                    if (!TextUtils.isEmpty(mBatting_orders.get(groupPosition).getNo_bat())) {
                        holder.llYetToBat.setVisibility(View.VISIBLE);
                        holder.tvYetToBatPList.setText(mBatting_orders.get(groupPosition).getNo_bat() + "");
                        // A completed match always gets "Did not bat". Otherwise, with up to three
                        // innings, the last innings says "Yet to bat" and earlier ones say "Did
                        // not bat". With four or more innings, groups 0–2 say "Did not bat" and
                        // every later group says "Yet to bat". Example: three innings, match not
                        // completed, gives "Did not bat" for groups 0 and 1 and "Yet to bat" for
                        // group 2.
                        if (matchStatus.equalsIgnoreCase("completed")) {
                            holder.tvYetToBatTitle.setText("Did not bat");
                        } else {
                            if (mBatting_orders.size() == 1) {
                                holder.tvYetToBatTitle.setText("Yet to bat");
                            } else if (mBatting_orders.size() == 2) {
                                if (groupPosition == 0) {
                                    holder.tvYetToBatTitle.setText("Did not bat");
                                } else {
                                    holder.tvYetToBatTitle.setText("Yet to bat");
                                }
                            } else if (mBatting_orders.size() == 3) {
                                if (groupPosition == 0) {
                                    holder.tvYetToBatTitle.setText("Did not bat");
                                } else if (groupPosition == 1) {
                                    holder.tvYetToBatTitle.setText("Did not bat");
                                } else {
                                    holder.tvYetToBatTitle.setText("Yet to bat");
                                }
                            } else {
                                if (groupPosition == 0) {
                                    holder.tvYetToBatTitle.setText("Did not bat");
                                } else if (groupPosition == 1) {
                                    holder.tvYetToBatTitle.setText("Did not bat");
                                } else if (groupPosition == 2) {
                                    holder.tvYetToBatTitle.setText("Did not bat");
                                } else {
                                    holder.tvYetToBatTitle.setText("Yet to bat");
                                }
                            }
                        }
                    } else {
                        holder.llYetToBat.setVisibility(View.GONE);
                    }
                } else {
                    holder.llYetToBat.setVisibility(View.GONE);
                }

                if (mBatting_orders.get(groupPosition).getBattings() != null) {
                    holder.tvBatman1Name.setText(mBatting_orders.get(groupPosition).getBattings().get(childPosition).getName());
                    // Stats are filled only when the batting block exists. Otherwise every stat
                    // field is blanked so a recycled row does not keep another player's numbers.
                    if (mBatting_orders.get(groupPosition).getBattings().get(childPosition).getBatting() != null) {

                        holder.tvBatman1Run.setText(mBatting_orders.get(groupPosition).getBattings().get(childPosition).getBatting().getRuns() + "");
                        holder.tvBatman1Ball.setText(mBatting_orders.get(groupPosition).getBattings().get(childPosition).getBatting().getBalls() + "");
                        holder.tvBatman1Four.setText(mBatting_orders.get(groupPosition).getBattings().get(childPosition).getBatting().getFours() + "");
                        holder.tvBatman1Six.setText(mBatting_orders.get(groupPosition).getBattings().get(childPosition).getBatting().getSixes() + "");
                        holder.tvBatman1Sr.setText(CS_Utility.round(mBatting_orders.get(groupPosition).getBattings().get(childPosition).getBatting().getStrike_rate(), 2) + "");
                        // The out text shows only when getDismissed() is true; a not-out batsman
                        // gets an empty status, which clears any dismissal left on a reused row.
                        if (mBatting_orders.get(groupPosition).getBattings().get(childPosition).getBatting().getDismissed()) {
                            holder.tv_batman1_status.setText(mBatting_orders.get(groupPosition).getBattings().get(childPosition).getBatting().getOut_str());
                        } else {
                            holder.tv_batman1_status.setText("");
                        }
                    } else {
                        holder.tv_batman1_status.setText("");
                        holder.tvBatman1Run.setText("");
                        holder.tvBatman1Ball.setText("");
                        holder.tvBatman1Four.setText("");
                        holder.tvBatman1Six.setText("");
                        holder.tvBatman1Sr.setText("");
                    }
                } else {
                    holder.tvBatman1Name.setText("");
                    holder.tv_batman1_status.setText("");
                    holder.tvBatman1Run.setText("");
                    holder.tvBatman1Ball.setText("");
                    holder.tvBatman1Four.setText("");
                    holder.tvBatman1Six.setText("");
                    holder.tvBatman1Sr.setText("");
                }
            }
            // The listener is replaced on every bind, so a recycled row reports the key of the
            // player it now shows; groupPosition and childPosition are captured from this call.
            holder.llRootBatsman.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onChildClick.childClick(mBatting_orders.get(groupPosition).getBattings().get(childPosition).getKey());
                }
            });
        } else if (childPosition <= mBatting_orders.get(groupPosition).getBattings().size() + mBatting_orders.get(groupPosition).getBowlings().size() - 1) {

            // Bowler rows start at battings.size(), and the bowler index is childPosition minus
            // that. Example: with 11 batsmen, position 13 is bowler index 2.
            if (mBatting_orders.get(groupPosition).getBowlings().size() > 0) {

                // The bowler section header shows only on the first bowler row, whose position
                // equals the batsman count.
                if (childPosition == mBatting_orders.get(groupPosition).getBattings().size()) {
                    holder.llRootChildBowler.setVisibility(View.VISIBLE);
                    holder.llBowlerChild.setVisibility(View.VISIBLE);
                } else {
                    holder.llRootChildBowler.setVisibility(View.GONE);
                    holder.llBowlerChild.setVisibility(View.VISIBLE);
                }

                holder.llRootChildBatsman.setVisibility(View.GONE);
                holder.llRootBatsman.setVisibility(View.GONE);
                holder.llRootChildWicketFall.setVisibility(View.GONE);
                holder.llWicketfallChild.setVisibility(View.GONE);
                // The yet-to-bat block belongs to batting rows, so it is hidden here as well.
                holder.llYetToBat.setVisibility(View.GONE);

                // An exception while reading bowler data is printed and swallowed, and the row
                // keeps whatever text it had. The click listener is set inside the try, so a
                // failure before it skips replacing the listener.
                try {
                    if (mBatting_orders.get(groupPosition).getBowlings().get(childPosition - mBatting_orders.get(groupPosition).getBattings().size()) != null) {
                        holder.tvBowlerName.setText(mBatting_orders.get(groupPosition).getBowlings().get(childPosition - mBatting_orders.get(groupPosition).getBattings().size()).getName() + "");
                        if (mBatting_orders.get(groupPosition).getBowlings().get(childPosition - mBatting_orders.get(groupPosition).getBattings().size()).getBowling() != null) {
                            holder.tvBowlerOver.setText(mBatting_orders.get(groupPosition).getBowlings().get(childPosition - mBatting_orders.get(groupPosition).getBattings().size()).getBowling().getOvers() + "");
                            holder.tvBowlerMedin.setText(mBatting_orders.get(groupPosition).getBowlings().get(childPosition - mBatting_orders.get(groupPosition).getBattings().size()).getBowling().getMaiden_overs() + "");
                            holder.tvBowlerRun.setText(mBatting_orders.get(groupPosition).getBowlings().get(childPosition - mBatting_orders.get(groupPosition).getBattings().size()).getBowling().getRuns() + "");
                            holder.tvBowlerWicket.setText(mBatting_orders.get(groupPosition).getBowlings().get(childPosition - mBatting_orders.get(groupPosition).getBattings().size()).getBowling().getWickets() + "");
                            holder.tvBowlerEr.setText(CS_Utility.round(mBatting_orders.get(groupPosition).getBowlings().get(childPosition - mBatting_orders.get(groupPosition).getBattings().size()).getBowling().getEconomy(), 2) + "");
                        } else {
                            holder.tvBowlerOver.setText("");
                            holder.tvBowlerMedin.setText("");
                            holder.tvBowlerRun.setText("");
                            holder.tvBowlerWicket.setText("");
                            holder.tvBowlerEr.setText("");
                        }

                    }
                    // Passes the getKey() of the bowler shown in this row, found with the same
                    // offset as the text above.
                    holder.llBowlerChild.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onChildClick.childClick(mBatting_orders.get(groupPosition).getBowlings().get(childPosition - mBatting_orders.get(groupPosition).getBattings().size()).getKey());
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        } else {
            // Only positions past battings plus bowlings reach here, and getChildrenCount creates
            // such positions only when the fall-of-wicket list is non-empty.
            if (mBatting_orders.get(groupPosition).getFallofWkts().size() > 0) {

                // The fall-of-wicket section header shows only on the first row after all batsmen
                // and bowlers.
                if (childPosition == mBatting_orders.get(groupPosition).getBattings().size() + mBatting_orders.get(groupPosition).getBowlings().size()) {
                    holder.llWicketfallChild.setVisibility(View.VISIBLE);
                    holder.llRootChildWicketFall.setVisibility(View.VISIBLE);
                } else {
                    holder.llRootChildWicketFall.setVisibility(View.GONE);
                    holder.llWicketfallChild.setVisibility(View.VISIBLE);
                }

                holder.llRootChildBatsman.setVisibility(View.GONE);
                holder.llRootBatsman.setVisibility(View.GONE);
                holder.llBowlerChild.setVisibility(View.GONE);
                holder.llRootChildBowler.setVisibility(View.GONE);
                holder.llYetToBat.setVisibility(View.GONE);
                try {

                    // The index into the fall-of-wicket list is childPosition minus the combined
                    // batsman and bowler counts.
                    if (mBatting_orders.get(groupPosition).getFallofWkts().get(childPosition - (mBatting_orders.get(groupPosition).getBattings().size() + mBatting_orders.get(groupPosition).getBowlings().size())) != null) {
                        holder.tvBowlerNameWicket.setText(mBatting_orders.get(groupPosition).getFallofWkts().get(childPosition - (mBatting_orders.get(groupPosition).getBattings().size() + mBatting_orders.get(groupPosition).getBowlings().size())).getN() + "");
                        // The score text is getS(), a dash, and the entry's 1-based position in
                        // the fall-of-wicket list. Example: with 11 batsmen and 5 bowlers,
                        // position 18 gives index 2 and text getS() + "-3".
                        holder.tvScore.setText(mBatting_orders.get(groupPosition).getFallofWkts().get(childPosition - (mBatting_orders.get(groupPosition).getBattings().size() + mBatting_orders.get(groupPosition).getBowlings().size())).getS() + "-" + ((childPosition +1) - (mBatting_orders.get(groupPosition).getBattings().size() + mBatting_orders.get(groupPosition).getBowlings().size())));
                        holder.tvOvers.setText(mBatting_orders.get(groupPosition).getFallofWkts().get(childPosition - (mBatting_orders.get(groupPosition).getBattings().size() + mBatting_orders.get(groupPosition).getBowlings().size())).getO() + "");
                    }

                    // Passes the getK() value of the fall-of-wicket entry shown in this row.
                    holder.llWicketfallChild.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onChildClick.childClick(mBatting_orders.get(groupPosition).getFallofWkts().get(childPosition - (mBatting_orders.get(groupPosition).getBattings().size() + mBatting_orders.get(groupPosition).getBowlings().size())).getK());
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return view;

    }

    @Override
    public int getChildrenCount(int groupPosition) {

        // A group without team info has no rows, which agrees with the second type that
        // getGroupType gives it.
        if (mBatting_orders.get(groupPosition).getTeam_info() == null){
            return 0;
        }else {
            int battingCount;
            int wickFallCount;
            // With a non-empty fall-of-wicket list the count is batsmen + bowlers + wickets;
            // otherwise it is batsmen + bowlers only. Example: 11, 5 and 7 give 23; 11, 5 and none
            // give 16. getBattings() and getBowlings() are dereferenced without checks, so both
            // must be non-null for any group with team info.
            if (mBatting_orders.get(groupPosition).getFallofWkts() != null && mBatting_orders.get(groupPosition).getFallofWkts().size() > 0) {
                battingCount = (mBatting_orders.get(groupPosition).getBattings().size()) + (mBatting_orders.get(groupPosition).getBowlings().size());
                wickFallCount = mBatting_orders.get(groupPosition).getFallofWkts().size();
            } else {
                wickFallCount = mBatting_orders.get(groupPosition).getBattings().size();
                battingCount = mBatting_orders.get(groupPosition).getBowlings().size();
            }
            if (mBatting_orders.get(groupPosition).getFallofWkts() != null && mBatting_orders.get(groupPosition).getFallofWkts().size() > 0) {
                return battingCount + wickFallCount;
            } else {
                return wickFallCount + battingCount;
            }

        }

    }

    @Override
    public Object getGroup(int groupPosition) {
        return groupPosition;
    }

    @Override
    public int getGroupCount() {
        // One group per innings entry, including entries without team info, which show as headers
        // with no rows.
        return mBatting_orders.size();
    }

    @Override
    public int getGroupTypeCount() {
        // Two group types, 0 and 1; the framework expects every value from getGroupType to be
        // below this count.
        return UNIFIED_NATIVE_AD_VIEW_TYPE + 1;
    }

    @Override
    public int getGroupType(int groupPosition) {
        // This is the same null test used by getChildrenCount and getChildView, which keeps all
        // three in agreement on which groups are empty.
        if (mBatting_orders.get(groupPosition).getTeam_info() == null){
            return UNIFIED_NATIVE_AD_VIEW_TYPE;
        }else {
            return MENU_ITEM_VIEW_TYPE;
        }
    }

    @Override
    public View getGroupView(int groupPosition, boolean isLastChild, View view, ViewGroup parent) {
        LayoutInflater infalInflater = (LayoutInflater) parent
                .getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ParentViewHolder holder;
        if (view == null) {
            view = infalInflater.inflate(R.layout.item_squad_group_cricket,
                    null);

            holder = new ParentViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ParentViewHolder) view.getTag();
        }

        // The framework passes the group's expanded state in this flag, so an expanded group shows
        // the up arrow and a collapsed one shows the down arrow.
        if (isLastChild) {
            holder.iv_image_drop.setImageResource(R.drawable.up_arrow);
        } else {
            holder.iv_image_drop.setImageResource(R.drawable.down_arrow);
        }

        // With teamInfos, or its entry for this group, null the header keeps whatever text the
        // layout or a recycled view already holds.
        if (teamInfos != null && teamInfos.get(groupPosition) != null) {
            // The header reads runs-wickets (overs); for example, runs 245, wickets 6 and overs 50
            // give "245-6 (50)". The team key is upper-cased for the name.
            holder.team_score.setText(teamInfos.get(groupPosition).getRuns() + "-" + teamInfos.get(groupPosition).getWickets() + " (" + teamInfos.get(groupPosition).getOvers() + ")");
            holder.teamName.setText(teamInfos.get(groupPosition).getKey().toUpperCase());
        }
        return view;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are plain positions, so they match the same innings only while entries are not
        // inserted, removed or reordered.
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Rows are not selectable through the list; taps are handled by the listeners that
        // getChildView sets on each row's layouts.
        return false;
    }


    public void OnIndicatorClick(boolean lastChild, int groupPosition, ImageView imageView) {

    }

    /**
     * Caches the arrow, team name and score views of the group header layout so that rebinding a
     * recycled header skips the view lookups.
     */
    private class ParentViewHolder {
        private ImageView iv_image_drop;
        private TextView teamName;
        private TextView team_score;

        public ParentViewHolder(View item) {
            iv_image_drop = item.findViewById(R.id.iv_arrow);
            teamName = item.findViewById(R.id.team_name);
            team_score = item.findViewById(R.id.team_score);


        }

    }

    /**
     * Holds every view of the single child layout. That layout carries the batting, bowling,
     * fall-of-wicket and yet-to-bat blocks, and getChildView shows one section per row by toggling
     * their visibility.
     */
    private class ChildViewHolder {
        private LinearLayout llRootChildBatsman;
        private LinearLayout llRootBatsman;
        private TextView tvBatman1Name;
        private TextView tvBatman1Run;
        private TextView tvBatman1Ball;
        private TextView tvBatman1Four;
        private TextView tvBatman1Six;
        private TextView tvBatman1Sr;
        private LinearLayout llRootChildBowler;
        private LinearLayout llBowlerChild;
        private TextView tvBowlerName;
        private TextView tvBowlerOver;
        private TextView tvBowlerMedin;
        private TextView tvBowlerRun;
        private TextView tvBowlerWicket;
        private TextView tvBowlerEr;
        private TextView tv_batman1_status;
        private LinearLayout llRootChildWicketFall;
        private LinearLayout llYetToBat;

        private LinearLayout llWicketfallChild;
        private TextView tvBowlerNameWicket;
        private TextView tvScore;
        private TextView tvOvers;
        private TextView tvYetToBatPList;
        private TextView tvYetToBatTitle;


        public ChildViewHolder(View v) {

            llRootChildBatsman = v.findViewById(R.id.ll_root_child_batsman);
            llRootBatsman = v.findViewById(R.id.ll_root_batsman);
            tvBatman1Name = v.findViewById(R.id.tv_batman1_name);
            tvBatman1Run = v.findViewById(R.id.tv_batman1_run);
            tvBatman1Ball = v.findViewById(R.id.tv_batman1_ball);
            tvBatman1Four = v.findViewById(R.id.tv_batman1_four);
            tvBatman1Six = v.findViewById(R.id.tv_batman1_six);
            tvBatman1Sr = v.findViewById(R.id.tv_batman1_sr);
            llRootChildBowler = v.findViewById(R.id.ll_root_child_bowler);
            llBowlerChild = v.findViewById(R.id.ll_bowler_child);
            tvBowlerName = v.findViewById(R.id.tv_bowler_name);
            tvBowlerOver = v.findViewById(R.id.tv_bowler_over);
            tvBowlerMedin = v.findViewById(R.id.tv_bowler_medin);
            tvBowlerRun = v.findViewById(R.id.tv_bowler_run);
            tvBowlerWicket = v.findViewById(R.id.tv_bowler_wicket);
            tvBowlerEr = v.findViewById(R.id.tv_bowler_er);
            tv_batman1_status = v.findViewById(R.id.tv_batman1_status);

            llRootChildWicketFall = v.findViewById(R.id.llRootChildWicketFall);
            llYetToBat = v.findViewById(R.id.llYetToBat);
            llWicketfallChild = v.findViewById(R.id.llWicketfallChild);
            tvBowlerNameWicket = v.findViewById(R.id.tvBowlerNameWicket);
            tvScore = v.findViewById(R.id.tvScore);
            tvOvers = v.findViewById(R.id.tvOvers);
            tvYetToBatPList = v.findViewById(R.id.tvYetToBatPList);
            tvYetToBatTitle = v.findViewById(R.id.tvYetToBatTitle);


        }
    }

    /**
     * Callback for row taps. playerKey is the key of the tapped batting or bowling entry, or the
     * getK() value of a tapped fall-of-wicket entry.
     */
    public interface onChildClick {
        void childClick(String playerKey);
    }

}
