/*
 * Abstract holder for the seven TextViews of one points table row. A subclass finds them and
 * passes them to the single constructor, which keeps each in a final public field of the same
 * name.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Holds the views of R.layout.row_points_table_root_cricket that the app reads, found by their ids.
 */
public abstract class RowPointsTableRootCricketBinding extends ViewsOnlyBinding {
    @NonNull
    public final TextView teamLoose;

    @NonNull
    public final TextView teamName;

    @NonNull
    public final TextView teamNetRunRate;

    @NonNull
    public final TextView teamPlayed;

    @NonNull
    public final TextView teamPoints;

    @NonNull
    public final TextView teamTie;

    @NonNull
    public final TextView teamWin;

    /**
     * The parameters run in alphabetical order of field name, teamLoose first and teamWin last,
     * and because all of them are TextViews, a swap would compile unnoticed.
     */
    protected RowPointsTableRootCricketBinding(Object bindingComponent, View root, int localFieldCount,
            TextView teamLoose,
            TextView teamName,
            TextView teamNetRunRate,
            TextView teamPlayed,
            TextView teamPoints,
            TextView teamTie,
            TextView teamWin) {
        super(bindingComponent, root, localFieldCount);
        this.teamLoose = teamLoose;
        this.teamName = teamName;
        this.teamNetRunRate = teamNetRunRate;
        this.teamPlayed = teamPlayed;
        this.teamPoints = teamPoints;
        this.teamTie = teamTie;
        this.teamWin = teamWin;
    }
}
