/*
 * Exposes the team-matches screen's views as public final fields, together with two embedded child
 * bindings: a toolbar and an upcoming-matches pager. Static factories inflate or attach
 * R.layout.activity_team_matches_cricket. The short factories fall through to the deprecated ones,
 * which call inflateInternal or bind and cast the result. The cast holds only while that layout
 * maps to a subclass of this type.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pelrorex.cricketlivescore.R;

public abstract class ActivityTeamMatchesCricketBinding extends ViewDataBinding {
    /**
     * Child bindings are typed as bindings, not views, so callers reach the included layout's own
     * fields through them.
     */
    @NonNull
    public final ActivityToolbarElevationCricketBinding includeSearchToolbar;
    @NonNull
    public final ImageView ivRetryInternet;
    @NonNull
    public final LinearLayout llAds;
    @NonNull
    public final FragmentUpcomingMatchesCricketBinding setUpPager;

    /**
     * The subclass passes 2 here, one local field for each embedded binding.
     */
    protected ActivityTeamMatchesCricketBinding(Object _bindingComponent, View _root, int _localFieldCount, ActivityToolbarElevationCricketBinding includeSearchToolbar, ImageView ivRetryInternet, LinearLayout llAds, FragmentUpcomingMatchesCricketBinding setUpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeSearchToolbar = includeSearchToolbar;
        this.ivRetryInternet = ivRetryInternet;
        this.llAds = llAds;
        this.setUpPager = setUpPager;
    }

    @NonNull
    public static ActivityTeamMatchesCricketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads pass DataBindingUtil.getDefaultComponent() as the component to the deprecated overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTeamMatchesCricketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTeamMatchesCricketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTeamMatchesCricketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Inflates with the given parent; when attachToRoot is false, the parent only supplies
        // layout params.
        return (ActivityTeamMatchesCricketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_matches_cricket, root, attachToRoot, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityTeamMatchesCricketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityTeamMatchesCricketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_matches_cricket, null, false, _bindingComponent);
    }
    @Deprecated
    public static ActivityTeamMatchesCricketBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Wraps a view that was already inflated from this layout rather than creating one.
        return (ActivityTeamMatchesCricketBinding)bind(_bindingComponent, view, R.layout.activity_team_matches_cricket);
    }
}
