/*
 * Creates the news-feed card binding from an inflated view. The public constructor asks
 * mapBindings for a six-slot array, where sViewsWithIds places the card, image, description, time
 * and title at slots 1 to 5. The private constructor casts those slots in that order into the base
 * constructor. It then detaches the layout tag, stores the binding on the root and schedules a
 * first rebind.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelrorex.cricketlivescore.R;

/**
 * Binds R.layout.rv_item_home_news_feeds_cricket.
 * Its root carries the tag "layout/rv_item_home_news_feeds_cricket_0"; no variables are bound.
 */
public class RvItemHomeNewsFeedsCricketBindingImpl extends RvItemHomeNewsFeedsCricketBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; slots 1 to 5 are the views with these ids.
        sViewsWithIds.put(R.id.card_news_root, 1);
        sViewsWithIds.put(R.id.iv_news_image, 2);
        sViewsWithIds.put(R.id.tv_news_description, 3);
        sViewsWithIds.put(R.id.tv_news_time, 4);
        sViewsWithIds.put(R.id.tv_news_title, 5);
    }

    public RvItemHomeNewsFeedsCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are the root plus five mapped ids, and the count must stay above the highest
        // slot, 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RvItemHomeNewsFeedsCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must equal the base constructor's parameter order. The three
        // TextView slots would swap without any error if they were reordered, because they share
        // one type.
        super(bindingComponent, root, 0
                , (CardView) bindings[1]
                , (ImageView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
