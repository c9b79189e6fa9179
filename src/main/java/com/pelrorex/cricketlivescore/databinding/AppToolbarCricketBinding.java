/*
 * Keeps the four header icons and the title of the plain toolbar in final fields that the subclass
 * constructor fills once; callers read them directly.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Holds the views of R.layout.app_toolbar_cricket that the app reads, found by their ids.
 */
public abstract class AppToolbarCricketBinding extends ViewsOnlyBinding {
    @NonNull
    public final ImageView headerActionsFilter;

    @NonNull
    public final ImageView headerActionsMenu;

    @NonNull
    public final ImageView headerActionsShare;

    @NonNull
    public final ImageView headerBack;

    @NonNull
    public final TextView titleTv;

    /**
     * Four ImageView parameters come in a row, so their order must follow the subclass call
     * exactly; a swap still compiles and wires the wrong icon.
     */
    protected AppToolbarCricketBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView headerActionsFilter,
            ImageView headerActionsMenu,
            ImageView headerActionsShare,
            ImageView headerBack,
            TextView titleTv) {
        super(bindingComponent, root, localFieldCount);
        this.headerActionsFilter = headerActionsFilter;
        this.headerActionsMenu = headerActionsMenu;
        this.headerActionsShare = headerActionsShare;
        this.headerBack = headerBack;
        this.titleTv = titleTv;
    }
}
