/*
 * Wraps an inflated menu_layout_popup_view_cricket tree, using a one-entry id table so that
 * mapBindings finds tv_score_card_match_line and stores it in slot 1, next to the root in slot 0.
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
 * Binds R.layout.menu_layout_popup_view_cricket.
 * Its root carries the tag "layout/menu_layout_popup_view_cricket_0"; no variables are bound.
 */
public class MenuLayoutPopupViewCricketBindingImpl extends MenuLayoutPopupViewCricketBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; slots 1 to 1 are the views with these ids.
        sViewsWithIds.put(R.id.tv_score_card_match_line, 1);
    }

    public MenuLayoutPopupViewCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 2 equals the root slot plus the highest slot number in the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private MenuLayoutPopupViewCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        // The root's layout tag is cleared first, and setRootTag then stores this binding on the
        // root view for later lookup.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
