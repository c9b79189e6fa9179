/*
 * Binds the season-series screen layout. The constructor finds its views and two included
 * sub-layouts once, hands the typed views to the parent binding, and afterwards only tracks
 * whether a rebind is due. That state lives in mDirtyFlags, guarded by synchronizing on this.
 * invalidateAll and onChangeToolbarSeason set bits in it, hasPendingBindings reads it along with
 * the children's state, and executeBindings clears it and then flushes both included bindings. No
 * data values are written into views here, so a rebind only forwards to the toolbar and
 * progress-bar bindings.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySeasonSeriesCricketBindingImpl extends ActivitySeasonSeriesCricketBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven slots: the root at 0, the two includes at 1 and 2, and the four id views at 3 to
        // 6; this must match the 7 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Both includes sit under the view at index 0, so mapBindings puts the toolbar binding in
        // slot 1 and the progress-bar binding in slot 2, following the order of the name and
        // layout arrays.
        sIncludes.setIncludes(0, new String[] {"activity_toolbar_elevation_cricket", "custom_progress_bar_cricket"},
                new int[] {1, 2},
                new int[] {com.pelrorex.cricketlivescore.R.layout.activity_toolbar_elevation_cricket,
                        com.pelrorex.cricketlivescore.R.layout.custom_progress_bar_cricket});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.ll_ads1, 3);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.recycler_view_season_series, 4);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.iv_retry_internet, 5);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.empty_tv, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.pelrorex.cricketlivescore.databinding.CustomProgressBarCricketBinding mboundView01;

    public ActivitySeasonSeriesCricketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySeasonSeriesCricketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, which onFieldChange handles as id 0 for the
        // toolbar binding.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.pelrorex.cricketlivescore.databinding.ActivityToolbarElevationCricketBinding) bindings[1]
                );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag string lets a later bind call match the root against this layout.
        this.mboundView0.setTag("layout/activity_season_series_cricket_0");
        this.mboundView01 = (com.pelrorex.cricketlivescore.databinding.CustomProgressBarCricketBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.toolbarSeason);
        setRootTag(root);
        // Marks everything dirty, so executeBindings runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full invalidation; bit 0x1 is left for toolbar changes from
                // onChangeToolbarSeason.
                mDirtyFlags = 0x2L;
        }
        toolbarSeason.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarSeason.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarSeason.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarSeason((com.pelrorex.cricketlivescore.databinding.ActivityToolbarElevationCricketBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarSeason(com.pelrorex.cricketlivescore.databinding.ActivityToolbarElevationCricketBinding ToolbarSeason, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps any earlier 0x2 bit set, and returning true tells the caller that a
                    // rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change raised during the flush sets
            // a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbarSeason);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
