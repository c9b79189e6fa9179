/*
 * Builds the batting-details binding by locating 42 views in one pass over the inflated tree and
 * handing 41 of them to the abstract class's constructor. The static sViewsWithIds table gives
 * each view id a slot from 1 to 41, and slot 0 is the root RelativeLayout. The layout has no
 * includes, binding variables or observed fields, so the dirty flags track only a single
 * invalidate bit. invalidateAll sets it and requests a rebind, and executeBindings clears it
 * without touching any view.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentPlayerDetailsBattingCricketBindingImpl extends FragmentPlayerDetailsBattingCricketBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for includes.
        sIncludes = null;
        // Slots run ll_top first, then four per group in the order matches, innings, runs, balls,
        // average, fours, high_score, fifties, hundreds, not_out, each group as unsuffixed, test,
        // odi, t20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.ll_top, 1);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_matches, 2);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_matches_test, 3);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_matches_odi, 4);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_matches_t20, 5);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_innings, 6);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_innings_test, 7);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_innings_odi, 8);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_innings_t20, 9);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_runs, 10);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_runs_test, 11);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_runs_odi, 12);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_runs_t20, 13);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_balls, 14);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_balls_test, 15);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_balls_odi, 16);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_balls_t20, 17);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_average, 18);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_average_test, 19);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_average_odi, 20);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_average_t20, 21);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_fours, 22);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_fours_test, 23);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_fours_odi, 24);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_fours_t20, 25);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_high_score, 26);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_high_score_test, 27);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_high_score_odi, 28);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_high_score_t20, 29);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_fifties, 30);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_fifties_test, 31);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_fifties_odi, 32);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_fifties_t20, 33);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_hundreds, 34);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_hundreds_test, 35);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_hundreds_odi, 36);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_hundreds_t20, 37);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_not_out, 38);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_not_out_test, 39);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_not_out_odi, 40);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.tv_player_not_out_t20, 41);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentPlayerDetailsBattingCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 slots: slot 0 for the root plus the 41 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerDetailsBattingCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0; the arguments are reordered from slot order into the superclass's
        // alphabetical parameter order, e.g. the average group passes slots 18, 20, 21 and 19 for
        // the unsuffixed, Odi, T20 and Test fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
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
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 holds the layout's root, cast to RelativeLayout.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Tags the root with the layout name and index 0, which the binding library uses to
        // recognise this layout's root.
        this.rootLayout.setTag("layout/fragment_player_details_batting_cricket_0");
        // Stores this binding on root so DataBindingUtil.getBinding can find it again from the
        // view.
        setRootTag(root);
        // Schedules one executeBindings pass, which here only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag and marks the whole binding invalid.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so only this binding's own flags decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored for any id, and the call still returns
        // true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so no field change can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass: no view values are set here, so the TextViews
            // keep whatever text other code gives them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
