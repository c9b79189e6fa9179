/*
 * Declares the three views of a player list row: its image, its LinearLayout container and its
 * name text. Each is a public final field set in the constructor. The parameter order is image,
 * layout, name, and the implementing subclass must pass its mapped slots in that same order.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Holds the views of R.layout.rv_item_player_list_cricket that the app reads, found by their ids.
 */
public abstract class RvItemPlayerListCricketBinding extends ViewsOnlyBinding {
    @NonNull
    public final ImageView ivPlayerImage;

    @NonNull
    public final LinearLayout llPlayerItem;

    @NonNull
    public final TextView tvPlayerName;

    protected RvItemPlayerListCricketBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivPlayerImage, LinearLayout llPlayerItem, TextView tvPlayerName) {
        super(bindingComponent, root, localFieldCount);
        this.ivPlayerImage = ivPlayerImage;
        this.llPlayerItem = llPlayerItem;
        this.tvPlayerName = tvPlayerName;
    }
}
