/*
 * The typed view holder for activity_browse_team_cricket. Its public final fields hold the search
 * toolbar include, the retry image, the ads container and the team RecyclerView. Static inflate
 * and bind factories create instances through ViewDataBinding and cast them to this type, and the
 * non-deprecated overloads pass DataBindingUtil.getDefaultComponent() on to the deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.R;

/**
 * Unlike the player browse binding, there is no progress bar field here; the implementation keeps
 * that include privately.
 */
public abstract class ActivityBrowseTeamCricketBinding extends ViewDataBinding {
    @NonNull
    public final AppSearchToolbarCricketBinding includeSearchToolbar;
    @NonNull
    public final ImageView ivRetryInternet;
    @NonNull
    public final LinearLayout llAds;
    @NonNull
    public final RecyclerView rvTeamList;

    /**
     * Only stores the references the subclass resolves from the layout.
     */
    protected ActivityBrowseTeamCricketBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppSearchToolbarCricketBinding includeSearchToolbar,
            ImageView ivRetryInternet, LinearLayout llAds, RecyclerView rvTeamList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeSearchToolbar = includeSearchToolbar;
        this.ivRetryInternet = ivRetryInternet;
        this.llAds = llAds;
        this.rvTeamList = rvTeamList;
    }

    @NonNull
    public static ActivityBrowseTeamCricketBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument overload, with DataBindingUtil.getDefaultComponent() as the params argument.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBrowseTeamCricketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object params) {
        // With a null parent and false, the returned root is unattached and must be placed by the
        // caller.
        return (ActivityBrowseTeamCricketBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_browse_team_cricket, null, false, params);
    }

    @NonNull
    public static ActivityBrowseTeamCricketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBrowseTeamCricketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object params) {
        // attachToRoot takes effect only when root is non-null.
        return (ActivityBrowseTeamCricketBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_browse_team_cricket, root, attachToRoot, params);
    }

    public static ActivityBrowseTeamCricketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBrowseTeamCricketBinding bind(@NonNull View view,
            @Nullable Object params) {
        // The binding is found by this layout id, so the view must come from
        // activity_browse_team_cricket.
        return (ActivityBrowseTeamCricketBinding) bind(params, view, R.layout.activity_browse_team_cricket);
    }
}
