/*
 * Declares the two views of a home series row as public final fields: its RelativeLayout container
 * and its single text. The subclass sets them from mapped slots, in the constructor's parameter
 * order.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Holds the views of R.layout.rv_item_home_series_cricket that the app reads, found by their ids.
 */
public abstract class RvItemHomeSeriesCricketBinding extends ViewsOnlyBinding {
    @NonNull
    public final RelativeLayout relSeasonRoot;

    @NonNull
    public final TextView tvSeriesOne;

    protected RvItemHomeSeriesCricketBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout relSeasonRoot, TextView tvSeriesOne) {
        super(bindingComponent, root, localFieldCount);
        this.relSeasonRoot = relSeasonRoot;
        this.tvSeriesOne = tvSeriesOne;
    }
}
