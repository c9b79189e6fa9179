/*
 * Creates the player list row binding from an inflated view. mapBindings fills a four-slot array
 * with the root at 0 and the image, container and name at slots 1 to 3. The private constructor
 * casts those slots into the base fields, then clears the layout tag, stores the binding on the
 * root and asks for a first rebind.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelrorex.cricketlivescore.R;

/**
 * Binds R.layout.rv_item_player_list_cricket.
 * Its root carries the tag "layout/rv_item_player_list_cricket_0"; no variables are bound.
 */
public class RvItemPlayerListCricketBindingImpl extends RvItemPlayerListCricketBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; slots 1 to 3 are the views with these ids.
        sViewsWithIds.put(R.id.iv_player_image, 1);
        sViewsWithIds.put(R.id.ll_player_item, 2);
        sViewsWithIds.put(R.id.tv_player_name, 3);
    }

    public RvItemPlayerListCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the root plus three ids, and it must stay above slot 3, the highest slot
        // in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RvItemPlayerListCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot order image, layout, name. A layout change to any of these
        // view types throws ClassCastException here.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (LinearLayout) bindings[2], (TextView) bindings[3]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
