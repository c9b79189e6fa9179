/*
 * Maps the five toolbar views by id in one pass and hands them to the parent by slot. The public
 * constructor gathers the array and the private one casts it.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelrorex.cricketlivescore.R;

/**
 * Binds R.layout.app_toolbar_cricket.
 * Its root carries the tag "layout/app_toolbar_cricket_0"; no variables are bound.
 */
public class AppToolbarCricketBindingImpl extends AppToolbarCricketBinding {
    /**
     * The layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 5 must match the indexes that the private constructor casts.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; slots 1 to 5 are the views with these ids.
        sViewsWithIds.put(R.id.header_actions_filter, 1);
        sViewsWithIds.put(R.id.header_actions_menu, 2);
        sViewsWithIds.put(R.id.header_actions_share, 3);
        sViewsWithIds.put(R.id.header_back, 4);
        sViewsWithIds.put(R.id.title_tv, 5);
    }

    public AppToolbarCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is the root slot plus five views; a new id needs a new slot and a larger
        // size.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AppToolbarCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view under one of these ids whose class differs from the cast throws
        // ClassCastException when the binding is built.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (TextView) bindings[5]);
        // Removes the inflation tag and stores this binding on the root; invalidateAll runs last,
        // after every field holds its view.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
