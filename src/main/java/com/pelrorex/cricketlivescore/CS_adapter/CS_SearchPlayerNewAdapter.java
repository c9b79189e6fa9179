/*
 * Shows a fixed list of players, each with a name, an image and a tap handler that reports the
 * player's id. It has no filtering, sections or empty-state row, so an empty list simply shows
 * nothing.
 */
package com.pelrorex.cricketlivescore.CS_adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.pelrorex.cricketlivescore.CS_Application;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_PlayerListClicked;
import com.pelrorex.cricketlivescore.CS_models.browsePlayer.CS_Player;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.RvItemPlayerListCricketBinding;

import java.util.ArrayList;

import com.bumptech.glide.request.target.Target;

public class CS_SearchPlayerNewAdapter extends RecyclerView.Adapter<CS_SearchPlayerNewAdapter.Viewholder> {

    private CS_PlayerListClicked listItemClickedListener;
    /**
     * Shared with the caller; this class never replaces it.
     */
    private ArrayList<CS_Player> mPlayerList;

    public CS_SearchPlayerNewAdapter(ArrayList<CS_Player> player_models, CS_PlayerListClicked listItemClickedListener) {
        this.listItemClickedListener = listItemClickedListener;
        this.mPlayerList = player_models;
    }

    @Override
    public int getItemCount() {
        // Zero players means zero rows.
        return mPlayerList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder viewholder, int i) {
        viewholder.binding.tvPlayerName.setText(mPlayerList.get(i).getName());
        // An empty or null image path skips Glide and shows the player placeholder.
        if (!TextUtils.isEmpty(mPlayerList.get(i).getPlayerImage())) {

            // If the load fails, the listener returns true so Glide leaves the view alone, and the
            // listener sets the placeholder itself. On success it returns false so Glide sets the
            // image.
            CS_Application.getGlideInstance()
                    .load(mPlayerList.get(i).getPlayerImage())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            viewholder.binding.ivPlayerImage.setImageResource(R.drawable.placeholder_player);
                            return true;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .into(viewholder.binding.ivPlayerImage);
        } else {
            // Cancels any request left over from a previous binding of this recycled holder, so a
            // late image cannot replace the placeholder.
            CS_Application.getGlideInstance().clear(viewholder.binding.ivPlayerImage);
            viewholder.binding.ivPlayerImage.setImageResource(R.drawable.placeholder_player);
        }

        // Reads the player at the bound index when tapped and passes its id to the callback.
        viewholder.binding.llPlayerItem.setOnClickListener(view -> listItemClickedListener.onBrowseListItemClicked(mPlayerList.get(i).getId()));

    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        // Every row uses the same player layout, inflated without attaching it to the parent.
        return new Viewholder(DataBindingUtil.inflate(inflater, R.layout.rv_item_player_list_cricket, viewGroup, false));
    }


    /**
     * Holds the generated binding so that binding code can reach the row's views directly.
     */
    public class Viewholder extends RecyclerView.ViewHolder {
        public RvItemPlayerListCricketBinding binding;

        public Viewholder(@NonNull RvItemPlayerListCricketBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
