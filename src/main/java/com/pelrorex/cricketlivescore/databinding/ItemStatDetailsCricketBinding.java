/*
 * Holds five TextViews of a stat details row, passed in by a subclass and stored after
 * ViewsOnlyBinding receives the component, the root and the field count. Every field has the same
 * type, so only the argument order decides which view lands in which field.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Holds the views of R.layout.item_stat_details_cricket that the app reads, found by their ids.
 */
public abstract class ItemStatDetailsCricketBinding extends ViewsOnlyBinding {
    @NonNull
    public final TextView playerStatus;

    @NonNull
    public final TextView tvBalls;

    @NonNull
    public final TextView tvLastField;

    @NonNull
    public final TextView tvRunWkt;

    @NonNull
    public final TextView tvTeams;

    /**
     * The parameters follow the alphabetical field order playerStatus, tvBalls, tvLastField,
     * tvRunWkt, tvTeams, which the Impl's slots 1 to 5 match.
     */
    protected ItemStatDetailsCricketBinding(Object bindingComponent, View root, int localFieldCount,
            TextView playerStatus,
            TextView tvBalls,
            TextView tvLastField,
            TextView tvRunWkt,
            TextView tvTeams) {
        super(bindingComponent, root, localFieldCount);
        this.playerStatus = playerStatus;
        this.tvBalls = tvBalls;
        this.tvLastField = tvLastField;
        this.tvRunWkt = tvRunWkt;
        this.tvTeams = tvTeams;
    }
}
