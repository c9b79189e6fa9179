/*
 * Concrete binding for the season detail layout. mapBindings fills a 10-slot array from root using
 * the static include table and id map. The private constructor unpacks that array into the
 * superclass fields, two private views and the progress bar include. With no expressions bound on
 * its own views, the dirty flags only record invalidation and changes in the two observed
 * includes, setUpPager and the toolbar. Invalidation, lifecycle owner, pending-binding checks and
 * executeBindings are forwarded to all three includes in the order toolbar, setUpPager, progress
 * bar.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySeasonDetailCricketBindingImpl extends ActivitySeasonDetailCricketBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 root, 1 a LinearLayout, 2 tabContainer, 3 toolbar include, 4 setUpPager
        // include, 5 progress bar include, 6 to 9 the id views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Each entry names the slot of the containing view, then the slot its include binding goes
        // into; here root slot 0 holds the progress bar at slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"custom_progress_bar_cricket"},
            new int[] {5},
            new int[] {com.pelrorex.cricketlivescore.R.layout.custom_progress_bar_cricket});
        sIncludes.setIncludes(1, 
            new String[] {"activity_toolbar_elevation_cricket"},
            new int[] {3},
            new int[] {com.pelrorex.cricketlivescore.R.layout.activity_toolbar_elevation_cricket});
        // tabContainer, in slot 2, is the parent of the setUpPager include stored in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"fragment_upcoming_matches_cricket"},
            new int[] {4},
            new int[] {com.pelrorex.cricketlivescore.R.layout.fragment_upcoming_matches_cricket});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.recycler_view, 6);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.ll_ads, 7);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.empty_tv, 8);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.iv_retry_internet, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.pelrorex.cricketlivescore.databinding.CustomProgressBarCricketBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivitySeasonDetailCricketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySeasonDetailCricketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 2 reserves two observed slots, 0 for setUpPager and 1 for toolbarSeriesDetail,
        // matching onFieldChange; tabContainer comes from slot 2, the parent named in the third
        // include entry, not from the id map.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.pelrorex.cricketlivescore.databinding.FragmentUpcomingMatchesCricketBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.pelrorex.cricketlivescore.databinding.ActivityToolbarElevationCricketBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag("layout/activity_season_detail_cricket_0");
        this.mboundView01 = (com.pelrorex.cricketlivescore.databinding.CustomProgressBarCricketBinding) bindings[5];
        // Contained includes route their rebind requests through this binding; setUpPager and
        // toolbarSeriesDetail are registered the same way below.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.setUpPager);
        this.tabContainer.setTag("binding_1");
        setContainedBinding(this.toolbarSeriesDetail);
        setRootTag(root);
        // Called last since it touches all three include fields, which must be assigned first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the invalidate-all bit, placed above flags 0 and 1 that belong to
                // the two observed includes.
                mDirtyFlags = 0x4L;
        }
        toolbarSeriesDetail.invalidateAll();
        setUpPager.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own flag is set or any of the three includes has pending
     * bindings, checked in the same order executeBindings runs them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarSeriesDetail.hasPendingBindings()) {
            return true;
        }
        if (setUpPager.hasPendingBindings()) {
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
     * Stores the owner in the superclass, then hands it to each include.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarSeriesDetail.setLifecycleOwner(lifecycleOwner);
        setUpPager.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by observed slot: 0 is setUpPager, 1 the toolbar; unknown ids return false and
     * request no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSetUpPager((com.pelrorex.cricketlivescore.databinding.FragmentUpcomingMatchesCricketBinding) object, fieldId);
            case 1 :
                return onChangeToolbarSeriesDetail((com.pelrorex.cricketlivescore.databinding.ActivityToolbarElevationCricketBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Example: with invalidation pending at 0x4, a setUpPager change on field 0 ORs in 0x1, giving
     * 0x5.
     */
    private boolean onChangeSetUpPager(com.pelrorex.cricketlivescore.databinding.FragmentUpcomingMatchesCricketBinding SetUpPager, int fieldId) {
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
     * Same rule on bit 0x2: after an invalidate and field-0 changes from both includes, the flags
     * read 0x7 until executeBindings zeroes them.
     */
    private boolean onChangeToolbarSeriesDetail(com.pelrorex.cricketlivescore.databinding.ActivityToolbarElevationCricketBinding ToolbarSeriesDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Zeroes every flag at once, whichever bits were set, then executes pending bindings on the
     * toolbar, setUpPager and progress bar; nothing else is bound here.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarSeriesDetail);
        executeBindingsOn(setUpPager);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setUpPager
        flag 1 (0x2L): toolbarSeriesDetail
        flag 2 (0x4L): null
    flag mapping end*/
}
