/*
 * Binds an inflated row_players_rank_list_cricket tree. The id table sends tv_player_name,
 * tv_player_points, tv_player_rank and tv_player_rating to slots 1 to 4, mapBindings fills those
 * slots while walking the tree, and the constructor passes them up in that order.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelrorex.cricketlivescore.R;

/**
 * Binds R.layout.row_players_rank_list_cricket.
 * Its root carries the tag "layout/row_players_rank_list_cricket_0"; no variables are bound.
 */
public class RowPlayersRankListCricketBindingImpl extends RowPlayersRankListCricketBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; slots 1 to 4 are the views with these ids.
        sViewsWithIds.put(R.id.tv_player_name, 1);
        sViewsWithIds.put(R.id.tv_player_points, 2);
        sViewsWithIds.put(R.id.tv_player_rank, 3);
        sViewsWithIds.put(R.id.tv_player_rating, 4);
    }

    public RowPlayersRankListCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 for the root plus one for each table entry.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RowPlayersRankListCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order 1 to 4 must match the base parameters name, points, rank and rating; for
        // example, slot 3, tv_player_rank, becomes tvPlayerRank.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
