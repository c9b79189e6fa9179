/*
 * Holds an arrow ImageView and two TextViews for a squad group row. The constructor sets them
 * once, after ViewsOnlyBinding has received the component, the root and the field count.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Holds the views of R.layout.item_squad_group_cricket that the app reads, found by their ids.
 */
public abstract class ItemSquadGroupCricketBinding extends ViewsOnlyBinding {
    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final TextView teamName;

    @NonNull
    public final TextView teamScore;

    /**
     * teamName and teamScore share the TextView type, so the compiler would not notice if they
     * were swapped.
     */
    protected ItemSquadGroupCricketBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivArrow, TextView teamName, TextView teamScore) {
        super(bindingComponent, root, localFieldCount);
        this.ivArrow = ivArrow;
        this.teamName = teamName;
        this.teamScore = teamScore;
    }
}
