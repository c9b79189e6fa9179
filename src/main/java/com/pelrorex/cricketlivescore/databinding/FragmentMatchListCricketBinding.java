/*
 * Declares the four views of the match list screen as public final fields: a retry ImageView, the
 * list RecyclerView and two TextViews. A subclass supplies them through the constructor, which
 * first hands bindingComponent, root and localFieldCount to ViewsOnlyBinding.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of R.layout.fragment_match_list_cricket that the app reads, found by their ids.
 */
public abstract class FragmentMatchListCricketBinding extends ViewsOnlyBinding {
    @NonNull
    public final ImageView ivRetryInternet;

    @NonNull
    public final RecyclerView rvMatchList;

    @NonNull
    public final TextView tvEmptyView;

    @NonNull
    public final TextView tvNoMatch;

    protected FragmentMatchListCricketBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView ivRetryInternet,
            RecyclerView rvMatchList,
            TextView tvEmptyView,
            TextView tvNoMatch) {
        // The fields are assigned only after this super call returns, so they are still unset
        // while the base constructor runs.
        super(bindingComponent, root, localFieldCount);
        this.ivRetryInternet = ivRetryInternet;
        this.rvMatchList = rvMatchList;
        this.tvEmptyView = tvEmptyView;
        this.tvNoMatch = tvNoMatch;
    }
}
