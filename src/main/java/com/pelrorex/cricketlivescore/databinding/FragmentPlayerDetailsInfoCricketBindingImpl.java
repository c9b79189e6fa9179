/*
 * Finds the player-info views the same way the bowling binding does. sViewsWithIds gives each of
 * the eleven view ids a slot from 1 to 11, and mapBindings fills a 12-element array with slot 0
 * for the root RelativeLayout. The private constructor then passes the slots on in the parent's
 * field order. With no variables or expressions bound, mDirtyFlags only tracks whether a scheduled
 * rebind has run.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.pelrorex.cricketlivescore.R;

public class FragmentPlayerDetailsInfoCricketBindingImpl extends FragmentPlayerDetailsInfoCricketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_player_name_image, 1);
        sViewsWithIds.put(R.id.team_name_1_iv, 2);
        sViewsWithIds.put(R.id.tv_player_name_heading, 3);
        sViewsWithIds.put(R.id.ll_player_name, 4);
        sViewsWithIds.put(R.id.tv_player_name, 5);
        sViewsWithIds.put(R.id.ll_role, 6);
        sViewsWithIds.put(R.id.tv_player_role, 7);
        sViewsWithIds.put(R.id.ll_batting_style, 8);
        sViewsWithIds.put(R.id.tv_batting_style, 9);
        sViewsWithIds.put(R.id.ll_bowling_style, 10);
        sViewsWithIds.put(R.id.tv_bowling_style, 11);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentPlayerDetailsInfoCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerDetailsInfoCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: ll_batting_style is slot 8, so bindings[8] is the first argument and becomes
        // llBattingStyle. team_name_1_iv in slot 2 is cast to ImageView, so a view of another type
        // under that id throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The layout-name tag marks this view as the root of this layout for binding lookups.
        this.mboundView0.setTag("layout/fragment_player_details_info_cricket_0");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Any nonzero value means a rebind is pending; this sets bit 0 under the lock, then
        // schedules the rebind.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, so hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
