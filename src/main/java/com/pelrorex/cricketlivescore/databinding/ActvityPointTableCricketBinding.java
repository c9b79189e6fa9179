/*
 * Keeps the list, container and empty-text views of the points table screen in final fields that
 * are set once by the subclass constructor.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of R.layout.actvity_point_table_cricket that the app reads, found by their ids.
 */
public abstract class ActvityPointTableCricketBinding extends ViewsOnlyBinding {
    @NonNull
    public final RecyclerView recyclerViewPointsTable;

    @NonNull
    public final RelativeLayout rlContainer;

    @NonNull
    public final TextView tvEmptyView;

    /**
     * The order here must match the order in which the subclass passes the views; all three have
     * different types, so a swap fails to compile.
     */
    protected ActvityPointTableCricketBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerViewPointsTable, RelativeLayout rlContainer, TextView tvEmptyView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerViewPointsTable = recyclerViewPointsTable;
        this.rlContainer = rlContainer;
        this.tvEmptyView = tvEmptyView;
    }
}
