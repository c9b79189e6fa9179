/*
 * Drives an ExpandableListView of squads. Each group is a team shown with its name and an arrow
 * that matches its expanded state. Each child is a player from that team's getAll_players list,
 * shown with a photo, name and seasonal role. Photos load through the app's Glide instance from
 * imageBaseUrl plus the player key plus ".png", using one RequestOptions built in the constructor.
 * Rows reuse recycled views through holders stored in the view tags. A tap on a player row reports
 * that player's key through onChildClick.
 */
package com.pelrorex.cricketlivescore.CS_adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.pelrorex.cricketlivescore.CS_Application;
import com.pelrorex.cricketlivescore.CS_models.matchDetail.CS_Teams;
import com.pelrorex.cricketlivescore.CS_ui.fragment.matchDetailFragment.CS_SquadLiveFragment;
import com.pelrorex.cricketlivescore.R;

import java.util.ArrayList;

import com.bumptech.glide.request.target.Target;

public class CS_SquadAdapter extends BaseExpandableListAdapter {
    /**
     * Shared by every child photo request. It centre-crops the image, uses placeholder_player
     * while loading and on error, caches in every disk-cache mode, and loads at high priority.
     */
    RequestOptions options;

    /**
     * The callback receives the tapped player's key.
     */
    public interface onChildClick {
        void childClick(String child);
    }

    public onChildClick onChildClick;
    private Context context;
    ArrayList<CS_Teams> teamsArrayList;
    /**
     * The prefix for player photo URLs. When it is null or empty, no network load happens and the
     * placeholder is shown instead.
     */
    private String imageBaseUrl = "";

    public CS_SquadAdapter(FragmentActivity activity, CS_SquadLiveFragment squadFragment, ArrayList<CS_Teams> teamsArrayList, String imageBaseUrl, onChildClick onChildClick) {
        this.context = activity;
        this.onChildClick = onChildClick;
        this.teamsArrayList = teamsArrayList;
        this.imageBaseUrl = imageBaseUrl;
        options = (RequestOptions) new RequestOptions().centerCrop()
                .placeholder(R.drawable.placeholder_player)
                .error(R.drawable.placeholder_player)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH);
    }


    @Override
    public Object getChild(int groupPosition, int childPosition) {

        // Returns the group's entire player list and ignores childPosition. getChildView reads the
        // single player from that list itself.
        return teamsArrayList.get(groupPosition).getAll_players();
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The id is the index within its group, so the same ids repeat in every group.
        return childPosition;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        ChildViewHolder childViewHolder;
        LayoutInflater infalInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The first inflate creates a holder and stores it in the view's tag. Recycled views get
        // their holder back from the tag, which avoids repeated findViewById calls.
        if (convertView == null) {
            convertView = infalInflater.inflate(R.layout.item_team_member_cricket, null);
            childViewHolder = new ChildViewHolder(convertView);

            convertView.setTag(childViewHolder);
        } else {
            childViewHolder = (ChildViewHolder) convertView.getTag();
        }

        if (!TextUtils.isEmpty(imageBaseUrl)) {
            // This effectively-final copy lets the anonymous listener below refer to the holder.
            ChildViewHolder finalChildViewHolder = childViewHolder;
            // The URL is built as base + player key + ".png", so a base ending in a slash and a
            // key "abc" load "<base>/abc.png".
            CS_Application.getGlideInstance().load(imageBaseUrl +
                    teamsArrayList.get(groupPosition).getAll_players().get(childPosition).getKey() + ".png")
                    .apply(options)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // The listener sets the placeholder itself on failure. Returning true
                            // tells Glide the failure is handled, so Glide does not apply its own
                            // error drawable.
                            finalChildViewHolder.ivPlayerImage.setImageResource(R.drawable.placeholder_player);
                            return true;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // Returning false lets Glide place the loaded image into the target as
                            // usual.
                            return false;
                        }
                    })
                    .into(childViewHolder.ivPlayerImage);
        } else {
            childViewHolder.ivPlayerImage.setImageResource(R.drawable.placeholder_player);
        }

        // A new listener is attached on every bind. It captures this bind's group and child
        // positions, so a recycled view reports its current player.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onChildClick.childClick(teamsArrayList.get(groupPosition).getAll_players().get(childPosition).getKey());
            }
        });


        childViewHolder.tvPlayerName.setText(teamsArrayList.get(groupPosition).getAll_players().get(childPosition).getName());
        // The view named for country shows the player's seasonal role.
        childViewHolder.tvPlayerCountry.setText(teamsArrayList.get(groupPosition).getAll_players().get(childPosition).getSeasonal_role());

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {

        return teamsArrayList.get(groupPosition).getAll_players().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        // Returns the Integer position, not the team object. Team data is read from teamsArrayList
        // wherever it is needed.
        return groupPosition;
    }

    @Override
    public int getGroupCount() {
        return teamsArrayList.size();
    }

    @Override
    public long getGroupId(int groupPosition) {

        return groupPosition;
    }


    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ParentViewHolder holder;
        LayoutInflater infalInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (convertView == null) {
            convertView = infalInflater.inflate(R.layout.item_squad_group_cricket, null);
            holder = new ParentViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ParentViewHolder) convertView.getTag();
        }

        // The arrow is reset on every group redraw, so a recycled header always matches the
        // current expanded state.
        if (isExpanded) {
            holder.iv_image_drop.setImageResource(R.drawable.up_arrow);
        } else {
            holder.iv_image_drop.setImageResource(R.drawable.down_arrow);
        }
        // The header text is the team's name, taken from the same entry whose players fill the
        // children.
        holder.teamName.setText(teamsArrayList.get(groupPosition).getName());

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return true;

    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;

    }

    private class ParentViewHolder {
        public TextView teamName;
        public ImageView iv_image_drop;

        public ParentViewHolder(View convertView) {
            iv_image_drop = (ImageView) convertView.findViewById(R.id.iv_arrow);
            teamName = (TextView) convertView.findViewById(R.id.team_name);
        }
    }

    public void OnIndicatorClick(boolean isExpanded, int groupPosition, ImageView iv_image_drop) {
    }

    /**
     * Looks up the child row's views once per inflated view so that getChildView can refill them
     * on reuse.
     */
    private class ChildViewHolder {
        private LinearLayout llPlayerItem;
        public ImageView ivPlayerImage;
        public TextView tvPlayerName, tvPlayerCountry;

        public ChildViewHolder(View convertView) {
            llPlayerItem = (LinearLayout) convertView.findViewById(R.id.ll_player_item);
            ivPlayerImage = (ImageView) convertView.findViewById(R.id.iv_player_image);
            tvPlayerName = (TextView) convertView.findViewById(R.id.tv_player_name);
            tvPlayerCountry = (TextView) convertView.findViewById(R.id.tv_player_country);
        }
    }
}
