/*
 * Concrete binding for the ranking layout. A static table of includes and id-to-slot pairs lets
 * mapBindings collect every view into a 16-slot array, and the private constructor casts each slot
 * into the fields declared by ActivityRankingCricketBinding. No expressions are bound on the
 * layout's own views, so the dirty flags only track invalidation and changes in the observed
 * toolbar include. executeBindings just forwards to the two included bindings. Lifecycle owner,
 * invalidation and pending-binding checks are passed down to both includes as well, keeping the
 * toolbar and progress bar bindings in step with this one.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRankingCricketBindingImpl extends ActivityRankingCricketBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots match the count given to mapBindings: 0 and 1 are the two RelativeLayouts,
        // 2 and 3 the toolbar and progress bar includes, 4 through 15 the views listed by id
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The view in slot 0 contains the progress bar include, whose binding is stored in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"custom_progress_bar_cricket"},
            new int[] {3},
            new int[] {com.pelrorex.cricketlivescore.R.layout.custom_progress_bar_cricket});
        // The view in slot 1 contains the toolbar include, whose binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"activity_toolbar_elevation_cricket"},
            new int[] {2},
            new int[] {com.pelrorex.cricketlivescore.R.layout.activity_toolbar_elevation_cricket});
        // Maps each view id to its slot; the constructor's casts depend on these exact numbers, so
        // changing one means changing the matching bindings index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tab, 4);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tab_layout, 5);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.btns, 6);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.rg_ranking, 7);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.rb_batsman, 8);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.rb_bowler, 9);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.rb_all_rounder, 10);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.rb_teams, 11);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.view_pager, 12);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.ll_ads, 13);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.iv_retry_internet, 14);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.empty_tv, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.pelrorex.cricketlivescore.databinding.CustomProgressBarCricketBinding mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * Public entry: mapBindings walks root once and fills the array that the private constructor
     * unpacks.
     */
    public ActivityRankingCricketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 1 reserves one observed slot, used for toolbarRanking as id 0 in
     * onFieldChange; arguments follow the superclass parameter order, not slot order, so btns
     * comes from slot 6 and emptyTv from slot 15.
     */
    private ActivityRankingCricketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.pelrorex.cricketlivescore.databinding.ActivityToolbarElevationCricketBinding) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the view's tag now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pelrorex.cricketlivescore.databinding.CustomProgressBarCricketBinding) bindings[3];
        // Registering the include as contained makes its rebind requests go through this binding;
        // the toolbar is registered the same way below.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbarRanking);
        setRootTag(root);
        // Runs last because it dereferences toolbarRanking and mboundView01, which must already be
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the invalidate-all bit in the mapping below; assigning instead of
                // OR-ing replaces a pending 0x1 toolbar bit, and executeBindings treats both
                // alike.
                mDirtyFlags = 0x2L;
        }
        toolbarRanking.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding's own flags are set or either include still has work; the lock is held
     * only while reading mDirtyFlags, so the include checks run outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarRanking.hasPendingBindings()) {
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

    /**
     * Lets the superclass store the owner first, then hands the same owner to both includes.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarRanking.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the toolbar include, the single slot reserved by the count of 1; any other
     * id returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarRanking((com.pelrorex.cricketlivescore.databinding.ActivityToolbarElevationCricketBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Example: flags at 0x2 after invalidateAll become 0x3 when the toolbar reports field 0; any
     * other field id returns false and leaves the flags unchanged.
     */
    private boolean onChangeToolbarRanking(com.pelrorex.cricketlivescore.databinding.ActivityToolbarElevationCricketBinding ToolbarRanking, int fieldId) {
        // field id 0 means every field of the binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are cleared under the lock before forwarding, so a change that arrives while the
     * includes execute sets a fresh bit instead of being wiped; no values are bound to this
     * layout's own views.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarRanking);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarRanking
        flag 1 (0x2L): null
    flag mapping end*/
}
