/*
 * Fills the view references declared by ItemScoreCardCricketBinding from an inflated
 * item_score_card_cricket tree and tracks whether a rebind is pending. The public constructor has
 * mapBindings walk the tree once into a 26-slot array, with slot 0 as the root LinearLayout and
 * slots 1 to 25 taken from the id table. The private constructor casts each slot and hands it to
 * the parent in that class's alphabetical parameter order, so slot order and argument order
 * differ. After that, mDirtyFlags is the only state that changes: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pelrorex.cricketlivescore.R;

public class ItemScoreCardCricketBindingImpl extends ItemScoreCardCricketBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Containers and their text views take consecutive slots; for example ll_root_child_bowler
        // is 10, ll_bowler_child is 11 and the bowler text views are 12 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_root_child_batsman, 1);
        sViewsWithIds.put(R.id.ll_root_batsman, 2);
        sViewsWithIds.put(R.id.tv_batman1_name, 3);
        sViewsWithIds.put(R.id.tv_batman1_status, 4);
        sViewsWithIds.put(R.id.tv_batman1_run, 5);
        sViewsWithIds.put(R.id.tv_batman1_ball, 6);
        sViewsWithIds.put(R.id.tv_batman1_four, 7);
        sViewsWithIds.put(R.id.tv_batman1_six, 8);
        sViewsWithIds.put(R.id.tv_batman1_sr, 9);
        sViewsWithIds.put(R.id.ll_root_child_bowler, 10);
        sViewsWithIds.put(R.id.ll_bowler_child, 11);
        sViewsWithIds.put(R.id.tv_bowler_name, 12);
        sViewsWithIds.put(R.id.tv_bowler_over, 13);
        sViewsWithIds.put(R.id.tv_bowler_medin, 14);
        sViewsWithIds.put(R.id.tv_bowler_run, 15);
        sViewsWithIds.put(R.id.tv_bowler_wicket, 16);
        sViewsWithIds.put(R.id.tv_bowler_er, 17);
        sViewsWithIds.put(R.id.llRootChildWicketFall, 18);
        sViewsWithIds.put(R.id.llWicketfallChild, 19);
        sViewsWithIds.put(R.id.tvBowlerNameWicket, 20);
        sViewsWithIds.put(R.id.tvScore, 21);
        sViewsWithIds.put(R.id.tvOvers, 22);
        sViewsWithIds.put(R.id.llYetToBat, 23);
        sViewsWithIds.put(R.id.tvYetToBatTitle, 24);
        sViewsWithIds.put(R.id.tvYetToBatPList, 25);
    }
    // views
    @NonNull
    private final LinearLayout boundRootView;

    public ItemScoreCardCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is root slot 0 plus the 25 ids above; a slot at 26 or beyond would not fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemScoreCardCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked trace: ll_bowler_child has slot 11, so bindings[11] becomes llBowlerChild, the
        // first parameter. tvScore has slot 21 and tvOvers slot 22, but tvOvers comes first
        // alphabetically, so bindings[22] is passed before bindings[21]. The 0 means no observable
        // fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            );
        this.boundRootView = (android.widget.LinearLayout) bindings[0];
        // Slot 0 holds the root view; its tag is cleared, so it carries no layout key.
        this.boundRootView.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // Sets the flag to 1 and schedules the first rebind, so hasPendingBindings is true right
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the same lock that executeBindings takes to clear the flag.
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
        synchronized(this) {
            // Clearing the flag is the whole rebind, since none of these views takes a bound
            // value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
