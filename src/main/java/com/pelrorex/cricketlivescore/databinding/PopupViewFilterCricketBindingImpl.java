/*
 * Maps an inflated popup_view_filter_cricket tree to its eight id-bearing views. mapBindings uses
 * the table below to drop each found view into a numbered slot, and the constructor casts slots 1
 * to 8 in the order the base constructor expects.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelrorex.cricketlivescore.R;

/**
 * Binds R.layout.popup_view_filter_cricket.
 * Its root carries the tag "layout/popup_view_filter_cricket_0"; no variables are bound.
 */
public class PopupViewFilterCricketBindingImpl extends PopupViewFilterCricketBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; slots 1 to 8 are the views with these ids.
        sViewsWithIds.put(R.id.ll_all, 1);
        // Slots follow the base constructor's parameter order, so ll_odi at slot 2 becomes the
        // second view argument, llOdi.
        sViewsWithIds.put(R.id.ll_odi, 2);
        sViewsWithIds.put(R.id.ll_t20, 3);
        sViewsWithIds.put(R.id.ll_test, 4);
        sViewsWithIds.put(R.id.tv_all, 5);
        sViewsWithIds.put(R.id.tv_odi, 6);
        sViewsWithIds.put(R.id.tv_t20, 7);
        sViewsWithIds.put(R.id.tv_test, 8);
    }

    public PopupViewFilterCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 is the root slot plus eight id slots; adding an id needs both a table entry and a
        // larger size.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private PopupViewFilterCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 are cast to LinearLayout and slots 5 to 8 to TextView, and a view of
        // another type in any slot fails its cast during construction.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
