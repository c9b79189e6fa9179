package com.pelrorex.cricketlivescore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Holds the views of R.layout.item_squad_fragment_new_cricket that the app reads, found by their ids.
 */
public abstract class ItemSquadFragmentNewCricketBinding extends ViewsOnlyBinding {
    @NonNull
    public final TextView tvTeamName;

    protected ItemSquadFragmentNewCricketBinding(Object bindingComponent, View root, int localFieldCount, TextView tvTeamName) {
        super(bindingComponent, root, localFieldCount);
        this.tvTeamName = tvTeamName;
    }
}
