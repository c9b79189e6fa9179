/*
 * Concrete binding for item_team_member_cricket. The public constructor finds the root and four
 * id-bearing views with ViewDataBinding.mapBindings, hands them to the parent constructor, tags
 * the root and schedules a first binding pass. It declares no variables and observes no fields, so
 * a pass only resets mDirtyFlags. That flag tells hasPendingBindings whether invalidateAll has
 * scheduled a pass that executeBindings has not yet run.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.pelrorex.cricketlivescore.R;

public class ItemTeamMemberCricketBindingImpl extends ItemTeamMemberCricketBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array from mapBindings; slot 0 belongs to the root
     * view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Read and written only under this object's monitor. Any nonzero value means a rebind is
     * pending.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.ll_player_item, 1);
        sViewsWithIds.put(R.id.iv_player_image, 2);
        sViewsWithIds.put(R.id.tv_player_name, 3);
        sViewsWithIds.put(R.id.tv_player_country, 4);
    }

    public ItemTeamMemberCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemTeamMemberCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by id, not by field order. For example, iv_player_image is slot 2 and
        // ll_player_item is slot 1, and the parent expects them in that argument order. A layout
        // change to a view's type makes this cast throw ClassCastException.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (LinearLayout) bindings[1], (TextView) bindings[4], (TextView) bindings[3]);
        // -1 sets every bit; invalidateAll just below narrows it to 1, still nonzero.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag("layout/item_team_member_cricket_0");
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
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
        // No variables exist, yet every id is reported as accepted and the value is ignored.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
