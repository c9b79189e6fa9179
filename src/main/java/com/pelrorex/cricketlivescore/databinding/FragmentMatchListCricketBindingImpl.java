/*
 * Builds FragmentMatchListCricketBinding from an inflated fragment_match_list_cricket tree.
 * mapBindings fills a 5-slot array, with the root at slot 0 and the four id-mapped views at slots
 * 1 to 4. The private constructor casts these in that order, then clears the root tag, passes the
 * root to setRootTag and calls invalidateAll.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.R;

/**
 * Binds R.layout.fragment_match_list_cricket.
 * Its root carries the tag "layout/fragment_match_list_cricket_0"; no variables are bound.
 */
public class FragmentMatchListCricketBindingImpl extends FragmentMatchListCricketBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; slots 1 to 4 are the views with these ids.
        sViewsWithIds.put(R.id.iv_retry_internet, 1);
        sViewsWithIds.put(R.id.rv_match_list, 2);
        sViewsWithIds.put(R.id.tvEmptyView, 3);
        sViewsWithIds.put(R.id.tv_no_match, 4);
    }

    public FragmentMatchListCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 is the highest slot, 4, plus one. An extra id would need slot 5 and a size of
        // 6. Mapping must happen here, before the root tag is cleared below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentMatchListCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must really be an ImageView and slot 2 a RecyclerView, or these casts throw
        // ClassCastException. A missing id passes null through.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (RecyclerView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
