/*
 * Fills the view references declared by ItemMatchFragmentNewCricketBinding from an inflated
 * item_match_fragment_new_cricket tree and tracks whether a rebind is pending. The public
 * constructor has mapBindings walk the tree once into a 21-slot array, with slot 0 as the root
 * CardView and slots 1 to 20 taken from the id table. The private constructor casts each slot and
 * passes it to the parent in that class's alphabetical parameter order. After that, no view is
 * written: mDirtyFlags is the only state, set by invalidateAll, read by hasPendingBindings and
 * cleared by executeBindings.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.pelrorex.cricketlivescore.R;

public class ItemMatchFragmentNewCricketBindingImpl extends ItemMatchFragmentNewCricketBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow this table, not the field order; 20 ids plus the root give the 21
        // slots used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.match_header, 1);
        sViewsWithIds.put(R.id.match_between_title, 2);
        sViewsWithIds.put(R.id.iv_arrow, 3);
        sViewsWithIds.put(R.id.rl_root_view, 4);
        sViewsWithIds.put(R.id.rl_datetime, 5);
        sViewsWithIds.put(R.id.tv_date_time, 6);
        sViewsWithIds.put(R.id.view_divider, 7);
        sViewsWithIds.put(R.id.tv_match_no, 8);
        sViewsWithIds.put(R.id.tvComingSoon, 9);
        sViewsWithIds.put(R.id.card_layout_match, 10);
        sViewsWithIds.put(R.id.team_name_one_iv, 11);
        sViewsWithIds.put(R.id.tv_team_name_one, 12);
        sViewsWithIds.put(R.id.tv_team_one_score, 13);
        sViewsWithIds.put(R.id.team_name_two_iv, 14);
        sViewsWithIds.put(R.id.tv_team_name_two, 15);
        sViewsWithIds.put(R.id.tv_team_two_score, 16);
        sViewsWithIds.put(R.id.rl_venue_new, 17);
        sViewsWithIds.put(R.id.tv_venue_new, 18);
        sViewsWithIds.put(R.id.rl_winningStatus, 19);
        sViewsWithIds.put(R.id.tv_winning_team, 20);
    }
    // views
    @NonNull
    private final CardView boundRootView;

    public ItemMatchFragmentNewCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemMatchFragmentNewCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked trace: card_layout_match sits at slot 10, so bindings[10] is cast to LinearLayout
        // and becomes the first argument, cardLayoutMatch. view_divider sits at slot 7 and goes
        // last, as a plain View, to viewDivider. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[7]
            );
        this.boundRootView = (androidx.cardview.widget.CardView) bindings[0];
        // Slot 0 holds the root view, and this tag records the layout key on it.
        this.boundRootView.setTag("layout/item_match_fragment_new_cricket_0");
        // Attaches this binding to the root view so that later lookups on that view return it.
        setRootTag(root);
        // Sets the flag to 1 and schedules the first rebind, so hasPendingBindings is true right
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Lock shared with executeBindings, so a set and a clear of the flag cannot interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending; 1 is the only flag set here.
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
        // Nothing is observed, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole rebind, since none of these views takes a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
