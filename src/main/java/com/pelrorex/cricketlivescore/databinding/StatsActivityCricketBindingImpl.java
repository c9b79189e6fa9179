/*
 * Concrete binding for the stats screen layout: it maps ten views, treats the toolbar include as a
 * child binding and tracks pending work in a bit mask. The public constructor lets mapBindings
 * walk the tree into a ten-slot array, and the private constructor casts each slot into the
 * parent's fields. The mask starts at -1. invalidateAll sets bit 1 and also invalidates the
 * toolbar binding, while a change reported by the toolbar sets bit 0. executeBindings clears the
 * mask and runs the toolbar's pass, and updates to the mask happen under the instance lock.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.pelrorex.cricketlivescore.R;

public class StatsActivityCricketBindingImpl extends StatsActivityCricketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        // Ten slots: 0 is the root, and 1 holds the toolbar include found inside it. Slots 2 to 9
        // come from the id map below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"activity_toolbar_elevation_cricket"}, new int[]{1}, new int[]{
                R.layout.activity_toolbar_elevation_cricket});
        // Each id maps to the slot the private constructor casts from; for example, R.id.tvTeams
        // maps to slot 5, which becomes the tvTeams field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvEmptyresponse, 2);
        sViewsWithIds.put(R.id.llContainer, 3);
        sViewsWithIds.put(R.id.playerStatus, 4);
        sViewsWithIds.put(R.id.tvTeams, 5);
        sViewsWithIds.put(R.id.tvRunWkt, 6);
        sViewsWithIds.put(R.id.tvBalls, 7);
        sViewsWithIds.put(R.id.tvLastField, 8);
        sViewsWithIds.put(R.id.rcvStatsDetail, 9);
    }

    public StatsActivityCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private StatsActivityCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is one observable local field, the toolbar binding, which onFieldChange
        // matches as id 0. The casts follow the parent constructor's parameter order, not slot
        // order.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (com.pelrorex.cricketlivescore.databinding.ActivityToolbarElevationCricketBinding) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag("layout/stats_activity_cricket_0");
        // Registers the toolbar binding as a child, after the parent constructor has set the field
        // read here.
        setContainedBinding(this.toolbarSeriesDetail);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 2 is bit 1. A toolbar change ORs in bit 0, giving 3, and executeBindings
            // returns the mask to 0.
            mDirtyFlags = 2;
        }
        toolbarSeriesDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarSeriesDetail.hasPendingBindings()) {
            return true;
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
        switch (localFieldId) {
            case 0:
                return onChangeToolbarSeriesDetail((com.pelrorex.cricketlivescore.databinding.ActivityToolbarElevationCricketBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarSeriesDetail.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeToolbarSeriesDetail(com.pelrorex.cricketlivescore.databinding.ActivityToolbarElevationCricketBinding ToolbarSeriesDetail, int fieldId) {
        // Only field id 0 sets bit 0 and returns true, which lets the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarSeriesDetail);
    }
}
