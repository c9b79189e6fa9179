package com.pelrorex.cricketlivescore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of R.layout.popup_filter_view_teams_cricket that the app reads, found by their ids.
 */
public abstract class PopupFilterViewTeamsCricketBinding extends ViewsOnlyBinding {
    @NonNull
    public final RecyclerView rcvTeams;

    protected PopupFilterViewTeamsCricketBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView rcvTeams) {
        super(bindingComponent, root, localFieldCount);
        this.rcvTeams = rcvTeams;
    }
}
