/*
 * Backs an ExpandableListView scorecard where each group is one innings from mBatting_orders,
 * headed by the entry at the same index in teamInfos, and its children are that innings' batsmen
 * followed by its bowlers. getGroupType gives an innings with no team info the second view type,
 * and getChildrenCount gives such a group zero children, so getChildView is only asked for rows of
 * innings that carry team info. Group and child rows reuse recycled views through view holders
 * kept in each view's tag. Tapping a batsman or bowler row passes that player's key to the
 * onChildClick callback supplied by the caller.
 */
package com.pelrorex.cricketlivescore.CS_adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.pelrorex.cricketlivescore.CS_models.matchDetail.CS_ScoreCard;
import com.pelrorex.cricketlivescore.CS_ui.fragment.matchDetailFragment.CS_ScoreLiveCardFragment;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;

import java.util.ArrayList;
import java.util.List;

public class CS_MatchLiveScoreAdapter extends BaseExpandableListAdapter {
    /**
     * View type for an innings with team info; its value 0 is also returned as the child count of
     * groups without team info.
     */
    private static final int MENU_ITEM_VIEW_TYPE = 0;
    /**
     * View type for an innings whose team info is null; getGroupTypeCount derives the number of
     * types from this highest value.
     */
    private static final int UNIFIED_NATIVE_AD_VIEW_TYPE = 1;
    /**
     * Innings in display order; group positions index straight into this list.
     */
    public ArrayList<CS_ScoreCard.Inn_order> mBatting_orders;
    private String imageBaseUrl = "";
    private Context context;
    /**
     * Group headers, read in getGroupView by the same index as mBatting_orders, so the two lists
     * are expected to line up position by position.
     */
    private ArrayList<CS_ScoreCard.Team_info> teamInfos;
    private ExpandableListView expandableListView;
    /**
     * Receives the key of the tapped batsman or bowler row.
     */
    public onChildClick onChildClick;
    public CS_MatchLiveScoreAdapter(FragmentActivity context, CS_ScoreLiveCardFragment matchLiveFragment, List<CS_ScoreCard.Inn_order> list, ArrayList<CS_ScoreCard.Team_info> teamInfos, String imageBaseUrl, ExpandableListView expandableListView, onChildClick onChildClick) {
        this.context = context;
        // The list is cast to ArrayList, so a caller passing another List implementation gets a
        // ClassCastException here.
        this.mBatting_orders = (ArrayList) list;
        this.imageBaseUrl = imageBaseUrl;
        this.teamInfos = teamInfos;
        this.expandableListView = expandableListView;
        this.onChildClick = onChildClick;
    }

    /**
     * Shows a fixed toast; none of its parameters are read.
     */
    public void OnIndicatorClick(boolean z, int i, ImageView imageView) {
        CS_Utility.showToast(this.context, "sadkmsadmaskdmaskdmaskmdksmakd");
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Children and groups are identified only by their position, so the boxed index stands in
        // as the item.
        return Integer.valueOf(childPosition);
    }

