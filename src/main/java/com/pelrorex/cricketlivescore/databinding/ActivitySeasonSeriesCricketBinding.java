/*
 * Declares the typed view holder for the season series layout, with public final fields for its
 * empty-state text, retry image, ad container, list and the included toolbar's binding, plus
 * static bind and inflate entry points. Every overload ends in ViewDataBinding.bind or
 * inflateInternal with R.layout.activity_season_series_cricket. When the caller gives no
 * component, DataBindingUtil's default component is filled in. The class is abstract, so a
 * subclass supplies the views through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.R;

public abstract class ActivitySeasonSeriesCricketBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final ImageView ivRetryInternet;

  @NonNull
  public final LinearLayout llAds1;

  @NonNull
  public final RecyclerView recyclerViewSeasonSeries;

  /**
   * Binding of the included toolbar layout rather than a view.
   */
  @NonNull
  public final ActivityToolbarElevationCricketBinding toolbarSeason;

  /**
   * Only subclasses can call this; each argument is stored once in a final field.
   */
  protected ActivitySeasonSeriesCricketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyTv, ImageView ivRetryInternet, LinearLayout llAds1,
      RecyclerView recyclerViewSeasonSeries, ActivityToolbarElevationCricketBinding toolbarSeason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTv = emptyTv;
    this.ivRetryInternet = ivRetryInternet;
    this.llAds1 = llAds1;
    this.recyclerViewSeasonSeries = recyclerViewSeasonSeries;
    this.toolbarSeason = toolbarSeason;
  }

  /**
   * Binds an inflated view with the default component and this layout's fixed id.
   */
  public static ActivitySeasonSeriesCricketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeasonSeriesCricketBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySeasonSeriesCricketBinding)bind(component, view, R.layout.activity_season_series_cricket);
  }

  /**
   * Inflates with no parent through the component overload: null root, attachToRoot false.
   */
  @NonNull
  public static ActivitySeasonSeriesCricketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySeasonSeriesCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeasonSeriesCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySeasonSeriesCricketBinding)inflateInternal(inflater, R.layout.activity_season_series_cricket, root, attachToRoot, component);
  }

  /**
   * Target of the one-argument inflate; passes a null root and false so the layout comes back
   * unattached.
   */
  @Deprecated
  @NonNull
  public static ActivitySeasonSeriesCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySeasonSeriesCricketBinding)inflateInternal(inflater, R.layout.activity_season_series_cricket, null, false, component);
  }
}
