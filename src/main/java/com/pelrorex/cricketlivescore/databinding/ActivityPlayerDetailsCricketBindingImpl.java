/*
 * Fills in the player details binding, which holds two included bindings: the search toolbar and a
 * progress bar. mapBindings walks the root once into a 10-slot array: 0 is the root LinearLayout,
 * 1 a RelativeLayout, 2 the toolbar binding, 3 the progress bar binding, and 4 to 9 the views with
 * ids. The invalidate, pending-check, lifecycle and execute methods each handle mDirtyFlags under
 * synchronized(this) where needed, then pass the call to both children, toolbar first. Only the
 * toolbar is an observed field, so only its changes arrive through onFieldChange.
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

public class ActivityPlayerDetailsCricketBindingImpl extends ActivityPlayerDetailsCricketBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The root, slot 0, includes the toolbar into slot 2; the RelativeLayout at slot 1
        // includes the progress bar into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"activity_toolbar_elevation_cricket"}, new int[]{2}, new int[]{R.layout.activity_toolbar_elevation_cricket});
        sIncludes.setIncludes(1, new String[]{"custom_progress_bar_cricket"}, new int[]{3}, new int[]{R.layout.custom_progress_bar_cricket});
        // Id-to-slot table; for example, R.id.view_pager maps to 7, and bindings[7] becomes the
        // ViewPager argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.tvEmptyresponse, 5);
        sViewsWithIds.put(R.id.rlContainer, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
        sViewsWithIds.put(R.id.fl_adplaceholder, 8);
        sViewsWithIds.put(R.id.iv_retry_internet, 9);
    }

    /**
     * -1L marks everything dirty until the first rebind; 0x1 records a toolbar change, 0x2 a full
     * invalidation.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final CustomProgressBarCricketBinding mboundView11;

    public ActivityPlayerDetailsCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityPlayerDetailsCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: flAdplaceholder comes
        // from bindings[8] and the TabLayout from bindings[4].
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (ActivityToolbarElevationCricketBinding) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Can run before the other assignments because super has already set includeSearchToolbar.
        setContainedBinding(this.includeSearchToolbar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag("layout/activity_player_details_cricket_0");
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag("binding_1");
        this.mboundView11 = (CustomProgressBarCricketBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Must come after mboundView11 is set, since invalidateAll calls its invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so an earlier 0x1 is replaced by 0x2, which alone keeps
                // hasPendingBindings true.
                mDirtyFlags = 0x2L;
        }
        includeSearchToolbar.invalidateAll();
        mboundView11.invalidateAll();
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
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeSearchToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSearchToolbar((ActivityToolbarElevationCricketBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSearchToolbar(ActivityToolbarElevationCricketBinding IncludeSearchToolbar, int fieldId) {
        // field id 0 stands for any change in the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps a pending 0x2: flags of 0x2 plus a toolbar change become 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the children execute, so a toolbar change signalled during that pass
            // sets a bit again for the next one.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(includeSearchToolbar);
        ViewDataBinding.executeBindingsOn(mboundView11);
    }
}
