/*
 * Concrete binding for fragment_match_info_cricket: it locates the layout's views once in its
 * constructor and passes them to the abstract parent, and it has no variables or expressions to
 * evaluate. sViewsWithIds tells mapBindings which array slot each id belongs in, and slot 0 holds
 * the root LinearLayout. The private constructor then casts each slot into the parent's
 * alphabetical parameter order. One dirty flag links invalidateAll, hasPendingBindings and
 * executeBindings: invalidating sets it and requests a rebind, and executing only clears it,
 * because no view values are computed here.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrorex.cricketlivescore.R;

public class FragmentMatchInfoCricketBindingImpl extends FragmentMatchInfoCricketBinding  {

    /**
     * This is null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view resource ids and values are indices into the array that mapBindings
        // returns. Indices 1 through 23 are used, so together with slot 0 for the root the array
        // needs 24 slots.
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
        sViewsWithIds.put(R.id.tv_1nd_inn_score, 10);
        sViewsWithIds.put(R.id.tv_2nd_inn_score, 11);
        sViewsWithIds.put(R.id.tv_highest_total, 12);
        sViewsWithIds.put(R.id.tv_lowest_total, 13);
        sViewsWithIds.put(R.id.native_ad_container, 14);
        sViewsWithIds.put(R.id.fl_adplaceholder, 15);
        sViewsWithIds.put(R.id.tv_highest_chased, 16);
        sViewsWithIds.put(R.id.tv_lowest_defend, 17);
        sViewsWithIds.put(R.id.team1_player_label, 18);
        sViewsWithIds.put(R.id.team1_player_name, 19);
        sViewsWithIds.put(R.id.native_ad_container1, 20);
        sViewsWithIds.put(R.id.fl_adplaceholder1, 21);
        sViewsWithIds.put(R.id.team2_player_label, 22);
        sViewsWithIds.put(R.id.team2_players_name, 23);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMatchInfoCricketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the highest index, 23, plus one, so every mapped view has a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentMatchInfoCricketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched. Slots are reordered to
        // match the parameters; for example tv_venue is at index 8 but is passed last as tvVenue,
        // while civ_team_two at index 3 is passed second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[21]
            , (com.facebook.ads.NativeAdLayout) bindings[14]
            , (com.facebook.ads.NativeAdLayout) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag records which layout the root came from, so a later bind on this view can choose
        // this binding class.
        this.mboundView0.setTag("layout/fragment_match_info_cricket_0");
        // setRootTag stores this binding on the root view so it can be retrieved from that view
        // later.
        setRootTag(root);
        // Marks the binding dirty at once, so the first rebind pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit, since the layout has no variables; the lock guards
                // mDirtyFlags, which the other methods also access under the same lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the field's initial -1, which is in
            // place before the constructor's invalidateAll sets it to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the id and the value are ignored and true is returned for every
        // call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                // With no observed fields, a change notification never asks for a rebind.
                return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared; no view property is set, because the layout binds no
            // expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
