/*
 * Binds the views of the item_match_fragment_horizontal_demo_cricket layout to typed references
 * and tracks whether a rebind is pending. The public constructor has mapBindings walk the inflated
 * tree once. It fills a 25-slot array in which slot 0 is the root CardView and slots 1 to 24 come
 * from the id table built in the static block. The private constructor then casts each slot to its
 * view type and hands it to the parent constructor. After that, only mDirtyFlags changes:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, and no view is
 * written.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.pelrorex.cricketlivescore.R;

public class ItemMatchFragmentHorizontalDemoCricketBindingImpl extends ItemMatchFragmentHorizontalDemoCricketBinding  {

    /**
     * Null because nothing is included, so mapBindings resolves only the ids listed in
     * sViewsWithIds.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; every slot number must stay below
        // the size passed to mapBindings (25 here) or the array cannot hold it.
        sViewsWithIds = new SparseIntArray();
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
    private final CardView boundRootView;

    public ItemMatchFragmentHorizontalDemoCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is one slot for the root plus the 24 ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemMatchFragmentHorizontalDemoCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange can return
        // false. Each cast must match both the view class in the layout and the position of the
        // matching parent constructor parameter; for example tv_match_status was given slot 22, so
        // bindings[22] goes in as a TextView.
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
        this.boundRootView = (androidx.cardview.widget.CardView) bindings[0];
        // Slot 0 holds the root view, and this tag records the layout key on it.
        this.boundRootView.setTag("layout/item_match_fragment_horizontal_demo_cricket_0");
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // Runs last, after every reference is assigned, and sets the flag so hasPendingBindings is
        // true right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the all-bits-set start value with 1 under the lock, so the write cannot
        // interleave with executeBindings clearing the flag.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a rebind instead of running executeBindings immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending; 1 is the only flag this class ever sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value, stores nothing and reports true.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole rebind, because no view here takes a bound value;
        // hasPendingBindings then returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
