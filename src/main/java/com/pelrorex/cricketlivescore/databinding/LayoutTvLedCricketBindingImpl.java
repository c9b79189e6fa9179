/*
 * Concrete binding for layout_tv_led_cricket. It locates the root and sixteen id-bearing views
 * with ViewDataBinding.mapBindings, casts each slot to its widget type and passes them to the
 * parent constructor. It then tags the root, registers itself on the root and schedules a first
 * pass. No variables or observed fields exist, so binding only toggles mDirtyFlags, which
 * hasPendingBindings reads under the same monitor.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.pelrorex.cricketlivescore.R;

public class LayoutTvLedCricketBindingImpl extends LayoutTvLedCricketBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to a slot in the mapBindings array; slots 1 to 16 are listed below and
     * slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Nonzero while a rebind is pending; always accessed inside synchronized (this).
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.parent_view, 1);
        sViewsWithIds.put(R.id.tvPinMatch, 2);
        sViewsWithIds.put(R.id.other_text_container, 3);
        sViewsWithIds.put(R.id.other_text, 4);
        sViewsWithIds.put(R.id.other_actions_image, 5);
        sViewsWithIds.put(R.id.tv_text, 6);
        sViewsWithIds.put(R.id.upper_view, 7);
        sViewsWithIds.put(R.id.match_tv_image, 8);
        sViewsWithIds.put(R.id.current_status_1_tv, 9);
        sViewsWithIds.put(R.id.current_status_2_tv, 10);
        sViewsWithIds.put(R.id.live_indicator, 11);
        sViewsWithIds.put(R.id.speaker, 12);
        sViewsWithIds.put(R.id.batting_team_name_tv, 13);
        sViewsWithIds.put(R.id.batting_team_over_tv, 14);
        sViewsWithIds.put(R.id.bowling_team_name_tv, 15);
        sViewsWithIds.put(R.id.bowling_team_over_tv, 16);
    }

    public LayoutTvLedCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root plus the sixteen ids registered in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private LayoutTvLedCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks the slot its id was given, not the next slot in order. For example,
        // battingTeamNameTv comes first but reads slot 13 because batting_team_name_tv maps to 13.
        // parentView reads slot 1. A wrong index casts the wrong view or throws
        // ClassCastException.
        super(bindingComponent, root, 0, (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (ImageView) bindings[8], (ImageView) bindings[5], (TextView) bindings[4], (FrameLayout) bindings[3], (LinearLayout) bindings[1], (ImageView) bindings[12], (TextView) bindings[2], (TextView) bindings[6], (LinearLayout) bindings[7]);
        // All bits set first, then invalidateAll below stores 1; both mean pending.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag("layout/layout_tv_led_cricket_0");
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Schedules executeBindings instead of running it inline, so repeated invalidations
        // coalesce into one pass.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables; every id is accepted and the value discarded.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields this is never asked to trigger a rebind, and it always
        // declines.
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass, because no view receives bound values.
            this.mDirtyFlags = 0;
        }
    }
}
