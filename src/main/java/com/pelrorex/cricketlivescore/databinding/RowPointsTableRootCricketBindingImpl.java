/*
 * Builds the binding for a row_points_table_root_cricket tree by mapping seven ids into slots 1 to
 * 7 with mapBindings. It casts each slot to TextView and forwards the seven views to the base
 * class before attaching this binding to the root.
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
 * Binds R.layout.row_points_table_root_cricket.
 * Its root carries the tag "layout/row_points_table_root_cricket_0"; no variables are bound.
 */
public class RowPointsTableRootCricketBindingImpl extends RowPointsTableRootCricketBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; slots 1 to 7 are the views with these ids.
        sViewsWithIds.put(R.id.team_loose, 1);
        // team_name is slot 2, so it arrives as the second view argument, teamName, not the first.
        sViewsWithIds.put(R.id.team_name, 2);
        sViewsWithIds.put(R.id.team_net_run_rate, 3);
        sViewsWithIds.put(R.id.team_played, 4);
        sViewsWithIds.put(R.id.team_points, 5);
        sViewsWithIds.put(R.id.team_tie, 6);
        sViewsWithIds.put(R.id.team_win, 7);
    }

    public RowPointsTableRootCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 gives slot 0 for the root and seven id slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private RowPointsTableRootCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observable fields; only views are passed
        // along.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]);
        // Clearing the layout tag and storing this binding come last, once the fields exist.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
