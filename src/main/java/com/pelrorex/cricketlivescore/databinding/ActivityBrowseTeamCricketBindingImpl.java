/*
 * Binds activity_browse_team_cricket at runtime. mapBindings fills a seven-slot array using the
 * static include and id tables, and the constructor casts the slots into fields. The search
 * toolbar include is public and observed. The progress bar include is held in the private
 * mboundView01, which is contained but not observed. Both includes still receive invalidation,
 * pending checks, the lifecycle owner and execution. mDirtyFlags is guarded by synchronized(this);
 * invalidateAll and toolbar changes set it, and executeBindings clears it.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.R;

public class ActivityBrowseTeamCricketBindingImpl extends ActivityBrowseTeamCricketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * It is marked nullable, yet invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all use it directly, so slot 3 must be filled whenever the layout is bound.
     */
    @Nullable
    private final CustomProgressBarCricketBinding mboundView01;
    // 0x1L: includeSearchToolbar, 0x2L: full rebind
    private long mDirtyFlags = -1L;

    static {
        // Seven slots: 0 is the root, 1 the inner LinearLayout, 2 the toolbar include, 3 the
        // progress include, and 4 to 6 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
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
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_team_list, 4);
        sViewsWithIds.put(R.id.ll_ads, 5);
        sViewsWithIds.put(R.id.iv_retry_internet, 6);
    }

    public ActivityBrowseTeamCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityBrowseTeamCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With one observed field, onFieldChange handles only localFieldId 0; the progress include
        // has no field id, so its changes never set a bit here.
        super(bindingComponent, root, 1
                , (AppSearchToolbarCricketBinding) bindings[2]
                , (ImageView) bindings[6]
                , (LinearLayout) bindings[5]
                , (RecyclerView) bindings[4]
                );
        setContainedBinding(this.includeSearchToolbar);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag("layout/activity_browse_team_cricket_0");
        // Slot 3 is cast here rather than in the super call because the base class has no field
        // for it.
        this.mboundView01 = (CustomProgressBarCricketBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag("binding_1");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit is 0x2 here because only one observed field uses the bits
                // below it.
                mDirtyFlags = 0x2L;
        }
        includeSearchToolbar.invalidateAll();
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
        if (includeSearchToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and ignored, because the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeSearchToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSearchToolbar((AppSearchToolbarCricketBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSearchToolbar(AppSearchToolbarCricketBinding ViewModel
            , int fieldId) {
        // Only fieldId 0 counts: flags at 0x2 become 0x3. Other ids return false and leave the
        // flags unchanged.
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so bits set during their execution remain
            // for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeSearchToolbar);
        executeBindingsOn(mboundView01);
    }
}
