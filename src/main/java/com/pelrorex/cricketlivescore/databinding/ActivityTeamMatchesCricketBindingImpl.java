/*
 * Wires up the team-matches layout. One static table places three included bindings under two
 * parent views, and mapBindings resolves them, along with two id views, into a seven-slot array.
 * The constructor registers the children and schedules the first rebind. Rebinding writes no
 * values of its own: it clears mDirtyFlags and runs the toolbar, pager and progress-bar bindings
 * in that order. The flags are guarded by synchronizing on this and use 0x1 for toolbar changes,
 * 0x2 for pager changes and 0x4 for a full invalidation.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTeamMatchesCricketBindingImpl extends ActivityTeamMatchesCricketBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot plan: 0 root, 1 inner LinearLayout, 2 toolbar, 3 pager, 4 progress bar, 5 ad row, 6
        // retry icon.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The progress bar is included directly under the root (index 0), while the toolbar and
        // pager sit inside the view at index 1.
        sIncludes.setIncludes(0, new String[] {"custom_progress_bar_cricket"},
                new int[] {4},
                new int[] {com.pelrorex.cricketlivescore.R.layout.custom_progress_bar_cricket});
        sIncludes.setIncludes(1, new String[] {"activity_toolbar_elevation_cricket", "fragment_upcoming_matches_cricket"},
                new int[] {2, 3},
                new int[] {com.pelrorex.cricketlivescore.R.layout.activity_toolbar_elevation_cricket,
                        com.pelrorex.cricketlivescore.R.layout.fragment_upcoming_matches_cricket});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.ll_ads, 5);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.iv_retry_internet, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.pelrorex.cricketlivescore.databinding.CustomProgressBarCricketBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityTeamMatchesCricketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 passed to mapBindings must equal the size given to IncludedLayouts so that every
        // slot index above fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTeamMatchesCricketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 gives two observed local fields, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
                , (com.pelrorex.cricketlivescore.databinding.ActivityToolbarElevationCricketBinding) bindings[2]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[5]
                , (com.pelrorex.cricketlivescore.databinding.FragmentUpcomingMatchesCricketBinding) bindings[3]
                );
        setContainedBinding(this.includeSearchToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag("layout/activity_team_matches_cricket_0");
        this.mboundView01 = (com.pelrorex.cricketlivescore.databinding.CustomProgressBarCricketBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tag on the inner LinearLayout, the view that holds the toolbar and pager
        // includes.
        this.mboundView1.setTag(null);
        setContainedBinding(this.setUpPager);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the two child-change bits, so a later OR from onFieldChange never
                // hides a full invalidation.
                mDirtyFlags = 0x4L;
        }
        includeSearchToolbar.invalidateAll();
        setUpPager.invalidateAll();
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
        // Children are checked after this binding's own flags, so a child with pending work still
        // makes this return true when the flags are zero.
        if (includeSearchToolbar.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to all three children, so each of them uses the same lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeSearchToolbar.setLifecycleOwner(lifecycleOwner);
        setUpPager.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which child changed: 0 is the toolbar and 1 is the pager; any other id
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSearchToolbar((com.pelrorex.cricketlivescore.databinding.ActivityToolbarElevationCricketBinding) object, fieldId);
            case 1 :
                return onChangeSetUpPager((com.pelrorex.cricketlivescore.databinding.FragmentUpcomingMatchesCricketBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSearchToolbar(com.pelrorex.cricketlivescore.databinding.ActivityToolbarElevationCricketBinding IncludeSearchToolbar, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSetUpPager(com.pelrorex.cricketlivescore.databinding.FragmentUpcomingMatchesCricketBinding SetUpPager, int fieldId) {
        // This follows the same rule as the toolbar handler: only id 0 sets a bit, here 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the children run means a change reported during the flush sets a new
            // bit and brings another pass rather than being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeSearchToolbar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(setUpPager);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
