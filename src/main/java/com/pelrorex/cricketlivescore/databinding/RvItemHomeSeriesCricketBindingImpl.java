/*
 * Creates the home series row binding from an inflated view. mapBindings returns a three-slot
 * array with the root at 0, the RelativeLayout at 1 and the text at 2. The private constructor
 * passes those two views to the base fields with no observable fields. It then clears the layout
 * tag, stores the binding on the root and requests a rebind.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelrorex.cricketlivescore.R;

/**
 * Binds R.layout.rv_item_home_series_cricket.
 * Its root carries the tag "layout/rv_item_home_series_cricket_0"; no variables are bound.
 */
public class RvItemHomeSeriesCricketBindingImpl extends RvItemHomeSeriesCricketBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; slots 1 to 2 are the views with these ids.
        sViewsWithIds.put(R.id.rel_season_root, 1);
        sViewsWithIds.put(R.id.tv_series_one, 2);
    }

    public RvItemHomeSeriesCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 is one more than slot 2, the highest slot in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RvItemHomeSeriesCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A changed view type behind either id would fail here with ClassCastException.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[1], (TextView) bindings[2]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
