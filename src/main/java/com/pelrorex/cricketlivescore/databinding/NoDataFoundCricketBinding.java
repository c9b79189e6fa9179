package com.pelrorex.cricketlivescore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Holds the views of R.layout.no_data_found_cricket that the app reads, found by their ids.
 */
public abstract class NoDataFoundCricketBinding extends ViewsOnlyBinding {
    @NonNull
    public final TextView textView3;

    protected NoDataFoundCricketBinding(Object bindingComponent, View root, int localFieldCount, TextView textView3) {
        super(bindingComponent, root, localFieldCount);
        this.textView3 = textView3;
    }
}
