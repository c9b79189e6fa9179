/*
 * Abstract holder for the filter popup's four LinearLayouts and four TextViews. A subclass
 * resolves the views and passes them to the one constructor, which stores each in a final public
 * field for callers to read.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Holds the views of R.layout.popup_view_filter_cricket that the app reads, found by their ids.
 */
public abstract class PopupViewFilterCricketBinding extends ViewsOnlyBinding {
    @NonNull
    public final LinearLayout llAll;

    @NonNull
    public final LinearLayout llOdi;

    @NonNull
    public final LinearLayout llT20;

    @NonNull
    public final LinearLayout llTest;

    @NonNull
    public final TextView tvAll;

    @NonNull
    public final TextView tvOdi;

    @NonNull
    public final TextView tvT20;

    @NonNull
    public final TextView tvTest;

    /**
     * The parameters are positional, so a subclass must pass the eight views in exactly this
     * order; swapping two views of the same type still compiles but binds the wrong view to a
     * field.
     */
    protected PopupViewFilterCricketBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout llAll,
            LinearLayout llOdi,
            LinearLayout llT20,
            LinearLayout llTest,
            TextView tvAll,
            TextView tvOdi,
            TextView tvT20,
            TextView tvTest) {
        super(bindingComponent, root, localFieldCount);
        this.llAll = llAll;
        this.llOdi = llOdi;
        this.llT20 = llT20;
        this.llTest = llTest;
        this.tvAll = tvAll;
        this.tvOdi = tvOdi;
        this.tvT20 = tvT20;
        this.tvTest = tvTest;
    }
}
