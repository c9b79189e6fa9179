/*
 * Connects the home screen's view tree to typed fields: a root RelativeLayout, an inner
 * LinearLayout, three included layouts (toolbar, bottom app bar, progress bar), a fragment
 * container and a floating action button. The constructor has mapBindings fill a 7-slot array from
 * the inflated root, passes the typed slots to the superclass, and registers each include as a
 * contained binding. mDirtyFlags holds one bit per include plus one bit for a full invalidation.
 * invalidateAll and onFieldChange set bits, and executeBindings clears them and forwards the pass
 * to each include. The layout declares no variables or expressions of its own.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrorex.cricketlivescore.R;

public class ActivityHomeCricketBindingImpl extends ActivityHomeCricketBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 7 matches the binding array size. The view at slot 0 (the root) includes
        // the progress bar layout into slot 4. The view at slot 1 (the inner LinearLayout)
        // includes the toolbar into slot 2 and the bottom bar into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"custom_progress_bar_cricket"}, new int[] {4}, new int[] {R.layout.custom_progress_bar_cricket});
        sIncludes.setIncludes(1, new String[] {"app_toolbar_cricket", "bottom_app_bar_cricket"}, new int[] {2, 3},
            new int[] {R.layout.app_toolbar_cricket,
                R.layout.bottom_app_bar_cricket});
        // Views that have only an id are found by that id and stored at slots 5 and 6, which fills
        // the last two array positions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 5);
        sViewsWithIds.put(R.id.fabIpl, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityHomeCricketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must equal the highest slot index plus one (0..6), or mapBindings would have
        // no room for the fab at slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHomeCricketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per include; it matches cases 0..2 in
        // onFieldChange and flag bits 0x1..0x4. The arguments follow the superclass constructor's
        // order, not slot order, so for example bindings[6] (the fab) comes first.
        super(bindingComponent, root, 3
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.pelrorex.cricketlivescore.databinding.BottomAppBarCricketBinding) bindings[3]
            , (com.pelrorex.cricketlivescore.databinding.AppToolbarCricketBinding) bindings[2]
            , (com.pelrorex.cricketlivescore.databinding.CustomProgressBarCricketBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Registers each include as a child of this binding, so the include's rebinds are
        // coordinated with this binding.
        setContainedBinding(this.includeBottomAppBar);
        setContainedBinding(this.includeTopBar);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // The inner LinearLayout's tag is cleared after mapping, while the root keeps its layout
        // tag so the layout can be recognised when the same view is bound again.
        this.mboundView1.setTag(null);
        setContainedBinding(this.progressBarHome);
        this.rlHomeActivity.setTag("layout/activity_home_cricket_0");
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which belongs to no include. Assigning it replaces any bits
                // already set, rather than ORing into them.
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated too, so each one has its own pending state for the next
        // pass.
        includeTopBar.invalidateAll();
        includeBottomAppBar.invalidateAll();
        progressBarHome.invalidateAll();
        // Schedules a binding pass instead of running executeBindings immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's flags are read under the lock first. Then each include is asked in turn,
        // and the first one with pending work makes the result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTopBar.hasPendingBindings()) {
            return true;
        }
        if (includeBottomAppBar.hasPendingBindings()) {
            return true;
        }
        if (progressBarHome.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every variableId without storing anything, because the layout has no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, 1 and 2 map to the progress bar, top bar and bottom bar. Any other id
        // returns false, and false causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarHome((com.pelrorex.cricketlivescore.databinding.CustomProgressBarCricketBinding) object, fieldId);
            case 1 :
                return onChangeIncludeTopBar((com.pelrorex.cricketlivescore.databinding.AppToolbarCricketBinding) object, fieldId);
            case 2 :
                return onChangeIncludeBottomAppBar((com.pelrorex.cricketlivescore.databinding.BottomAppBarCricketBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarHome(com.pelrorex.cricketlivescore.databinding.CustomProgressBarCricketBinding ProgressBarHome, int fieldId) {
        // Only fieldId 0 marks this binding dirty. For example, a change on the progress bar ORs
        // in 0x1, so hasPendingBindings returns true until the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeIncludeTopBar(com.pelrorex.cricketlivescore.databinding.AppToolbarCricketBinding IncludeTopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeIncludeBottomAppBar(com.pelrorex.cricketlivescore.databinding.BottomAppBarCricketBinding IncludeBottomAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
                return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to all three includes, so every part of the screen observes
        // with one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeTopBar.setLifecycleOwner(lifecycleOwner);
        includeBottomAppBar.setLifecycleOwner(lifecycleOwner);
        progressBarHome.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the includes are bound. A change that arrives during
            // the pass sets its bit again and leaves a pass pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTopBar);
        executeBindingsOn(includeBottomAppBar);
        executeBindingsOn(progressBarHome);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarHome
        flag 1 (0x2L): includeTopBar
        flag 2 (0x4L): includeBottomAppBar
        flag 3 (0x8L): null
    flag mapping end*/
}
