/*
 * Exposes the views of the stats screen layout as typed final fields. They are an included toolbar
 * as a nested binding, an empty-state container, a content container with several text views, and
 * a list. Static factories either inflate stats_activity_cricket or bind to a view already
 * inflated from it, each ending at ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * overloads lacking a component use DataBindingUtil.getDefaultComponent(). The concrete subclass
 * supplies every field through the protected constructor.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.R;

public abstract class StatsActivityCricketBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llContainer;

    @NonNull
    public final TextView playerStatus;

    @NonNull
    public final RecyclerView rcvStatsDetail;

    /**
     * A nested binding for the included toolbar layout; its views are reached through this object.
     */
    @NonNull
    public final ActivityToolbarElevationCricketBinding toolbarSeriesDetail;

    @NonNull
    public final TextView tvBalls;

    /**
     * Typed as a LinearLayout, so the empty-state view is a container.
     */
    @NonNull
    public final LinearLayout tvEmptyresponse;

    @NonNull
    public final TextView tvLastField;

    @NonNull
    public final TextView tvRunWkt;

    @NonNull
    public final TextView tvTeams;

    /**
     * Parameters follow the alphabetical order of the field names. The subclass must pass views in
     * exactly that order, since several share the TextView type and a swap would still compile.
     */
    protected StatsActivityCricketBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          LinearLayout llContainer, TextView playerStatus,
                                          RecyclerView rcvStatsDetail, ActivityToolbarElevationCricketBinding toolbarSeriesDetail,
                                          TextView tvBalls, LinearLayout tvEmptyresponse, TextView tvLastField,
                                          TextView tvRunWkt, TextView tvTeams) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContainer = llContainer;
        this.playerStatus = playerStatus;
        this.rcvStatsDetail = rcvStatsDetail;
        this.toolbarSeriesDetail = toolbarSeriesDetail;
        this.tvBalls = tvBalls;
        this.tvEmptyresponse = tvEmptyresponse;
        this.tvLastField = tvLastField;
        this.tvRunWkt = tvRunWkt;
        this.tvTeams = tvTeams;
    }

    /**
     * Inflates without a parent, so the caller attaches the root, for example through
     * setContentView.
     */
    @NonNull
    public static StatsActivityCricketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StatsActivityCricketBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @Deprecated
    @NonNull
    public static StatsActivityCricketBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.stats_activity_cricket, root, attachToRoot,
                component);
    }

    @Deprecated
    @NonNull
    public static StatsActivityCricketBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.stats_activity_cricket, null, false, component);
    }

    /**
     * Expects a view inflated from stats_activity_cricket, because the result is cast to this
     * type.
     */
    public static StatsActivityCricketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatsActivityCricketBinding bind(@NonNull View view, @Nullable Object component) {
        return (StatsActivityCricketBinding) ViewDataBinding.bind(component, view, R.layout.stats_activity_cricket);
    }
}
