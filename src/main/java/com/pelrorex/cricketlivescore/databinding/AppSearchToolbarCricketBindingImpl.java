/*
 * Reads the five search toolbar views from the root in one mapBindings pass and casts them by slot
 * into the parent's fields. The public constructor does the mapping and the private one the
 * casting.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelrorex.cricketlivescore.R;

/**
 * Binds R.layout.app_search_toolbar_cricket.
 * Its root carries the tag "layout/app_search_toolbar_cricket_0"; no variables are bound.
 */
public class AppSearchToolbarCricketBindingImpl extends AppSearchToolbarCricketBinding {
    /**
     * No included binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each slot number here is the index that the private constructor casts, so the two lists
     * change together.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; slots 1 to 5 are the views with these ids.
        sViewsWithIds.put(R.id.et_toolbar_search, 1);
        sViewsWithIds.put(R.id.header_back, 2);
        sViewsWithIds.put(R.id.header_search, 3);
        sViewsWithIds.put(R.id.iv_close_editText, 4);
        sViewsWithIds.put(R.id.tv_toolbar_title, 5);
    }

    public AppSearchToolbarCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 covers slot 0 for the root and slots 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AppSearchToolbarCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must hold an EditText and slots 2 to 4 ImageViews, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
                , (EditText) bindings[1]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (TextView) bindings[5]);
        // Clears the inflation tag and then stores this binding on the root; invalidateAll is
        // called only after every field is set.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
