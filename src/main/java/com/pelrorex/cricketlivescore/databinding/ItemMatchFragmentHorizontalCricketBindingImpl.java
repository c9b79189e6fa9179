/*
 * Builds the concrete binding for item_match_fragment_horizontal_cricket, whose root is a
 * CardView. The public constructor has ViewDataBinding.mapBindings collect views into a 25-slot
 * array, guided by a static id-to-slot map. The private constructor passes those slots to the
 * parent's fields and tags the root. A dirty-flag long, always accessed under synchronized(this),
 * tracks pending work: invalidateAll sets it and requests a rebind, and executeBindings resets it.
 * No variables or observed fields exist, so a binding pass changes no view.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.pelrorex.cricketlivescore.R;

public class ItemMatchFragmentHorizontalCricketBindingImpl extends ItemMatchFragmentHorizontalCricketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ids take slots 1 to 24, and slot 0 is the root CardView, which gives the array size of
        // 25 used below.
        sViewsWithIds.put(R.id.match_header, 1);
        sViewsWithIds.put(R.id.cv_title, 2);
        sViewsWithIds.put(R.id.tv_score_card_series_time_address, 3);
        sViewsWithIds.put(R.id.card_layout_match, 4);
        sViewsWithIds.put(R.id.team_name_1_iv, 5);
        sViewsWithIds.put(R.id.tvTeamImg1, 6);
        sViewsWithIds.put(R.id.iv_bat1, 7);
        sViewsWithIds.put(R.id.team1_name, 8);
        sViewsWithIds.put(R.id.r1_score, 9);
        sViewsWithIds.put(R.id.team1_score, 10);
        sViewsWithIds.put(R.id.team1_over, 11);
        sViewsWithIds.put(R.id.team_name_2_iv, 12);
        sViewsWithIds.put(R.id.tvTeamImg2, 13);
        sViewsWithIds.put(R.id.team2_name, 14);
        sViewsWithIds.put(R.id.iv_bat2, 15);
        sViewsWithIds.put(R.id.r2_score, 16);
        sViewsWithIds.put(R.id.team2_score, 17);
        sViewsWithIds.put(R.id.team2_over, 18);
        sViewsWithIds.put(R.id.tv_landing_text, 19);
        sViewsWithIds.put(R.id.team1_rate, 20);
        sViewsWithIds.put(R.id.tv_match_rate_left, 21);
        sViewsWithIds.put(R.id.tv_match_status, 22);
        sViewsWithIds.put(R.id.team2_rate, 23);
        sViewsWithIds.put(R.id.tv_match_rate_right, 24);
    }
    // views
    @NonNull
    private final CardView rootLayout;

    public ItemMatchFragmentHorizontalCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array indexed by these slot numbers, and a slot stays null when
        // no view with that id is found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemMatchFragmentHorizontalCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's alphabetical parameter order. For example, cvTitle,
        // second in that order, is bindings[2], team1Rate is bindings[20], and
        // tvScoreCardSeriesTimeAddress is bindings[3]. The 0 is the observed local field count.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            );
        // Slot 0 is the root, cast to CardView rather than one of the layout types held in the
        // fields. Its tag is set to the layout tag string ending in _0.
        this.rootLayout = (CardView) bindings[0];
        this.rootLayout.setTag("layout/item_match_fragment_horizontal_cricket_0");
        // The root view now holds a reference back to this binding, so the binding can be
        // recovered from the view.
        setRootTag(root);
        // Runs once every field is assigned, marking the binding dirty and scheduling the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag written, and requestRebind is called after the lock is
                // released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers, and any nonzero value counts as pending.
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
        // Returning false means no field change ever triggers a rebind, consistent with nothing
        // being observed.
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
