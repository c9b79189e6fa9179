package com.pelrorex.cricketlivescore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Holds the views of R.layout.item_stats_fragment_heading_cricket that the app reads, found by their ids.
 */
public abstract class ItemStatsFragmentHeadingCricketBinding extends ViewsOnlyBinding {
    @NonNull
    public final TextView tvTitle;

    protected ItemStatsFragmentHeadingCricketBinding(Object bindingComponent, View root, int localFieldCount, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.tvTitle = tvTitle;
    }
}
