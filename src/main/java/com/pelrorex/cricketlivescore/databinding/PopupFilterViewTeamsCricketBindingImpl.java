/*
 * Builds the binding for popup_filter_view_teams_cricket, whose one exposed view is a RecyclerView
 * that the mapBindings walk finds by id and that the constructor hands to the base class from slot
 * 1.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.R;

/**
 * Binds R.layout.popup_filter_view_teams_cricket.
 * Its root carries the tag "layout/popup_filter_view_teams_cricket_0"; no variables are bound.
 */
public class PopupFilterViewTeamsCricketBindingImpl extends PopupFilterViewTeamsCricketBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; slots 1 to 1 are the views with these ids.
        sViewsWithIds.put(R.id.rcvTeams, 1);
    }

    public PopupFilterViewTeamsCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private PopupFilterViewTeamsCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing in this layout is observed, so the base class
        // gets only the view.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        root.setTag(null);
        // This binding is stored on the root only after the field is set, with the layout tag
        // removed just before.
        setRootTag(root);
        invalidateAll();
    }
}
