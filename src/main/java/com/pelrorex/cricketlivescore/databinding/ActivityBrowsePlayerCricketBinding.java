/*
 * The typed view holder for the activity_browse_player_cricket layout. Its public final fields
 * expose the layout's views and included sub-bindings, and its static factories create instances.
 * Inflate paths go through ViewDataBinding.inflateInternal, and bind paths wrap an already
 * inflated view through ViewDataBinding.bind. In both cases the result is cast to this type. The
 * non-deprecated overloads pass DataBindingUtil.getDefaultComponent() on to their deprecated
 * counterparts, so every path uses the same layout id.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pelrorex.cricketlivescore.R;

import in.myinnos.alphabetsindexfastscrollrecycler.IndexFastScrollRecyclerView;

public abstract class ActivityBrowsePlayerCricketBinding extends ViewDataBinding {
    @NonNull
    public final CustomProgressBarCricketBinding customProgress;
    @NonNull
    public final AppSearchToolbarCricketBinding includeSearchToolbar;
    @NonNull
    public final ImageView ivRetryInternet;
    @NonNull
    public final LinearLayout llAds;
    @NonNull
    public final IndexFastScrollRecyclerView rvPlayerList;
    @NonNull
    public final TextView tvEmptyView;

    /**
     * Only stores the view references it is handed; the subclass resolves them and passes the
     * observed-field count on to ViewDataBinding.
     */
    protected ActivityBrowsePlayerCricketBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CustomProgressBarCricketBinding customProgress,
            AppSearchToolbarCricketBinding includeSearchToolbar, ImageView ivRetryInternet,
            LinearLayout llAds, IndexFastScrollRecyclerView rvPlayerList, TextView tvEmptyView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customProgress = customProgress;
        this.includeSearchToolbar = includeSearchToolbar;
        this.ivRetryInternet = ivRetryInternet;
        this.llAds = llAds;
        this.rvPlayerList = rvPlayerList;
        this.tvEmptyView = tvEmptyView;
    }

    @NonNull
    public static ActivityBrowsePlayerCricketBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument overload, with DataBindingUtil.getDefaultComponent() as the params argument.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBrowsePlayerCricketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object params) {
        // A null parent with false means the inflated tree is attached nowhere, so the caller must
        // add getRoot() to a parent or set it as content.
        return (ActivityBrowsePlayerCricketBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_browse_player_cricket, null, false, params);
    }

    @NonNull
    public static ActivityBrowsePlayerCricketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBrowsePlayerCricketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object params) {
        // Attachment is left to the caller; attachToRoot takes effect only when root is non-null.
        return (ActivityBrowsePlayerCricketBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_browse_player_cricket, root, attachToRoot, params);
    }

    public static ActivityBrowsePlayerCricketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBrowsePlayerCricketBinding bind(@NonNull View view,
            @Nullable Object params) {
        // The library looks the binding up by this layout id, so the view must have been inflated
        // from activity_browse_player_cricket for the cast to hold.
        return (ActivityBrowsePlayerCricketBinding) bind(params, view, R.layout.activity_browse_player_cricket);
    }
}
