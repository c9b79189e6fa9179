/*
 * Concrete binding for the squad detail layout that wires two included layouts, a toolbar and a
 * progress bar, as child bindings and keeps a bit mask of pending work. The public constructor
 * lets mapBindings walk the inflated tree into a six-slot array, and the private constructor casts
 * those slots into the parent's fields and its own private ones. mDirtyFlags starts nonzero, so a
 * pass is pending from the start. invalidateAll sets bit 1, a change reported by the toolbar
 * binding sets bit 0, and executeBindings clears the mask and forwards the pass to both children.
 * Updates to the mask happen under the instance lock.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.pelrorex.cricketlivescore.R;

public class SquadDetailActivityNewCricketBindingImpl extends SquadDetailActivityNewCricketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final CustomProgressBarHomeCricketBinding mboundView01;
    private long mDirtyFlags = -1L;

    static {
        // The layout has six slots: 0 root, 1 inner LinearLayout, 2 toolbar include, 3 progress
        // bar include, 4 list, 5 ads container. setIncludes(0, ...) records that the view in slot
        // 0 holds the progress bar include, whose binding goes to slot 3. setIncludes(1, ...)
        // places the toolbar include inside slot 1, at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"custom_progress_bar_home_cricket"}, new int[]{3}, new int[]{
                R.layout.custom_progress_bar_home_cricket});
        sIncludes.setIncludes(1, new String[]{"activity_toolbar_elevation_cricket"}, new int[]{2}, new int[]{
                R.layout.activity_toolbar_elevation_cricket});
        // Views that have ids but no binding expressions are mapped by id to their slots, so
        // mapBindings still collects them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rcvSquadDeail, 4);
        sViewsWithIds.put(R.id.ll_ads, 5);
    }

    public SquadDetailActivityNewCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * The literal 1 is the number of observable local fields; local field 0 is the toolbar binding
     * that onFieldChange matches.
     */
    private SquadDetailActivityNewCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.pelrorex.cricketlivescore.databinding.ActivityToolbarElevationCricketBinding) bindings[2]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root carries the layout tag that bind(View) reads back to choose this binding class.
        this.mboundView0.setTag("layout/squad_detail_activity_new_cricket_0");
        this.mboundView01 = (CustomProgressBarHomeCricketBinding) bindings[3];
        // Registers the progress bar binding as a child of this one.
        this.setContainedBinding(mboundView01);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag("binding_1");
        setContainedBinding(this.toolbarSd);
        this.setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 2 is bit 1 alone. A later toolbar change ORs in bit 0, giving 3, and
            // executeBindings resets the mask to 0.
            mDirtyFlags = 2;
        }
        toolbarSd.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarSd.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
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
                return onChangeToolbarSd((com.pelrorex.cricketlivescore.databinding.ActivityToolbarElevationCricketBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarSd.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeToolbarSd(com.pelrorex.cricketlivescore.databinding.ActivityToolbarElevationCricketBinding ToolbarSd, int fieldId) {
        // Only field id 0 sets bit 0 and returns true, which lets the base class schedule a
        // rebind; other field ids are ignored.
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
        executeBindingsOn(toolbarSd);
        executeBindingsOn(mboundView01);
    }
}
