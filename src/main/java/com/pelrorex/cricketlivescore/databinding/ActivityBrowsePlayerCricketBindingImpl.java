/*
 * Binds the activity_browse_player_cricket layout at runtime. Static tables describe where the two
 * included layouts and the views with ids sit. mapBindings fills an eight-slot array from the
 * inflated tree, and the constructor casts each slot into the base class fields. Both includes are
 * contained and observed, so invalidation, pending checks, the lifecycle owner and execution are
 * all forwarded to them. mDirtyFlags is guarded by synchronized(this); invalidateAll and child
 * changes set it, and executeBindings clears it.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.pelrorex.cricketlivescore.R;

import in.myinnos.alphabetsindexfastscrollrecycler.IndexFastScrollRecyclerView;

public class ActivityBrowsePlayerCricketBindingImpl extends ActivityBrowsePlayerCricketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    // 0x1L: includeSearchToolbar, 0x2L: customProgress, 0x4L: full rebind
    private long mDirtyFlags = -1L;

    static {
        // Eight slots in total: 0 and 1 are the tagged root and inner LinearLayout, 2 and 3 are
        // the includes, and 4 to 7 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include under the view in slot 0 is stored in slot 3, and the one under slot 1 (next
        // call) in slot 2; these indices must match the casts in the private constructor.
        sIncludes.setIncludes(
            0,
            new String[] {"custom_progress_bar_cricket"},
            new int[] {3},
            new int[] {R.layout.custom_progress_bar_cricket});
        sIncludes.setIncludes(
            1,
            new String[] {"app_search_toolbar_cricket"},
            new int[] {2},
            new int[] {R.layout.app_search_toolbar_cricket});
        // Each id maps to the slot its view lands in, which is the index cast for ivRetryInternet,
        // llAds, rvPlayerList and tvEmptyView below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvEmptyView, 4);
        sViewsWithIds.put(R.id.rv_player_list, 5);
        sViewsWithIds.put(R.id.ll_ads, 6);
        sViewsWithIds.put(R.id.iv_retry_internet, 7);
    }

    public ActivityBrowsePlayerCricketBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityBrowsePlayerCricketBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 2 is the number of observed local fields, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
                , (CustomProgressBarCricketBinding) bindings[3]
                , (AppSearchToolbarCricketBinding) bindings[2]
                , (ImageView) bindings[7]
                , (LinearLayout) bindings[6]
                , (IndexFastScrollRecyclerView) bindings[5]
                , (TextView) bindings[4]
                );
        setContainedBinding(this.customProgress);
        setContainedBinding(this.includeSearchToolbar);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag("layout/activity_browse_player_cricket_0");
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag("binding_1");
        setRootTag(root);
        // Runs only after every field is assigned, because invalidateAll dereferences both
        // included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the initial -1L with just the full-rebind
                // bit.
                mDirtyFlags = 0x4L;
        }
        includeSearchToolbar.invalidateAll();
        customProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock; the children are then queried
            // outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeSearchToolbar.hasPendingBindings()) {
            return true;
        }
        if (customProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is accepted, nothing is stored and true is
        // returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeSearchToolbar.setLifecycleOwner(lifecycleOwner);
        customProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the search toolbar and 1 is the progress bar; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSearchToolbar((AppSearchToolbarCricketBinding) object, fieldId);
            case 1 :
                return onChangeCustomProgress((CustomProgressBarCricketBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSearchToolbar(AppSearchToolbarCricketBinding ViewModel
            , int fieldId) {
        // Only fieldId 0 marks the toolbar dirty. For example, flags at 0x4 before the first
        // execution become 0x5. Other field ids leave the flags untouched and return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCustomProgress(CustomProgressBarCricketBinding ViewModel
            , int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change signalled during their
            // execution sets a bit that survives for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeSearchToolbar);
        executeBindingsOn(customProgress);
    }
}
