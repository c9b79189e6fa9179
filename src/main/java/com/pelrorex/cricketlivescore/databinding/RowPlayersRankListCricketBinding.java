/*
 * Abstract holder for the four TextViews of one player ranking row; a subclass passes them in, and
 * they are kept as final public fields.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Holds the views of R.layout.row_players_rank_list_cricket that the app reads, found by their ids.
 */
public abstract class RowPlayersRankListCricketBinding extends ViewsOnlyBinding {
    @NonNull
    public final TextView tvPlayerName;

    @NonNull
    public final TextView tvPlayerPoints;

    @NonNull
    public final TextView tvPlayerRank;

    @NonNull
    public final TextView tvPlayerRating;

    /**
     * All four parameters are TextViews, so argument order alone decides which view becomes the
     * name, points, rank or rating field.
     */
    protected RowPlayersRankListCricketBinding(Object bindingComponent, View root, int localFieldCount,
            TextView tvPlayerName,
            TextView tvPlayerPoints,
            TextView tvPlayerRank,
            TextView tvPlayerRating) {
        super(bindingComponent, root, localFieldCount);
        this.tvPlayerName = tvPlayerName;
        this.tvPlayerPoints = tvPlayerPoints;
        this.tvPlayerRank = tvPlayerRank;
        this.tvPlayerRating = tvPlayerRating;
    }
}
