/*
 * Concrete binding for activity_match_line_cricket that turns the inflated view tree into the
 * typed fields of its parent class and keeps two included layouts in step with it. A static table
 * records the two includes and the id of every other referenced view, each paired with a slot in a
 * 64-element array. The public constructor has ViewDataBinding fill that array from the root, and
 * the private one casts each slot into the parent constructor. A bit set, mDirtyFlags, guarded by
 * synchronizing on this, records pending work, and each rebind clears it and then runs the two
 * nested bindings, the toolbar and the progress include.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelrorex.cricketlivescore.R;

public class ActivityMatchLineCricketBindingImpl extends ActivityMatchLineCricketBinding {

    /**
     * Built once in the static block: which slots hold nested include bindings and under which
     * parent slot each include sits.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to its slot in the bindings array; views missing from this table and the
     * includes are not captured.
     */
    @Nullable

    private static final SparseIntArray sViewsWithIds;

    /**
     * Bit 0 (0x1) marks a change reported by includeTopBar and bit 1 (0x2) a full invalidation. It
     * starts with every bit set, and the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * The progress include placed directly under the root; it has no public field and is reached
     * only through this binding's forwarding calls.
     */
    @Nullable

    private final CustomProgressDarkPrimaryCricketBinding mboundView0;
    /**
     * The container that holds the toolbar include (slot 1); kept privately only to clear its tag.
     */
    @NonNull

    private final LinearLayout mboundView1;

    static {
        // 64 must match the count passed to mapBindings and exceed the highest slot used, 63; a
        // new referenced view needs a new slot and both counts raised.
        sIncludes = new IncludedLayouts(64);
        // The progress include sits in parent slot 0, the root, and its binding lands in slot 3.
        sIncludes.setIncludes(0, new String[] {"custom_progress_dark_primary_cricket"}, new int[] {3}, new int[] {R.layout.custom_progress_dark_primary_cricket});
        // The toolbar include sits in parent slot 1, the LinearLayout, and its binding lands in
        // slot 2, later read as includeTopBar.
        sIncludes.setIncludes(1, new String[] {"activity_toolbar_cricket"}, new int[] {2}, new int[] {R.layout.activity_toolbar_cricket});
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 63 follow; each number is the index the private constructor reads for the
        // matching field, so changing one here means changing the cast that uses it.
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.match_line_container, 5);
        sViewsWithIds.put(R.id.ll_ads, 6);
        sViewsWithIds.put(R.id.nsv_main_root, 7);
        sViewsWithIds.put(R.id.batting_team_name_tv, 8);
        sViewsWithIds.put(R.id.batting_team_over_tv, 9);
        sViewsWithIds.put(R.id.bowling_team_name_tv, 10);
        sViewsWithIds.put(R.id.bowling_team_over_tv, 11);
        sViewsWithIds.put(R.id.tv_batman1_name, 12);
        sViewsWithIds.put(R.id.tv_batman1_run, 13);
        sViewsWithIds.put(R.id.tv_batman1_ball, 14);
        sViewsWithIds.put(R.id.tv_batman1_four, 15);
        sViewsWithIds.put(R.id.tv_batman1_six, 16);
        sViewsWithIds.put(R.id.tv_batman1_sr, 17);
        sViewsWithIds.put(R.id.tv_batman2_name, 18);
        sViewsWithIds.put(R.id.tv_batman2_run, 19);
        sViewsWithIds.put(R.id.tv_batman2_ball, 20);
        sViewsWithIds.put(R.id.tv_batman2_four, 21);
        sViewsWithIds.put(R.id.tv_batman2_six, 22);
        sViewsWithIds.put(R.id.tv_batman2_sr, 23);
        sViewsWithIds.put(R.id.partnership_name_tv, 24);
        sViewsWithIds.put(R.id.ll_last_wicket, 25);
        sViewsWithIds.put(R.id.tv_last_wicket, 26);
        sViewsWithIds.put(R.id.bowler_name_tv, 27);
        sViewsWithIds.put(R.id.ll_run_rate, 28);
        sViewsWithIds.put(R.id.tv_label_crr, 29);
        sViewsWithIds.put(R.id.tv_crr, 30);
        sViewsWithIds.put(R.id.ball_remaining_ing_test, 31);
        sViewsWithIds.put(R.id.tv_label_ball_test, 32);
        sViewsWithIds.put(R.id.tv_ball_remaining_test, 33);
        sViewsWithIds.put(R.id.tv_label_ball_remaining, 34);
        sViewsWithIds.put(R.id.tv_ball_remaining, 35);
        sViewsWithIds.put(R.id.tv_label_last_wk, 36);
        sViewsWithIds.put(R.id.tv_last_wk, 37);
        sViewsWithIds.put(R.id.view_run, 38);
        sViewsWithIds.put(R.id.ll_rrr1, 39);
        sViewsWithIds.put(R.id.tv_label_crr_odi, 40);
        sViewsWithIds.put(R.id.tv_crr_odi, 41);
        sViewsWithIds.put(R.id.rlRunsNeeded2ndInning, 42);
        sViewsWithIds.put(R.id.tv_label_rrr_2nd_inning, 43);
        sViewsWithIds.put(R.id.tv_required_run_rate_2nd_inning, 44);
        sViewsWithIds.put(R.id.tv_label_ball_remaining_odi, 45);
        sViewsWithIds.put(R.id.tv_ball_remaining_odi, 46);
        sViewsWithIds.put(R.id.rlPship, 47);
        sViewsWithIds.put(R.id.tv_label_pship, 48);
        sViewsWithIds.put(R.id.partnership_name_tv_odi, 49);
        sViewsWithIds.put(R.id.rl_last_wk_second_inning, 50);
        sViewsWithIds.put(R.id.tv_label_lw, 51);
        sViewsWithIds.put(R.id.tv_last_wicket_odi, 52);
        sViewsWithIds.put(R.id.view_divider_odi, 53);
        sViewsWithIds.put(R.id.ll_rrr, 54);
        sViewsWithIds.put(R.id.tv_label_rrr, 55);
        sViewsWithIds.put(R.id.tv_required_run_rate, 56);
        sViewsWithIds.put(R.id.tv_label_pship_2nd_inning, 57);
        sViewsWithIds.put(R.id.partnership_name_tv_odi_2nd_inning, 58);
        sViewsWithIds.put(R.id.tv_last_wk_second_inning, 59);
        sViewsWithIds.put(R.id.tv_last_wk_value_second_inning, 60);
        sViewsWithIds.put(R.id.tv_label_target, 61);
        sViewsWithIds.put(R.id.tv_target, 62);
        sViewsWithIds.put(R.id.previous_balls_rv, 63);
    }

    /**
     * mapBindings walks the tree under root and fills an array of 64 slots using sIncludes and
     * sViewsWithIds; the private constructor then reads from that array.
     */
    public ActivityMatchLineCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    private ActivityMatchLineCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only includeTopBar is observed, as local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.pelrorex.cricketlivescore.databinding.ActivityToolbarCricketBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[63]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[42]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[62]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[38]
            );
        // Registers the toolbar binding as contained by this one so its changes are reported back
        // here; the same is done for the progress include two lines on.
        this.setContainedBinding(this.includeTopBar);
        this.mboundView0 = (com.pelrorex.cricketlivescore.databinding.CustomProgressDarkPrimaryCricketBinding) bindings[3];
        this.setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the container's tag, while the root below gets the layout tag; setRootTag then
        // links the root view to this binding object.
        this.mboundView1.setTag(null);
        this.relMatchLine.setTag("layout/activity_match_line_cricket_0");
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind, so the included bindings run once
        // even with no change yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a pending 0x1 is replaced, which loses nothing since a
                // full invalidation covers it.
                mDirtyFlags = 0x2L;
        }
        // The includes are invalidated too; without this they would not rebind when this binding
        // is reset.
        includeTopBar.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; for example right after invalidateAll the value
            // is 0x2, so this returns true before the nested bindings are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTopBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding holds no variables, so any id is accepted, nothing is stored and true is
        // returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both includes so any observers inside them follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeTopBar.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, includeTopBar, is watched; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTopBar((com.pelrorex.cricketlivescore.databinding.ActivityToolbarCricketBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTopBar(com.pelrorex.cricketlivescore.databinding.ActivityToolbarCricketBinding IncludeTopBar, int fieldId) {
        // Only field id 0 marks this binding dirty (0x1); other ids from the toolbar return false
        // and leave the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested bindings run, so a change reported during the
            // run sets a bit again instead of being lost. With 0x2 pending, the value becomes 0
            // and a later toolbar change makes it 0x1.
            mDirtyFlags = 0;
        }
        // There are no expressions of its own to apply; the rebind consists of running the toolbar
        // and then the progress include.
        executeBindingsOn(includeTopBar);
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): includeTopBar
        flag 1 (0x2L): null
    flag mapping end*/
}
