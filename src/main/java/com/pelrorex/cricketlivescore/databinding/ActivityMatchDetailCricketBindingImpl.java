/*
 * Binds the match detail layout. A RelativeLayout root includes a dark progress layout, and an
 * inner LinearLayout includes the elevated toolbar. A TabLayout, a ViewPager and an ad
 * LinearLayout are found by id. The constructor maps the tree into 7 slots, gives the typed slots
 * to the superclass and registers both includes as contained bindings. Bits in mDirtyFlags record
 * changes from each include and a full invalidation. executeBindings clears them and forwards the
 * pass to the toolbar and then the progress bar.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrorex.cricketlivescore.R;

public class ActivityMatchDetailCricketBindingImpl extends ActivityMatchDetailCricketBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (root) includes the progress layout into slot 3, and slot 1 (the inner
        // LinearLayout) includes the toolbar into slot 2, so the two includes sit in different
        // parents.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"custom_progress_dark_primary_cricket"}, new int[] {3}, new int[] {R.layout.custom_progress_dark_primary_cricket});
        sIncludes.setIncludes(1, new String[] {"activity_toolbar_elevation_cricket"}, new int[] {2}, new int[] {R.layout.activity_toolbar_elevation_cricket});
        // The tab layout, view pager and ad container are located by id at slots 4, 5 and 6, which
        // fills the 7-entry array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout_detail, 4);
        sViewsWithIds.put(R.id.view_pager_detail, 5);
        sViewsWithIds.put(R.id.ll_ads, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityMatchDetailCricketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMatchDetailCricketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed fields: the toolbar is field 0 and the progress bar is field
        // 1, matching the onFieldChange cases and flags 0x1 and 0x2. The arguments follow the
        // superclass order, so bindings[6] is passed second as llAds.
        super(bindingComponent, root, 2
            , (com.pelrorex.cricketlivescore.databinding.ActivityToolbarElevationCricketBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.pelrorex.cricketlivescore.databinding.CustomProgressDarkPrimaryCricketBinding) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        setContainedBinding(this.includeTopBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root keeps its layout tag for later recognition of this layout, while the inner
        // LinearLayout's tag is cleared below after mapping.
        this.mboundView0.setTag("layout/activity_match_detail_cricket_0");
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.progressBar);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the full-invalidation bit. Assigning it drops any include bits
                // already set.
                mDirtyFlags = 0x4L;
        }
        // Both includes are invalidated as well, so each has its own pending pass.
        includeTopBar.invalidateAll();
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's flags are read under the lock, then each include is checked. The first
        // one with pending work returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTopBar.hasPendingBindings()) {
            return true;
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing, because the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 goes to the toolbar handler and 1 to the progress handler. Any other id
        // returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTopBar((com.pelrorex.cricketlivescore.databinding.ActivityToolbarElevationCricketBinding) object, fieldId);
            case 1 :
                return onChangeProgressBar((com.pelrorex.cricketlivescore.databinding.CustomProgressDarkPrimaryCricketBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTopBar(com.pelrorex.cricketlivescore.databinding.ActivityToolbarElevationCricketBinding IncludeTopBar, int fieldId) {
        // Only fieldId 0 counts as a change. For example, a toolbar change ORs 0x1 into
        // mDirtyFlags, making it nonzero so a pass is pending.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeProgressBar(com.pelrorex.cricketlivescore.databinding.CustomProgressDarkPrimaryCricketBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
                return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both includes, so they observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeTopBar.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the includes run. A change arriving during the pass
            // sets its bit again and leaves another pass pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTopBar);
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTopBar
        flag 1 (0x2L): progressBar
        flag 2 (0x4L): null
    flag mapping end*/
}
