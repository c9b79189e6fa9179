/*
 * Declares the two views of a season root row that other code reads: a nested RecyclerView for the
 * row's child list and a month label. Both are final fields set once in the constructor from views
 * the subclass has mapped.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of R.layout.row_season_root_cricket that the app reads, found by their ids.
 */
public abstract class RowSeasonRootCricketBinding extends ViewsOnlyBinding {
    @NonNull
    public final RecyclerView recyclerViewSeasonSeriesChild;

    @NonNull
    public final TextView tvLabelMonth;

    protected RowSeasonRootCricketBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerViewSeasonSeriesChild, TextView tvLabelMonth) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerViewSeasonSeriesChild = recyclerViewSeasonSeriesChild;
        this.tvLabelMonth = tvLabelMonth;
    }
}
