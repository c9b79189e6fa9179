/*
 * Finds every view of the bowling-statistics layout in one pass over the inflated hierarchy and
 * passes them to the abstract parent's constructor. sViewsWithIds gives each view id a slot
 * number, mapBindings fills an array at those slots, and the private constructor reads the slots
 * back in the parent's parameter order. The layout binds no variables or expressions, so
 * mDirtyFlags only records whether a requested rebind has run: invalidateAll marks it dirty and
 * schedules a rebind, and executeBindings resets it to zero.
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

public class FragmentPlayerDetailsBowlingCricketBindingImpl extends FragmentPlayerDetailsBowlingCricketBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root view, which
     * is found by its layout tag rather than by an id, so the ids start at slot 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 1);
        sViewsWithIds.put(R.id.tv_player_matches, 2);
        sViewsWithIds.put(R.id.tv_player_matches_test, 3);
        sViewsWithIds.put(R.id.tv_player_matches_odi, 4);
        sViewsWithIds.put(R.id.tv_player_matches_t20, 5);
        sViewsWithIds.put(R.id.tv_player_innings, 6);
        sViewsWithIds.put(R.id.tv_player_innings_test, 7);
        sViewsWithIds.put(R.id.tv_player_innings_odi, 8);
        sViewsWithIds.put(R.id.tv_player_innings_t20, 9);
        sViewsWithIds.put(R.id.tv_player_balls, 10);
        sViewsWithIds.put(R.id.tv_player_balls_test, 11);
        sViewsWithIds.put(R.id.tv_player_balls_odi, 12);
        sViewsWithIds.put(R.id.tv_player_balls_t20, 13);
        sViewsWithIds.put(R.id.tv_player_runs, 14);
        sViewsWithIds.put(R.id.tv_player_runs_test, 15);
        sViewsWithIds.put(R.id.tv_player_runs_odi, 16);
        sViewsWithIds.put(R.id.tv_player_runs_t20, 17);
        sViewsWithIds.put(R.id.tv_player_wickets, 18);
        sViewsWithIds.put(R.id.tv_player_wickets_test, 19);
        sViewsWithIds.put(R.id.tv_player_wickets_odi, 20);
        sViewsWithIds.put(R.id.tv_player_wickets_t20, 21);
        sViewsWithIds.put(R.id.tv_player_average, 22);
        sViewsWithIds.put(R.id.tv_player_average_test, 23);
        sViewsWithIds.put(R.id.tv_player_average_odi, 24);
        sViewsWithIds.put(R.id.tv_player_average_t20, 25);
        sViewsWithIds.put(R.id.tv_player_economy, 26);
        sViewsWithIds.put(R.id.tv_player_economy_test, 27);
        sViewsWithIds.put(R.id.tv_player_economy_odi, 28);
        sViewsWithIds.put(R.id.tv_player_economy_t20, 29);
        sViewsWithIds.put(R.id.tv_player_career_best, 30);
        sViewsWithIds.put(R.id.tv_player_career_best_test, 31);
        sViewsWithIds.put(R.id.tv_player_career_best_odi, 32);
        sViewsWithIds.put(R.id.tv_player_career_best_t20, 33);
        sViewsWithIds.put(R.id.tv_player_five_wickets, 34);
        sViewsWithIds.put(R.id.tv_player_five_wickets_test, 35);
        sViewsWithIds.put(R.id.tv_player_five_wickets_odi, 36);
        sViewsWithIds.put(R.id.tv_player_five_wickets_t20, 37);
        sViewsWithIds.put(R.id.tv_player_ten_wickets, 38);
        sViewsWithIds.put(R.id.tv_player_ten_wickets_test, 39);
        sViewsWithIds.put(R.id.tv_player_ten_wickets_odi, 40);
        // The 41 ids fill slots 1 to 41, which with slot 0 gives the array size of 42 passed to
        // mapBindings. A new id needs the next free slot and a size raised to match.
        sViewsWithIds.put(R.id.tv_player_ten_wickets_t20, 41);
    }
    /**
     * The root RelativeLayout is kept here because the parent class has no field for it.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentPlayerDetailsBowlingCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The views are found before any field is set, because the private constructor needs the
        // filled array to call super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerDetailsBowlingCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.tv_player_average maps to slot 22, so bindings[22] is the first TextView
        // argument and becomes tvPlayerAverage. tv_player_average_odi is in slot 24 and becomes
        // tvPlayerAverageOdi. Slot order follows the id table, while argument order follows the
        // parent's field names.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The layout-name tag marks this view as the root of this layout for later binding
        // lookups.
        this.mboundView0.setTag("layout/fragment_player_details_bowling_cricket_0");
        // Stores this binding on the root view, so looking up the binding for that view returns
        // this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write consistent with the read in hasPendingBindings and the reset
        // in executeBindings. Only bit 0 is set, since any nonzero value counts as pending.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind only schedules the work; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until executeBindings has run, and again after each
        // invalidateAll.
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
        // Clearing the flags is all a rebind does, since no view property is bound to an
        // expression.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
