/*
 * Shows a flat list where heading rows and player rows are mixed, telling them apart by whether an
 * item has a type. Player rows show a name and a photo loaded with Glide from a URL prefix plus
 * the player's key. They report taps through the onItemClick interface with that key. Heading rows
 * show only the type text.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.squad;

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
import com.bumptech.glide.request.target.Target;
import com.pelrorex.cricketlivescore.CS_Application;
import com.pelrorex.cricketlivescore.CS_models.CS_SquadTeamDetailResponse;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.ItemStatsFragmentHeadingCricketBinding;
import com.pelrorex.cricketlivescore.databinding.RvItemPlayerListCricketBinding;

import java.util.List;

public class CS_SquadLiveTeamDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read by position in every bind, so its order is the order on screen.
     */
    public List<CS_SquadTeamDetailResponse.Plr> plrs;
    public onItemClick onItemClick;
    /**
     * The value 1 is also tested literally in onCreateViewHolder, so the two must stay equal.
     */
    private static final int HEADER_TYPE = 1;
    private static final int ITEM_TYPE = 2;
    private String imgUrl = "";

    public CS_SquadLiveTeamDetailAdapter(List<CS_SquadTeamDetailResponse.Plr> plrs, onItemClick onItemClick, String imgUrl) {
        this.plrs = plrs;
        this.onItemClick = onItemClick;
        this.imgUrl = imgUrl;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewholder, int position) {
        if (getItemViewType(position) == ITEM_TYPE) {
            if (!TextUtils.isEmpty(plrs.get(position).getKey())) {

                // The URL is the prefix followed by the lower-cased key and ".png": for key "AbC"
                // it is imgUrl + "abc.png".
                CS_Application.getGlideInstance().load(imgUrl + plrs.get(position).getKey().toLowerCase() + ".png").listener(new RequestListener<Drawable>() {
                    // On a failed load the launcher icon is set directly; returning true tells
                    // Glide the failure is handled, so it does not apply its own error image.
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ((Viewholder) viewholder).binding.ivPlayerImage.setImageResource(R.drawable.ic_launcher_round);
                        return true;
                    }

                    // Returning false lets Glide put the loaded image into the view.
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                }).into(((Viewholder) viewholder).binding.ivPlayerImage);
            } else {
                // Clearing first stops a load started for an earlier row bound to this recycled
                // holder from replacing the placeholder.
                CS_Application.getGlideInstance().clear(((Viewholder) viewholder).binding.ivPlayerImage);
                ((Viewholder) viewholder).binding.ivPlayerImage.setImageResource(R.drawable.ic_launcher_round);
            }
            ((Viewholder) viewholder).binding.tvPlayerName.setText(plrs.get(position).getName());
            ((Viewholder) viewholder).itemView.setOnClickListener(new View.OnClickListener() {
                // The listener captures the position from this bind, so the key sent is the one at
                // that index when tapped.
                @Override
                public void onClick(View view) {
                    onItemClick.playerClick(plrs.get(position).getKey());
                }
            });
        } else {
            ((ViewholderHeading) viewholder).binding1.tvTitle.setText(plrs.get(position).getType());
        }
    }

    @Override
    public int getItemCount() {
        return plrs.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            ItemStatsFragmentHeadingCricketBinding itemStatsFragmentHeadingBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_stats_fragment_heading_cricket, parent, false);
            return new ViewholderHeading(itemStatsFragmentHeadingBinding);
        } else {
            RvItemPlayerListCricketBinding homePageStatsAdapterBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.rv_item_player_list_cricket, parent, false);
            return new Viewholder(homePageStatsAdapterBinding);
        }
    }

    public class ViewholderHeading extends RecyclerView.ViewHolder {
        public ItemStatsFragmentHeadingCricketBinding binding1;

        public ViewholderHeading(@NonNull ItemStatsFragmentHeadingCricketBinding binding) {
            super(binding.getRoot());
            this.binding1 = binding;
        }
    }

    public class Viewholder extends RecyclerView.ViewHolder {
        public RvItemPlayerListCricketBinding binding;

        public Viewholder(@NonNull RvItemPlayerListCricketBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface onItemClick {
        public void playerClick(String key);
    }

    @Override
    public int getItemViewType(int position) {
        // A non-null, non-empty type marks a heading; every other item, including a player whose
        // type is empty, is a player row.
        return !TextUtils.isEmpty(plrs.get(position).getType()) ? HEADER_TYPE : ITEM_TYPE;
    }
}
