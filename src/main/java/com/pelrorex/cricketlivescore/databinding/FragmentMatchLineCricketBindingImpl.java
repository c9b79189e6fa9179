/*
 * Collects the views of R.layout.fragment_match_line_cricket into the fields of
 * FragmentMatchLineCricketBinding. The public constructor has ViewDataBinding.mapBindings walk the
 * inflated tree once and fill an 81-slot array. Slot 0 gets the root, found by its layout tag, and
 * each view whose id is a key in sViewsWithIds lands at that key's slot. The private constructor
 * then casts slots 1 to 80, in order, to the types the base constructor expects. The slot numbers,
 * the array size and the argument order must therefore change together. Last, it clears the root's
 * layout tag, passes the root to setRootTag and calls invalidateAll.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.customViews.CS_MatchLedLiveView;

/**
 * Binds R.layout.fragment_match_line_cricket.
 * Its root carries the tag "layout/fragment_match_line_cricket_0"; no variables are bound.
 */
public class FragmentMatchLineCricketBindingImpl extends FragmentMatchLineCricketBinding {
    /**
     * Passed as null, so mapBindings places views only by the root's layout tag and the ids in
     * sViewsWithIds, with no table of included layouts to consult.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. SparseIntArray keeps one value per key,
     * so listing an id twice would fill only the later slot and leave the earlier one null. Every
     * slot value must stay below the array size passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; slots 1 to 80 are the views with these ids.
        sViewsWithIds.put(R.id.ball_remaining_ing_test, 1);
        sViewsWithIds.put(R.id.ball_value1_iv, 2);
        sViewsWithIds.put(R.id.ball_value2_iv, 3);
        sViewsWithIds.put(R.id.bowler_name_tv, 4);
        sViewsWithIds.put(R.id.description_tv, 5);
        sViewsWithIds.put(R.id.description_tv1, 6);
        sViewsWithIds.put(R.id.ll_last_wicket, 7);
        sViewsWithIds.put(R.id.ll_mkt, 8);
        sViewsWithIds.put(R.id.ll_projected_score, 9);
        sViewsWithIds.put(R.id.ll_rrr, 10);
        sViewsWithIds.put(R.id.ll_rrr1, 11);
        sViewsWithIds.put(R.id.ll_run_rate, 12);
        sViewsWithIds.put(R.id.ll_test_lambi, 13);
        sViewsWithIds.put(R.id.ll_test_mkt, 14);
        sViewsWithIds.put(R.id.market_rate1_iv, 15);
        sViewsWithIds.put(R.id.market_rate2_iv, 16);
        sViewsWithIds.put(R.id.market_rate_test1_r1, 17);
        sViewsWithIds.put(R.id.market_rate_test1_r2, 18);
        sViewsWithIds.put(R.id.market_rate_test1_r3, 19);
        sViewsWithIds.put(R.id.market_rate_test1_r4, 20);
        sViewsWithIds.put(R.id.market_rate_test1_r5, 21);
        sViewsWithIds.put(R.id.market_rate_test1_r6, 22);
        sViewsWithIds.put(R.id.over_value_tv, 23);
        sViewsWithIds.put(R.id.partnership_name_tv, 24);
        sViewsWithIds.put(R.id.partnership_name_tv_odi, 25);
        sViewsWithIds.put(R.id.partnership_name_tv_odi_2nd_inning, 26);
        // Slot 27 is read back as a RecyclerView. The cast in the private constructor uses the
        // same number, so renumbering only one side would give the base class the wrong view or
        // throw ClassCastException.
        sViewsWithIds.put(R.id.previous_balls_rv, 27);
        sViewsWithIds.put(R.id.rl_last_wk_second_inning, 28);
        sViewsWithIds.put(R.id.rlPship, 29);
        sViewsWithIds.put(R.id.rlRunsNeeded2ndInning, 30);
        sViewsWithIds.put(R.id.suspended_tv, 31);
        sViewsWithIds.put(R.id.suspended_tv_test, 32);
        // The id tv goes to slot 33, which is cast to CS_MatchLedLiveView rather than TextView.
        // The view carrying this id in the layout must be that custom view or a subclass of it.
        sViewsWithIds.put(R.id.tv, 33);
        sViewsWithIds.put(R.id.tv_ball_remaining, 34);
        sViewsWithIds.put(R.id.tv_ball_remaining_odi, 35);
        sViewsWithIds.put(R.id.tv_ball_remaining_test, 36);
        sViewsWithIds.put(R.id.tv_batman1_ball, 37);
        sViewsWithIds.put(R.id.tv_batman1_four, 38);
        sViewsWithIds.put(R.id.tv_batman1_name, 39);
        sViewsWithIds.put(R.id.tv_batman1_run, 40);
        sViewsWithIds.put(R.id.tv_batman1_six, 41);
        sViewsWithIds.put(R.id.tv_batman1_sr, 42);
        sViewsWithIds.put(R.id.tv_batman2_ball, 43);
        sViewsWithIds.put(R.id.tv_batman2_four, 44);
        sViewsWithIds.put(R.id.tv_batman2_name, 45);
        sViewsWithIds.put(R.id.tv_batman2_run, 46);
        sViewsWithIds.put(R.id.tv_batman2_six, 47);
        sViewsWithIds.put(R.id.tv_batman2_sr, 48);
        sViewsWithIds.put(R.id.tv_crr, 49);
        sViewsWithIds.put(R.id.tv_crr_odi, 50);
        sViewsWithIds.put(R.id.tv_fav_name_duplicate, 51);
        sViewsWithIds.put(R.id.tv_fav_team, 52);
        sViewsWithIds.put(R.id.tv_label_ball_remaining, 53);
        sViewsWithIds.put(R.id.tv_label_crr, 54);
        sViewsWithIds.put(R.id.tv_label_crr_odi, 55);
        sViewsWithIds.put(R.id.tv_label_rrr, 56);
        sViewsWithIds.put(R.id.tv_label_target, 57);
        sViewsWithIds.put(R.id.tv_last_wicket, 58);
        sViewsWithIds.put(R.id.tv_last_wicket_odi, 59);
        sViewsWithIds.put(R.id.tv_last_wk, 60);
        sViewsWithIds.put(R.id.tv_last_wk_value_second_inning, 61);
        sViewsWithIds.put(R.id.tv_next_rr1, 62);
        sViewsWithIds.put(R.id.tv_next_rr2, 63);
        sViewsWithIds.put(R.id.tv_next_rr3, 64);
        sViewsWithIds.put(R.id.tv_projected_score_current, 65);
        sViewsWithIds.put(R.id.tv_projected_score_rr1, 66);
        sViewsWithIds.put(R.id.tv_projected_score_rr2, 67);
        sViewsWithIds.put(R.id.tv_projected_score_rr3, 68);
        sViewsWithIds.put(R.id.tv_required_run_rate, 69);
        sViewsWithIds.put(R.id.tv_required_run_rate_2nd_inning, 70);
        sViewsWithIds.put(R.id.tv_rr_current, 71);
        sViewsWithIds.put(R.id.tv_session_over1, 72);
        sViewsWithIds.put(R.id.tv_session_over2, 73);
        sViewsWithIds.put(R.id.tv_target, 74);
        sViewsWithIds.put(R.id.tv_test_mkt1_lambi_ing, 75);
        sViewsWithIds.put(R.id.tv_test_mkt1_r1_status, 76);
        sViewsWithIds.put(R.id.tv_test_mkt1_r2_status, 77);
        sViewsWithIds.put(R.id.tv_test_mkt1_r3_status, 78);
        // Slots 79 and 80 are cast only to View, so a widget of any type with these ids fits.
        sViewsWithIds.put(R.id.view_divider_odi, 79);
        sViewsWithIds.put(R.id.view_run, 80);
    }

    /**
     * Entry point for an already inflated root. The bindingComponent may be null and is only
     * passed on, first to mapBindings and then to the base constructor.
     */
    public FragmentMatchLineCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Mapping runs here, before the private constructor body clears the root's tag, because
        // mapBindings reads that layout tag to put the root in slot 0. The size 81 is the largest
        // slot, 80, plus one. Adding a view means giving its id slot 81, raising this to 82, and
        // adding a matching cast and base argument.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the filled array. A listed id that is absent from the tree leaves its slot null,
     * and casting null does not throw, so that null reaches the base field as it is.
     */
    private FragmentMatchLineCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, matching a layout with no bound variables. The casts
        // follow slot order 1 to 80. Each must match the real class of the view in that slot, or a
        // ClassCastException is thrown here. Each must also match the parameter type at that
        // position in the base constructor.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (TextView) bindings[19]
                , (TextView) bindings[20]
                , (TextView) bindings[21]
                , (TextView) bindings[22]
                , (TextView) bindings[23]
                , (TextView) bindings[24]
                , (TextView) bindings[25]
                , (TextView) bindings[26]
                , (RecyclerView) bindings[27]
                , (RelativeLayout) bindings[28]
                , (RelativeLayout) bindings[29]
                , (RelativeLayout) bindings[30]
                , (TextView) bindings[31]
                , (TextView) bindings[32]
                , (CS_MatchLedLiveView) bindings[33]
                , (TextView) bindings[34]
                , (TextView) bindings[35]
                , (TextView) bindings[36]
                , (TextView) bindings[37]
                , (TextView) bindings[38]
                , (TextView) bindings[39]
                , (TextView) bindings[40]
                , (TextView) bindings[41]
                , (TextView) bindings[42]
                , (TextView) bindings[43]
                , (TextView) bindings[44]
                , (TextView) bindings[45]
                , (TextView) bindings[46]
                , (TextView) bindings[47]
                , (TextView) bindings[48]
                , (TextView) bindings[49]
                , (TextView) bindings[50]
                , (TextView) bindings[51]
                , (TextView) bindings[52]
                , (TextView) bindings[53]
                , (TextView) bindings[54]
                , (TextView) bindings[55]
                , (TextView) bindings[56]
                , (TextView) bindings[57]
                , (TextView) bindings[58]
                , (TextView) bindings[59]
                , (TextView) bindings[60]
                , (TextView) bindings[61]
                , (TextView) bindings[62]
                , (TextView) bindings[63]
                , (TextView) bindings[64]
                , (TextView) bindings[65]
                , (TextView) bindings[66]
                , (TextView) bindings[67]
                , (TextView) bindings[68]
                , (TextView) bindings[69]
                , (TextView) bindings[70]
                , (TextView) bindings[71]
                , (TextView) bindings[72]
                , (TextView) bindings[73]
                , (TextView) bindings[74]
                , (TextView) bindings[75]
                , (TextView) bindings[76]
                , (TextView) bindings[77]
                , (TextView) bindings[78]
                , (View) bindings[79]
                , (View) bindings[80]);
        // Runs only after mapping has read the layout tag, so clearing it earlier would stop the
        // root from being placed in slot 0.
        root.setTag(null);
        // Passes the root to setRootTag after its tag was emptied above, so the layout string is
        // gone first.
        setRootTag(root);
        // Comes last, once every field of the base class has been assigned through the super call.
        invalidateAll();
    }
}
