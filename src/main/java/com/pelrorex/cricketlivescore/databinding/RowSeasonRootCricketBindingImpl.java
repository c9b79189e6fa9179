/*
 * Builds RowSeasonRootCricketBinding from an inflated row_season_root_cricket view. mapBindings
 * fills a three-slot array with the root at 0 and the RecyclerView and month label at the slots
 * set in the static block. The private constructor hands slots 1 and 2 to the base fields, clears
 * the layout tag, stores the binding on the root and requests a first rebind.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.R;

/**
 * Binds R.layout.row_season_root_cricket.
 * Its root carries the tag "layout/row_season_root_cricket_0"; no variables are bound.
 */
public class RowSeasonRootCricketBindingImpl extends RowSeasonRootCricketBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; slots 1 to 2 are the views with these ids.
        sViewsWithIds.put(R.id.recycler_view_season_series_child, 1);
        sViewsWithIds.put(R.id.tv_label_month, 2);
    }

    public RowSeasonRootCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 is one root plus two ids, and it must stay above every slot number put in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RowSeasonRootCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A cast fails with ClassCastException if the view type behind that id changes in the
        // layout. The 0 tells the base class there are no observable fields.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (TextView) bindings[2]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
