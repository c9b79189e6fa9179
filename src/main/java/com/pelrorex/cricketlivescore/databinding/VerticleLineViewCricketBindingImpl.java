/*
 * Creates the binding for the vertical line layout, which exposes no views. Because sViewsWithIds
 * is null, mapBindings is asked for a single slot, the root, and the private constructor passes no
 * views on. Like the row bindings, it then clears the layout tag, stores the binding on the root
 * and requests a rebind.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds R.layout.verticle_line_view_cricket.
 * Its root carries the tag "layout/verticle_line_view_cricket_0"; no variables are bound.
 */
public class VerticleLineViewCricketBindingImpl extends VerticleLineViewCricketBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public VerticleLineViewCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private VerticleLineViewCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
