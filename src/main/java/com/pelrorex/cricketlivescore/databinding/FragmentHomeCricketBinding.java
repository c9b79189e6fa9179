/*
 * Exposes the fragment_home_cricket layout as seven final references: an ImageView, a
 * LinearLayout, a RecyclerView, three TextViews, and a nested CustomProgressBarHomeCricketBinding
 * for an included layout. FragmentHomeCricketBindingImpl locates the views and the included
 * binding and passes them to the constructor. The inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads end in
 * ViewDataBinding.bind with the same id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.R;

public abstract class FragmentHomeCricketBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivRetryInternet;

  @NonNull
  public final LinearLayout llLoading;

  /**
   * This field is a child binding, not a view. Its own views are reached through it, and
   * FragmentHomeCricketBindingImpl forwards invalidation, lifecycle owner and binding execution to
   * it.
   */
  @NonNull
  public final CustomProgressBarHomeCricketBinding progressBarHome;

  @NonNull
  public final RecyclerView scoreCardViewPager;

  @NonNull
  public final TextView tvEmptyLabel;

  @NonNull
  public final TextView tvFeaturedMatch;

  @NonNull
  public final TextView tvLoadingMatches;

  /**
   * The subclass passes a _localFieldCount of 1, which reserves the single observed field for
   * progressBarHome.
   */
  protected FragmentHomeCricketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRetryInternet, LinearLayout llLoading,
      CustomProgressBarHomeCricketBinding progressBarHome, RecyclerView scoreCardViewPager,
      TextView tvEmptyLabel, TextView tvFeaturedMatch, TextView tvLoadingMatches) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRetryInternet = ivRetryInternet;
    this.llLoading = llLoading;
    this.progressBarHome = progressBarHome;
    this.scoreCardViewPager = scoreCardViewPager;
    this.tvEmptyLabel = tvEmptyLabel;
    this.tvFeaturedMatch = tvFeaturedMatch;
    this.tvLoadingMatches = tvLoadingMatches;
  }

  @NonNull
  public static FragmentHomeCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root and attachToRoot go unchanged to inflateInternal along with the component.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeCricketBinding>inflateInternal(inflater, R.layout.fragment_home_cricket, root, attachToRoot, component);
  }

  /**
   * No parent is given: this goes to the two-argument overload, which inflates with null and
   * false.
   */
  @NonNull
  public static FragmentHomeCricketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflated view is never attached, because the parent is always null and attachToRoot is
   * always false.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeCricketBinding>inflateInternal(inflater, R.layout.fragment_home_cricket, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static FragmentHomeCricketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds for a view inflated from fragment_home_cricket.
   */
  @Deprecated
  public static FragmentHomeCricketBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeCricketBinding)bind(component, view, R.layout.fragment_home_cricket);
  }
}
