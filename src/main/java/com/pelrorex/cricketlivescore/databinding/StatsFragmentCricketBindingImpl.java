/*
 * Concrete binding for the stats fragment layout, which has no includes and no observed fields, so
 * it only locates views and keeps a dirty mask. The public constructor lets mapBindings fill a
 * six-slot array. Slot 0 is the root RelativeLayout and slots 1 to 5 are taken from the id map;
 * the private constructor casts them into the parent's fields. The mask starts at -1;
 * invalidateAll sets it to 1, and executeBindings resets it to 0.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.pelrorex.cricketlivescore.R;

public class StatsFragmentCricketBindingImpl extends StatsFragmentCricketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // These slots must match the casts below: 1 empty-state container, 2 content container, 3
        // batting list, 4 bowling list, 5 fielding list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvEmptyresponse, 1);
        sViewsWithIds.put(R.id.llContainer, 2);
        sViewsWithIds.put(R.id.rcvBatting, 3);
        sViewsWithIds.put(R.id.rcvBowling, 4);
        sViewsWithIds.put(R.id.rcvFielding, 5);
    }

    public StatsFragmentCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private StatsFragmentCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.LinearLayout) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root tag is what bind(View) reads to pick this layout's binding class.
        this.mboundView0.setTag("layout/stats_fragment_cricket_0");
        this.setRootTag(root);
        // Schedules the first pass; until executeBindings runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because nothing here marks only part of the binding dirty.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the mask; no view values are set here.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
