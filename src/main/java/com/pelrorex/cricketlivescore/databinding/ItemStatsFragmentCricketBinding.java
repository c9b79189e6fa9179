package com.pelrorex.cricketlivescore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Holds the views of R.layout.item_stats_fragment_cricket that the app reads, found by their ids.
 */
public abstract class ItemStatsFragmentCricketBinding extends ViewsOnlyBinding {
    @NonNull
    public final TextView tvBattingFields;

    protected ItemStatsFragmentCricketBinding(Object bindingComponent, View root, int localFieldCount, TextView tvBattingFields) {
        super(bindingComponent, root, localFieldCount);
        this.tvBattingFields = tvBattingFields;
    }
}
