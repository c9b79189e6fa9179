/*
 * Gives typed access to the stats fragment layout: an empty-state container, a content container,
 * and three lists for batting, bowling and fielding. Static factories inflate
 * stats_fragment_cricket or bind to a view already built from it, each reaching
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.R;

public abstract class StatsFragmentCricketBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llContainer;

    /**
     * The three lists share a type, so mixing up these fields would compile but show data in the
     * wrong list.
     */
    @NonNull
    public final RecyclerView rcvBatting;

    @NonNull
    public final RecyclerView rcvBowling;

    @NonNull
    public final RecyclerView rcvFielding;

    @NonNull
    public final LinearLayout tvEmptyresponse;

    /**
     * Parameters follow alphabetical field order, so the subclass must pass the three
     * RecyclerViews in batting, bowling, fielding order.
     */
    protected StatsFragmentCricketBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          LinearLayout llContainer, RecyclerView rcvBatting,
                                          RecyclerView rcvBowling, RecyclerView rcvFielding, LinearLayout tvEmptyresponse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContainer = llContainer;
        this.rcvBatting = rcvBatting;
        this.rcvBowling = rcvBowling;
        this.rcvFielding = rcvFielding;
        this.tvEmptyresponse = tvEmptyresponse;
    }

    /**
     * Inflates with no parent, so no layout parameters from a container are applied.
     */
    @NonNull
    public static StatsFragmentCricketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a fragment, pass the container with attachToRoot false and let the fragment manager
     * attach the view.
     */
    @NonNull
    public static StatsFragmentCricketBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StatsFragmentCricketBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.stats_fragment_cricket, root, attachToRoot,
                component);
    }

    @Deprecated
    @NonNull
    public static StatsFragmentCricketBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.stats_fragment_cricket, null, false, component);
    }

    /**
     * The view must come from stats_fragment_cricket, since the result is cast to this type.
     */
    public static StatsFragmentCricketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatsFragmentCricketBinding bind(@NonNull View view, @Nullable Object component) {
        return (StatsFragmentCricketBinding) ViewDataBinding.bind(component, view, R.layout.stats_fragment_cricket);
    }
}