    @Override
    public long getChildId(int i, int i2) {
        return (long) i2;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean z, View view, ViewGroup viewGroup) {
        ChildViewHolder holder;
        // Only reached for groups of the second type, which report zero children, so in practice
        // the list never asks for this view.
        if (getGroupType(groupPosition) != MENU_ITEM_VIEW_TYPE) {
            return null;
        } else {
            // Views are inflated without a parent and reused when the list hands back a
            // convertView, with the holder stored in the view tag.
            LayoutInflater layoutInflater = (LayoutInflater) viewGroup.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            if (view == null) {
                view = layoutInflater.inflate(R.layout.item_score_card_cricket, null);
                holder = new ChildViewHolder(view);
                view.setTag(holder);
            } else {
                holder = (ChildViewHolder) view.getTag();
            }
            // Children are the batsmen first, followed by the bowlers
            if(childPosition <=  (mBatting_orders.get(groupPosition).getBattings().size()-1)) {

                if (mBatting_orders.get(groupPosition).getBattings().size() > 0) {
                    // Only the first batsman row shows the batting column header; with 3 batsmen,
                    // child 0 shows it and children 1 and 2 hide it.
                    if (childPosition == 0) {
                        holder.llRootChildBatsman.setVisibility(View.VISIBLE);
                        holder.llRootBatsman.setVisibility(View.VISIBLE);
                    } else {
                        holder.llRootChildBatsman.setVisibility(View.GONE);
                        holder.llRootBatsman.setVisibility(View.VISIBLE);
                    }
                    // A recycled view may last have shown a bowler, so both bowler sections are
                    // hidden for batsman rows.
                    holder.llRootChildBowler.setVisibility(View.GONE);
                    holder.llBowlerChild.setVisibility(View.GONE);
                    if (mBatting_orders.get(groupPosition).getBattings() != null) {
                        holder.tvBatman1Name.setText(mBatting_orders.get(groupPosition).getBattings().get(childPosition).getName());
                        // A batsman with no batting figures has the stats row hidden and its texts
                        // cleared so values from the recycled view do not linger.
                        if (mBatting_orders.get(groupPosition).getBattings().get(childPosition).getBatting() != null) {
                            holder.llRootBatsman.setVisibility(View.VISIBLE);
                            holder.tvBatman1Run.setText("" + mBatting_orders.get(groupPosition).getBattings().get(childPosition).getBatting().getRuns());
                            holder.tvBatman1Ball.setText("" + mBatting_orders.get(groupPosition).getBattings().get(childPosition).getBatting().getBalls());
                            holder.tvBatman1Four.setText("" + mBatting_orders.get(groupPosition).getBattings().get(childPosition).getBatting().getFours());
                            holder.tvBatman1Six.setText("" + mBatting_orders.get(groupPosition).getBattings().get(childPosition).getBatting().getSixes());
                            // Strike rate is shown rounded to two decimal places through
                            // CS_Utility.round.
                            holder.tvBatman1Sr.setText("" + CS_Utility.round(mBatting_orders.get(groupPosition).getBattings().get(childPosition).getBatting().getStrike_rate(), 2));
                            // The dismissal text is shown only for dismissed batsmen and blanked
                            // otherwise, again because the view may be recycled.
                            if (mBatting_orders.get(groupPosition).getBattings().get(childPosition).getBatting().getDismissed()) {
                                holder.tv_batman1_status.setText(mBatting_orders.get(groupPosition).getBattings().get(childPosition).getBatting().getOut_str());
                            } else {
                                holder.tv_batman1_status.setText("");
                            }
                        } else {
                            holder.llRootBatsman.setVisibility(View.GONE);
                            holder.tv_batman1_status.setText("");
                            holder.tvBatman1Run.setText("");
                            holder.tvBatman1Ball.setText("");
                            holder.tvBatman1Four.setText("");
                            holder.tvBatman1Six.setText("");
                            holder.tvBatman1Sr.setText("");
                        }
                    } else {
                        holder.llRootBatsman.setVisibility(View.GONE);
                        holder.tvBatman1Name.setText("");
                        holder.tv_batman1_status.setText("");
                        holder.tvBatman1Run.setText("");
                        holder.tvBatman1Ball.setText("");
                        holder.tvBatman1Four.setText("");
                        holder.tvBatman1Six.setText("");
                        holder.tvBatman1Sr.setText("");
                    }
                }
                // A new listener is set on every bind, capturing this bind's group and child
                // positions and replacing the one left on a recycled view.
                holder.llRootBatsman.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onChildClick.childClick(mBatting_orders.get(groupPosition).getBattings().get(childPosition).getKey());
                    }
                });
            } else {
                // Bowler rows use index childPosition minus the batsman count; with 3 batsmen and
                // 2 bowlers, child 3 maps to bowler 0 and child 4 to bowler 1.
                if (mBatting_orders.get(groupPosition).getBowlings().size() > 0) {
                    // The bowling column header shows only on the first bowler row, the one whose
                    // child position equals the batsman count.
                    if (childPosition==mBatting_orders.get(groupPosition).getBattings().size()) {
                        holder.llRootChildBowler.setVisibility(View.VISIBLE);
                        holder.llBowlerChild.setVisibility(View.VISIBLE);
                    } else {
                        holder.llRootChildBowler.setVisibility(View.GONE);
                        holder.llBowlerChild.setVisibility(View.GONE);
                    }
                    // Batsman sections are hidden so a recycled batsman row does not show through
                    // a bowler row.
                    holder.llRootChildBatsman.setVisibility(View.GONE);
                    holder.llRootBatsman.setVisibility(View.GONE);
                    // Any exception while binding a bowler row, for example from a null
                    // getBowling(), is printed and the bowler row is hidden.
                    try {
                        // An out-of-range bowler index or a null getBowling() throws here or below
                        // and lands in the catch, which hides the row.
                        if (mBatting_orders.get(groupPosition).getBowlings().get(childPosition-mBatting_orders.get(groupPosition).getBattings().size()) != null && mBatting_orders.get(groupPosition).getBowlings().size()>0) {
                            if (TextUtils.isEmpty(mBatting_orders.get(groupPosition).getBowlings().get(childPosition-mBatting_orders.get(groupPosition).getBattings().size()).getName()) &&
                                    TextUtils.isEmpty(mBatting_orders.get(groupPosition).getBowlings().get(childPosition-mBatting_orders.get(groupPosition).getBattings().size()).getBowling().getOvers()) &&
                                    TextUtils.isEmpty(String.valueOf(mBatting_orders.get(groupPosition).getBowlings().get(childPosition-mBatting_orders.get(groupPosition).getBattings().size()).getBowling().getMaiden_overs())) &&
                                    TextUtils.isEmpty(String.valueOf(mBatting_orders.get(groupPosition).getBowlings().get(childPosition-mBatting_orders.get(groupPosition).getBattings().size()).getBowling().getRuns())) &&
                                    TextUtils.isEmpty(String.valueOf(mBatting_orders.get(groupPosition).getBowlings().get(childPosition-mBatting_orders.get(groupPosition).getBattings().size()).getBowling().getWickets())) &&
                                    TextUtils.isEmpty(String.valueOf(CS_Utility.round(mBatting_orders.get(groupPosition).getBowlings().get(childPosition-mBatting_orders.get(groupPosition).getBattings().size()).getBowling().getEconomy(), 2)))) {
                                holder.llBowlerChild.setVisibility(View.GONE);
                            }
                            holder.llBowlerChild.setVisibility(View.VISIBLE);
                            // Name and overs are blanked first so they stay empty when the new
                            // bowler's values are empty.
                            holder.tvBowlerName.setText("");
                            holder.tvBowlerOver.setText("");
                            if (!TextUtils.isEmpty(mBatting_orders.get(groupPosition).getBowlings().get(childPosition-mBatting_orders.get(groupPosition).getBattings().size()).getName())) {
                                holder.tvBowlerName.setText("" + mBatting_orders.get(groupPosition).getBowlings().get(childPosition-mBatting_orders.get(groupPosition).getBattings().size()).getName());
                            }
                            if (!TextUtils.isEmpty(mBatting_orders.get(groupPosition).getBowlings().get(childPosition-mBatting_orders.get(groupPosition).getBattings().size()).getBowling().getOvers())) {
                                holder.tvBowlerOver.setText("" + mBatting_orders.get(groupPosition).getBowlings().get(childPosition-mBatting_orders.get(groupPosition).getBattings().size()).getBowling().getOvers());
                            }
                            if (!TextUtils.isEmpty(String.valueOf(mBatting_orders.get(groupPosition).getBowlings().get(childPosition-mBatting_orders.get(groupPosition).getBattings().size()).getBowling().getMaiden_overs()))) {
                                holder.tvBowlerMedin.setText("" + mBatting_orders.get(groupPosition).getBowlings().get(childPosition-mBatting_orders.get(groupPosition).getBattings().size()).getBowling().getMaiden_overs());
                            }
                            if (!TextUtils.isEmpty(String.valueOf(mBatting_orders.get(groupPosition).getBowlings().get(childPosition-mBatting_orders.get(groupPosition).getBattings().size()).getBowling().getRuns()))) {
                                holder.tvBowlerRun.setText("" + mBatting_orders.get(groupPosition).getBowlings().get(childPosition-mBatting_orders.get(groupPosition).getBattings().size()).getBowling().getRuns());
                            }
                            if (!TextUtils.isEmpty(String.valueOf(mBatting_orders.get(groupPosition).getBowlings().get(childPosition-mBatting_orders.get(groupPosition).getBattings().size()).getBowling().getWickets()))) {
                                holder.tvBowlerWicket.setText("" + mBatting_orders.get(groupPosition).getBowlings().get(childPosition-mBatting_orders.get(groupPosition).getBattings().size()).getBowling().getWickets());
                            }
                            if (!TextUtils.isEmpty(String.valueOf(CS_Utility.round(mBatting_orders.get(groupPosition).getBowlings().get(childPosition-mBatting_orders.get(groupPosition).getBattings().size()).getBowling().getEconomy(), 2)))) {
                                // Economy is shown rounded to two decimal places, the same way as
                                // the batsman strike rate.
                                holder.tvBowlerEr.setText("" + CS_Utility.round(mBatting_orders.get(groupPosition).getBowlings().get(childPosition-mBatting_orders.get(groupPosition).getBattings().size()).getBowling().getEconomy(), 2));
                            }
                        } else {
                            holder.llBowlerChild.setVisibility(View.GONE);
                        }
                        holder.llBowlerChild.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The key is looked up again when the row is tapped, by the same
                                // offset index, so it reflects the list contents at that moment.
                                onChildClick.childClick(mBatting_orders.get(groupPosition).getBowlings().get(childPosition-mBatting_orders.get(groupPosition).getBattings().size()).getKey());
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                        holder.llBowlerChild.setVisibility(View.GONE);
                    }
                }

            }


            return view;
        }
    }

    @Override
    public int getChildrenCount(int i) {
        // An innings without team info has no children, which matches the second view type from
        // getGroupType.
        if (mBatting_orders.get(i).getTeam_info() == null){
            return MENU_ITEM_VIEW_TYPE;
        }
        // Batsmen come first and bowlers after them, so 11 batsmen and 6 bowlers give 17 children.
        return mBatting_orders.get(i).getBattings().size() + mBatting_orders.get(i).getBowlings().size();
    }

    @Override
    public Object getGroup(int i) {
        return Integer.valueOf(i);
    }

    @Override
    public int getGroupCount() {
        return mBatting_orders.size();
    }

    @Override
    public long getGroupId(int i) {
        return (long) i;
    }

    @Override
    public int getGroupType(int i) {
        // A null team info marks a group of the second view type.
        if (mBatting_orders.get(i).getTeam_info() == null)
            return UNIFIED_NATIVE_AD_VIEW_TYPE;

        return MENU_ITEM_VIEW_TYPE;
    }

    @Override
    public int getGroupTypeCount() {
        // Two group types, 0 and 1, so the list only hands back a convertView that was created for
        // the same type.
        return UNIFIED_NATIVE_AD_VIEW_TYPE + 1;
    }

    @Override
    public View getGroupView(int groupPosition, boolean z, View view, ViewGroup viewGroup) {
        ParentViewHolder holder;
        // Group rows inflate item_squad_group_cricket once and reuse the holder from the view tag
        // on later binds.
        LayoutInflater layoutInflater = (LayoutInflater) viewGroup.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if (view == null) {
            view = layoutInflater.inflate(R.layout.item_squad_group_cricket, null);

            holder = new ParentViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ParentViewHolder) view.getTag();
        }

        // z is the expanded flag passed by the list, so the arrow points up while the group is
        // open and down while it is closed.
        if (z) {
            holder.iv_image_drop.setImageResource(R.drawable.up_arrow);
        } else {
            holder.iv_image_drop.setImageResource(R.drawable.down_arrow);
        }

        // The header shows runs, wickets and overs as runs-wickets (overs), so 150 runs, 4 wickets
        // and 20.0 overs read 150-4 (20.0); with no team info both texts are cleared.
        if (teamInfos != null && teamInfos.get(groupPosition) != null) {
            holder.team_score.setText(teamInfos.get(groupPosition).getRuns() + "-" + teamInfos.get(groupPosition).getWickets() + " (" + teamInfos.get(groupPosition).getOvers() + ")");
            if (!TextUtils.isEmpty(teamInfos.get(groupPosition).getName())) {
                holder.teamName.setText(teamInfos.get(groupPosition).getName());
            } else {
                holder.teamName.setText("");
            }
        } else {
            holder.team_score.setText("");
            holder.teamName.setText("");
        }

        return view;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are the positions themselves, as returned by getGroupId and getChildId.
        return true;
    }

    @Override
    public boolean isChildSelectable(int i, int i2) {
        // Child rows are not selectable as list items; taps are handled by the listeners set on
        // their inner layouts in getChildView.
        return false;
    }

    /**
     * Callback that receives the key of the tapped player row.
     */
    public interface onChildClick {
        void childClick(String key);
    }

    /**
     * Holds the arrow, team name and score views of one group row so they are looked up once per
     * inflated view.
     */
    private class ParentViewHolder {
        public TextView teamName, team_score;
        public ImageView iv_image_drop;

        public ParentViewHolder(View v) {
            iv_image_drop = v.findViewById(R.id.iv_arrow);
            teamName = v.findViewById(R.id.team_name);
            team_score = v.findViewById(R.id.team_score);
        }
    }

    /**
     * Holds the batsman and bowler sections of one child row; every row contains both, and
     * getChildView shows one and hides the other.
     */
    private class ChildViewHolder {
        public LinearLayout llRootChildBatsman;
        public TextView tvBatman1Name,tvBatman1Run,tvBatman1Ball,tvBatman1Four,tvBatman1Six,tvBatman1Sr;
        public LinearLayout llRootBatsman;
        public LinearLayout llRootChildBowler;
        public LinearLayout llBowlerChild;
        public TextView tvBowlerName,tvBowlerOver,tvBowlerMedin,tvBowlerRun,tvBowlerWicket,tvBowlerEr;
        public TextView tv_batman1_status;

        /**
         * Views are found once when the row is inflated; each id must exist in
         * item_score_card_cricket.
         */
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
        }
    }


}
