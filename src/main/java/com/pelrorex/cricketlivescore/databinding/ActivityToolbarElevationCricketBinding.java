/*
 * Keeps four views of the elevated toolbar layout in public final fields that the subclass sets
 * once through the constructor, and screens read these fields directly.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Holds the views of R.layout.activity_toolbar_elevation_cricket that the app reads, found by their ids.
 */
public abstract class ActivityToolbarElevationCricketBinding extends ViewsOnlyBinding {
    @NonNull
    public final ImageView headerActionsFilter;

    @NonNull
    public final ImageView headerActionsShare;

    @NonNull
    public final ImageView headerBack;

    @NonNull
    public final TextView titleTv;

    /**
     * Each view is stored in the field of the same name. The three ImageView parameters share a
     * type, so swapping two of them still compiles but wires the wrong view.
     */
    protected ActivityToolbarElevationCricketBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView headerActionsFilter,
            ImageView headerActionsShare,
            ImageView headerBack,
            TextView titleTv) {
        super(bindingComponent, root, localFieldCount);
        this.headerActionsFilter = headerActionsFilter;
        this.headerActionsShare = headerActionsShare;
        this.headerBack = headerBack;
        this.titleTv = titleTv;
    }
}
