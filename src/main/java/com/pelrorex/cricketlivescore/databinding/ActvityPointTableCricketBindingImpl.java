/*
 * Collects three views of the points table layout in one pass over the root and passes them up by
 * slot. The public constructor builds the array and the private one casts it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.R;

/**
 * Binds R.layout.actvity_point_table_cricket.
 * Its root carries the tag "layout/actvity_point_table_cricket_0"; no variables are bound.
 */
public class ActvityPointTableCricketBindingImpl extends ActvityPointTableCricketBinding {
    /**
     * No included binding layouts, so null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 3 must agree with the indexes read in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; slots 1 to 3 are the views with these ids.
        sViewsWithIds.put(R.id.recycler_view_points_table, 1);
        sViewsWithIds.put(R.id.rlContainer, 2);
        sViewsWithIds.put(R.id.tvEmptyView, 3);
    }

    public ActvityPointTableCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 leaves room for the root at slot 0 and the three mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActvityPointTableCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view of another class under one of these ids makes the cast throw when the binding is
        // created.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (RelativeLayout) bindings[2], (TextView) bindings[3]);
        // Drops the layout tag once mapping is done, then records this binding on the root;
        // invalidateAll runs after every field holds its view.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
