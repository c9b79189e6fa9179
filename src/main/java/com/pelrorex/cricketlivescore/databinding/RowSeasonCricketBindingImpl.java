/*
 * Connects the row_season_cricket layout to RowSeasonCricketBinding. The public constructor has
 * mapBindings walk the inflated tree into a four-slot array, with the root at slot 0. The private
 * constructor casts slots 1 to 3 into the base class's view fields, then marks the binding as
 * needing a rebind.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelrorex.cricketlivescore.R;

/**
 * Binds R.layout.row_season_cricket.
 * Its root carries the tag "layout/row_season_cricket_0"; no variables are bound.
 */
public class RowSeasonCricketBindingImpl extends RowSeasonCricketBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; slots 1 to 3 are the views with these ids.
        sViewsWithIds.put(R.id.rel_lay, 1);
        sViewsWithIds.put(R.id.tv_date, 2);
        sViewsWithIds.put(R.id.tv_seasons, 3);
    }

    public RowSeasonCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 must be larger than the highest slot in sViewsWithIds, here 3, so a new id
        // needs both a new slot and a larger count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RowSeasonCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, or it throws ClassCastException. The
        // 0 means no observable fields are tracked.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        // Only mapBindings needs the layout tag, and it has already run. setRootTag then records
        // this binding on the root so it can later be looked up from that view.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
