/*
 * Builds ItemStatDetailsCricketBinding from an inflated item_stat_details_cricket row. mapBindings
 * fills a 6-slot array, with the root at 0 and the ids playerStatus, tvBalls, tvLastField,
 * tvRunWkt and tvTeams at slots 1 to 5. The private constructor casts each of these to TextView in
 * slot order, then clears the root tag, passes the root to setRootTag and calls invalidateAll.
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
 * Binds R.layout.item_stat_details_cricket.
 * Its root carries the tag "layout/item_stat_details_cricket_0"; no variables are bound.
 */
public class ItemStatDetailsCricketBindingImpl extends ItemStatDetailsCricketBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; slots 1 to 5 are the views with these ids.
        sViewsWithIds.put(R.id.playerStatus, 1);
        sViewsWithIds.put(R.id.tvBalls, 2);
        sViewsWithIds.put(R.id.tvLastField, 3);
        sViewsWithIds.put(R.id.tvRunWkt, 4);
        sViewsWithIds.put(R.id.tvTeams, 5);
    }

    public ItemStatDetailsCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 covers the root plus five views. A slot number of 6 or more would fall
        // outside this array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemStatDetailsCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // All five casts are to TextView, so a mismatch in the layout throws ClassCastException
        // here, while a missing id passes null through.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
