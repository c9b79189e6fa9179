/*
 * Abstract holder for a season row's RelativeLayout and two TextViews, which the constructor
 * stores once in final public fields.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Holds the views of R.layout.row_season_cricket that the app reads, found by their ids.
 */
public abstract class RowSeasonCricketBinding extends ViewsOnlyBinding {
    @NonNull
    public final RelativeLayout relLay;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvSeasons;

    /**
     * The RelativeLayout comes first, then tvDate before tvSeasons; the two TextViews are told
     * apart by position alone.
     */
    protected RowSeasonCricketBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout relLay, TextView tvDate, TextView tvSeasons) {
        super(bindingComponent, root, localFieldCount);
        this.relLay = relLay;
        this.tvDate = tvDate;
        this.tvSeasons = tvSeasons;
    }
}
