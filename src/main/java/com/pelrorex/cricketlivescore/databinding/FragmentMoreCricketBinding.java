/*
 * Declares eight LinearLayout fields for the more screen, which the rest of the app reads after
 * binding. The constructor passes its first three arguments to ViewsOnlyBinding and then stores
 * the layouts, so the fields are unset while the base constructor runs. The order of the arguments
 * must match the order in which the Impl's casts supply them.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

/**
 * Holds the views of R.layout.fragment_more_cricket that the app reads, found by their ids.
 */
public abstract class FragmentMoreCricketBinding extends ViewsOnlyBinding {
    @NonNull
    public final LinearLayout llBrowsePlayerBtn;

    @NonNull
    public final LinearLayout llBrowseSeriesBtn;

    @NonNull
    public final LinearLayout llBrowseTeamBtn;

    @NonNull
    public final LinearLayout llMore;

    @NonNull
    public final LinearLayout llPrivacyPolicy;

    @NonNull
    public final LinearLayout llRankingBtn;

    @NonNull
    public final LinearLayout llRateUsBtn;

    @NonNull
    public final LinearLayout llShareBtn;

    /**
     * All eight parameters share the LinearLayout type, so the compiler cannot catch a swap. A
     * caller passing them out of order would, for example, put the share row into llRateUsBtn
     * without any error.
     */
    protected FragmentMoreCricketBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout llBrowsePlayerBtn,
            LinearLayout llBrowseSeriesBtn,
            LinearLayout llBrowseTeamBtn,
            LinearLayout llMore,
            LinearLayout llPrivacyPolicy,
            LinearLayout llRankingBtn,
            LinearLayout llRateUsBtn,
            LinearLayout llShareBtn) {
        super(bindingComponent, root, localFieldCount);
        this.llBrowsePlayerBtn = llBrowsePlayerBtn;
        this.llBrowseSeriesBtn = llBrowseSeriesBtn;
        this.llBrowseTeamBtn = llBrowseTeamBtn;
        this.llMore = llMore;
        this.llPrivacyPolicy = llPrivacyPolicy;
        this.llRankingBtn = llRankingBtn;
        this.llRateUsBtn = llRateUsBtn;
        this.llShareBtn = llShareBtn;
    }
}
