/*
 * Concrete binding for fragment_match_info_detail_cricket: mapBindings fills a 13-slot array using
 * the id-to-index table, and the constructor casts those slots into the parent's alphabetical
 * parameter order. The layout has no variables or expressions, so the dirty flag is the only
 * state. invalidateAll sets the flag and requests a rebind, and executeBindings clears it without
 * touching any view.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrorex.cricketlivescore.R;

public class FragmentMatchInfoDetailCricketBindingImpl extends FragmentMatchInfoDetailCricketBinding  {

    /**
     * This is null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids occupy slots 1 through 12 and slot 0 is the root, which is why 13 slots are
        // requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.civ_team_one, 1);
        sViewsWithIds.put(R.id.tv_team_name_one, 2);
        sViewsWithIds.put(R.id.civ_team_two, 3);
        sViewsWithIds.put(R.id.tv_team_name_two, 4);
        sViewsWithIds.put(R.id.tv_series_name, 5);
        sViewsWithIds.put(R.id.tv_match_name, 6);
        sViewsWithIds.put(R.id.tv_match_time, 7);
        sViewsWithIds.put(R.id.tv_venue, 8);
        sViewsWithIds.put(R.id.tv_toss, 9);
        sViewsWithIds.put(R.id.tv_result, 10);
        sViewsWithIds.put(R.id.native_ad_container, 11);
        sViewsWithIds.put(R.id.fl_adplaceholder, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMatchInfoDetailCricketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMatchInfoDetailCricketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parameters: tv_result at index 10 is passed seventh as
        // tvResult, and fl_adplaceholder at index 12 is passed third.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[12]
            , (com.facebook.ads.NativeAdLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag marks the root as coming from this layout, so a later bind on the view can
        // choose this binding class.
        this.mboundView0.setTag("layout/fragment_match_info_detail_cricket_0");
        setRootTag(root);
        // Setting the flag here makes the first rebind pass run executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit; the lock guards mDirtyFlags, which the other methods
                // also access under the same lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1 that is present before
            // invalidateAll sets the flag to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every call returns true without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                // Nothing is observed, so no field change triggers a rebind.
                return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, because the layout sets no view values
            // through bindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
