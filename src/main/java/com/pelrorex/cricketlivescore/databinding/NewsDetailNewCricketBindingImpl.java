/*
 * Binds a news_detail_new_cricket tree that exposes no child views, so the view walk only needs to
 * record the root, after which the root is retagged with this binding.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds R.layout.news_detail_new_cricket.
 * Its root carries the tag "layout/news_detail_new_cricket_0"; no variables are bound.
 */
public class NewsDetailNewCricketBindingImpl extends NewsDetailNewCricketBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public NewsDetailNewCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Both lookup tables are null and the size is 1, so the array holds just slot 0 and the
        // constructor reads nothing from it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private NewsDetailNewCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
