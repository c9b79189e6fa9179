/*
 * Keeps the search field, the two header icons, the close icon and the title of the search toolbar
 * in final fields that the subclass constructor fills once.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Holds the views of R.layout.app_search_toolbar_cricket that the app reads, found by their ids.
 */
public abstract class AppSearchToolbarCricketBinding extends ViewsOnlyBinding {
    @NonNull
    public final EditText etToolbarSearch;

    @NonNull
    public final ImageView headerBack;

    @NonNull
    public final ImageView headerSearch;

    @NonNull
    public final ImageView ivCloseEditText;

    @NonNull
    public final TextView tvToolbarTitle;

    /**
     * The three ImageView parameters sit next to each other, so swapping headerBack, headerSearch
     * and ivCloseEditText compiles but attaches listeners to the wrong icon.
     */
    protected AppSearchToolbarCricketBinding(Object bindingComponent, View root, int localFieldCount,
            EditText etToolbarSearch,
            ImageView headerBack,
            ImageView headerSearch,
            ImageView ivCloseEditText,
            TextView tvToolbarTitle) {
        super(bindingComponent, root, localFieldCount);
        this.etToolbarSearch = etToolbarSearch;
        this.headerBack = headerBack;
        this.headerSearch = headerSearch;
        this.ivCloseEditText = ivCloseEditText;
        this.tvToolbarTitle = tvToolbarTitle;
    }
}
