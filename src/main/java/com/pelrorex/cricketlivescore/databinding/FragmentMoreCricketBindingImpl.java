/*
 * Builds FragmentMoreCricketBinding from an inflated fragment_more_cricket tree. mapBindings fills
 * a 9-slot array, with the root at slot 0 and the eight id-mapped rows at slots 1 to 8, in the
 * same order as the base constructor's parameters. The private constructor casts each slot to
 * LinearLayout, then clears the root's layout tag, passes the root to setRootTag and calls
 * invalidateAll. The tag must still be present during mapping, because the root is placed by it.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelrorex.cricketlivescore.R;

/**
 * Binds R.layout.fragment_more_cricket.
 * Its root carries the tag "layout/fragment_more_cricket_0"; no variables are bound.
 */
public class FragmentMoreCricketBindingImpl extends FragmentMoreCricketBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; slots 1 to 8 are the views with these ids.
        sViewsWithIds.put(R.id.ll_browse_player_btn, 1);
        sViewsWithIds.put(R.id.ll_browse_series_btn, 2);
        sViewsWithIds.put(R.id.ll_browse_team_btn, 3);
        // The id ll_More maps to slot 4, which feeds the llMore field through the fourth cast
        // below.
        sViewsWithIds.put(R.id.ll_More, 4);
        sViewsWithIds.put(R.id.llPrivacyPolicy, 5);
        sViewsWithIds.put(R.id.ll_ranking_btn, 6);
        sViewsWithIds.put(R.id.ll_rate_us_btn, 7);
        sViewsWithIds.put(R.id.ll_share_btn, 8);
    }

    public FragmentMoreCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 means slot 0 for the root plus slots 1 to 8. Raise it by one for each id
        // added at the next slot number.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentMoreCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every slot is cast to LinearLayout, so a view with one of these ids that is not a
        // LinearLayout or a subclass throws ClassCastException here.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[8]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
