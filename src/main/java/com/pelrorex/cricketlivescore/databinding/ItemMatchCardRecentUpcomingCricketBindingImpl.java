/*
 * Builds the concrete binding for item_match_card_recent_upcoming_cricket. The public constructor
 * has ViewDataBinding.mapBindings walk the inflated tree into an 18-slot array, using a static map
 * from view id to slot. The private constructor then hands those slots to the parent's final
 * fields. A single long of dirty flags, read and written under synchronized(this), records whether
 * a rebind is pending: invalidateAll sets it and requests a rebind, and executeBindings clears it.
 * There are no variables or observed fields, so binding never writes to any view.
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

public class ItemMatchCardRecentUpcomingCricketBindingImpl extends ItemMatchCardRecentUpcomingCricketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 17 each hold one view id, and slot 0 is kept for the layout root, which is
        // why the array built below has 18 entries.
        sViewsWithIds.put(R.id.tv_date_header, 1);
        sViewsWithIds.put(R.id.match_header, 2);
        sViewsWithIds.put(R.id.match_between_title, 3);
        sViewsWithIds.put(R.id.iv_arrow, 4);
        sViewsWithIds.put(R.id.rl_root_view, 5);
        sViewsWithIds.put(R.id.rl_datetime, 6);
        sViewsWithIds.put(R.id.tv_date_time, 7);
        sViewsWithIds.put(R.id.tv_venue, 8);
        sViewsWithIds.put(R.id.card_layout_match, 9);
        sViewsWithIds.put(R.id.team_name_one_iv, 10);
        sViewsWithIds.put(R.id.tv_team_name_one, 11);
        sViewsWithIds.put(R.id.tv_team_one_score, 12);
        sViewsWithIds.put(R.id.team_name_two_iv, 13);
        sViewsWithIds.put(R.id.tv_team_name_two, 14);
        sViewsWithIds.put(R.id.tv_team_two_score, 15);
        sViewsWithIds.put(R.id.rl_winningStatus, 16);
        sViewsWithIds.put(R.id.tv_winning_team, 17);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ItemMatchCardRecentUpcomingCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object array indexed by the slot numbers above, and a slot stays
        // null if no view with its id is found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemMatchCardRecentUpcomingCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's alphabetical parameter order, so the indexes jump
        // around. For example, cardLayoutMatch comes first as bindings[9] because
        // R.id.card_layout_match was mapped to 9, and tvDateHeader is bindings[1]. The 0 is the
        // local field count, since nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            );
        // Slot 0 holds the root LinearLayout, whose tag is set to the layout tag string ending in
        // _0.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag("layout/item_match_card_recent_upcoming_cricket_0");
        // setRootTag stores this binding on the root view, so the binding can be found again from
        // that view.
        setRootTag(root);
        // Called last, after every field is set. It marks the binding dirty and schedules the
        // first executeBindings pass, so hasPendingBindings reports true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set. The lock is released before requestRebind is called.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the writers use, and any nonzero value counts
            // as pending, including the initial all-ones value.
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
        // Returning false means a field change never requests a rebind, which matches the local
        // field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The layout has no bound expressions; only the dirty state is cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
