/*
 * Finds the four toolbar views by id in one pass over an inflated root and hands them to the
 * parent constructor in a fixed slot order. The public constructor maps the views into an array,
 * and the private one casts and stores them.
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
 * Binds R.layout.activity_toolbar_elevation_cricket.
 * Its root carries the tag "layout/activity_toolbar_elevation_cricket_0"; no variables are bound.
 */
public class ActivityToolbarElevationCricketBindingImpl extends ActivityToolbarElevationCricketBinding {
    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; a slot number here must
     * match the index cast in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; slots 1 to 4 are the views with these ids.
        sViewsWithIds.put(R.id.header_actions_filter, 1);
        sViewsWithIds.put(R.id.header_actions_share, 2);
        sViewsWithIds.put(R.id.header_back, 3);
        sViewsWithIds.put(R.id.title_tv, 4);
    }

    public ActivityToolbarElevationCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 5: the root slot plus four views. A new id needs a new slot here and a
        // larger size.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityToolbarElevationCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A cast throws ClassCastException at construction if the view with that id has another
        // type in the layout.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (TextView) bindings[4]);
        // Clears the layout tag that mapBindings used to find the root, then setRootTag stores
        // this binding on the root view. invalidateAll comes last, once every field is set.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
