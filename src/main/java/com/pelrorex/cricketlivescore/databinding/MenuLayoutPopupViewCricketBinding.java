package com.pelrorex.cricketlivescore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Holds the views of R.layout.menu_layout_popup_view_cricket that the app reads, found by their ids.
 */
public abstract class MenuLayoutPopupViewCricketBinding extends ViewsOnlyBinding {
    @NonNull
    public final TextView tvScoreCardMatchLine;

    protected MenuLayoutPopupViewCricketBinding(Object bindingComponent, View root, int localFieldCount, TextView tvScoreCardMatchLine) {
        super(bindingComponent, root, localFieldCount);
        this.tvScoreCardMatchLine = tvScoreCardMatchLine;
    }
}
