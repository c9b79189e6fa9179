package com.pelrorex.cricketlivescore.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of R.layout.blank_cricket: the root, the loading row with its included progress
 * bar, and the loading text.
 */
public abstract class BlankCricketBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llLoading;

    /**
     * This is the binding of the included progress bar layout, not a view.
     */
    @NonNull
    public final CustomProgressBarHomeCricketBinding progressBarMatchLine;

    @NonNull
    public final RelativeLayout relMatchLine;

    @NonNull
    public final TextView tvLoadingMatches;

    protected BlankCricketBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout llLoading, CustomProgressBarHomeCricketBinding progressBarMatchLine, RelativeLayout relMatchLine, TextView tvLoadingMatches) {
        super(bindingComponent, root, localFieldCount);
        this.llLoading = llLoading;
        this.progressBarMatchLine = progressBarMatchLine;
        this.relMatchLine = relMatchLine;
        this.tvLoadingMatches = tvLoadingMatches;
    }
}
