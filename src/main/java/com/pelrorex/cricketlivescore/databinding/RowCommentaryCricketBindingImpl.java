/*
 * Creates the binding for an inflated row_commentary_cricket tree. mapBindings looks up the
 * eighteen ids from the table below and stores each found view at its mapped slot, and the private
 * constructor casts slots 1 to 18 and forwards them in slot order to the base class.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelrorex.cricketlivescore.R;

/**
 * Binds R.layout.row_commentary_cricket.
 * Its root carries the tag "layout/row_commentary_cricket_0"; no variables are bound.
 */
public class RowCommentaryCricketBindingImpl extends RowCommentaryCricketBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; slots 1 to 18 are the views with these ids.
        sViewsWithIds.put(R.id.batsman1, 1);
        sViewsWithIds.put(R.id.batsman1_run, 2);
        sViewsWithIds.put(R.id.batsman2, 3);
        sViewsWithIds.put(R.id.batsman2_run, 4);
        sViewsWithIds.put(R.id.bowler, 5);
        sViewsWithIds.put(R.id.bowler_run, 6);
        sViewsWithIds.put(R.id.commentary_data, 7);
        // iv_mom at slot 8 is the only ImageView, and it reaches the base constructor as its
        // eighth view argument, ivMom.
        sViewsWithIds.put(R.id.iv_mom, 8);
        // Slots 9 and 15 are the two LinearLayouts; every other slot from 1 to 18 is cast to
        // TextView.
        sViewsWithIds.put(R.id.ll_man_of_match, 9);
        sViewsWithIds.put(R.id.over, 10);
        sViewsWithIds.put(R.id.over_data, 11);
        sViewsWithIds.put(R.id.over_run, 12);
        sViewsWithIds.put(R.id.run_ball, 13);
        sViewsWithIds.put(R.id.runs, 14);
        sViewsWithIds.put(R.id.summery_lay, 15);
        sViewsWithIds.put(R.id.team, 16);
        sViewsWithIds.put(R.id.tv_img_mom, 17);
        sViewsWithIds.put(R.id.tv_mom, 18);
    }

    public RowCommentaryCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 19 is the eighteen id slots plus slot 0 for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private RowCommentaryCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers here and in the id table must stay in step; moving a table entry
        // without moving its cast either binds another view to the field or fails the cast.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (ImageView) bindings[8]
                , (LinearLayout) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (LinearLayout) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[18]);
        // Tag handling runs only after all eighteen fields are set.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
