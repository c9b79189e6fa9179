/*
 * Declares the typed view holder for the season detail layout: public final fields for each view
 * with an id and for two included layouts, the toolbar and setUpPager, which are typed as nested
 * bindings rather than views. The static bind and inflate overloads all resolve to
 * ViewDataBinding.bind or inflateInternal with R.layout.activity_season_detail_cricket. When none
 * is given, DataBindingUtil's default component is substituted.
 * ActivitySeasonDetailCricketBindingImpl provides the constructor that finds each view.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.R;

public abstract class ActivitySeasonDetailCricketBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final ImageView ivRetryInternet;

  @NonNull
  public final LinearLayout llAds;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Binding of the included fragment_upcoming_matches_cricket layout, not a view.
   */
  @NonNull
  public final FragmentUpcomingMatchesCricketBinding setUpPager;

  /**
   * The container view that holds the setUpPager include.
   */
  @NonNull
  public final RelativeLayout tabContainer;

  @NonNull
  public final ActivityToolbarElevationCricketBinding toolbarSeriesDetail;

  /**
   * Receives views already located and cast by the subclass; the two binding-typed arguments are
   * the includes counted in _localFieldCount.
   */
  protected ActivitySeasonDetailCricketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyTv, ImageView ivRetryInternet, LinearLayout llAds,
      RecyclerView recyclerView, FragmentUpcomingMatchesCricketBinding setUpPager,
      RelativeLayout tabContainer, ActivityToolbarElevationCricketBinding toolbarSeriesDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTv = emptyTv;
    this.ivRetryInternet = ivRetryInternet;
    this.llAds = llAds;
    this.recyclerView = recyclerView;
    this.setUpPager = setUpPager;
    this.tabContainer = tabContainer;
    this.toolbarSeriesDetail = toolbarSeriesDetail;
  }

  /**
   * Uses the default component and the fixed season detail layout id.
   */
  public static ActivitySeasonDetailCricketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeasonDetailCricketBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySeasonDetailCricketBinding)bind(component, view, R.layout.activity_season_detail_cricket);
  }

  /**
   * Parentless inflate: the component overload passes a null root and attachToRoot false.
   */
  @NonNull
  public static ActivitySeasonDetailCricketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root and attachToRoot pass unchanged through the four-argument overload into inflateInternal.
   */
  @NonNull
  public static ActivitySeasonDetailCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeasonDetailCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySeasonDetailCricketBinding)inflateInternal(inflater, R.layout.activity_season_detail_cricket, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySeasonDetailCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySeasonDetailCricketBinding)inflateInternal(inflater, R.layout.activity_season_detail_cricket, null, false, component);
  }
}
