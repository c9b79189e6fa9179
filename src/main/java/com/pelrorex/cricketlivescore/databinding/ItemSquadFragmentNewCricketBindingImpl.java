/*
 * Builds ItemSquadFragmentNewCricketBinding over one item view whose only mapped child is the
 * TextView with id tvTeamName. mapBindings fills a 2-slot array, with the root at 0 and that view
 * at 1. The private constructor casts slot 1, then clears the root tag, passes the root to
 * setRootTag and calls invalidateAll.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelrorex.cricketlivescore.R;

/**
 * Binds R.layout.item_squad_fragment_new_cricket.
 * Its root carries the tag "layout/item_squad_fragment_new_cricket_0"; no variables are bound.
 */
public class ItemSquadFragmentNewCricketBindingImpl extends ItemSquadFragmentNewCricketBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; slots 1 to 1 are the views with these ids.
        sViewsWithIds.put(R.id.tvTeamName, 1);
    }

    public ItemSquadFragmentNewCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 2 covers slot 0 and slot 1. If no view with id tvTeamName is inflated, slot 1
        // stays null and the tvTeamName field receives null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemSquadFragmentNewCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view at slot 1 must be a TextView or a subclass of it, or this cast throws
        // ClassCastException.
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
