/*
 * Gives typed access to the upcoming-matches layout's retry image, tab strip and view pager.
 * Static factories build a binding by inflating that layout or by attaching to a view already
 * inflated from it. Variants without a component ask DataBindingUtil for the default one and
 * delegate to the component-taking variants, which pass the layout resource id into
 * ViewDataBinding's internal helpers. The subclass sets each final field once through the
 * protected constructor.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelrorex.cricketlivescore.R;

public abstract class FragmentUpcomingMatchesCricketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRetryInternet;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The local field count tells the base class how many observable fields to track; the concrete
   * subclass passes 0.
   */
  protected FragmentUpcomingMatchesCricketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRetryInternet, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRetryInternet = ivRetryInternet;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentUpcomingMatchesCricketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpcomingMatchesCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpcomingMatchesCricketBinding>inflateInternal(inflater, R.layout.fragment_upcoming_matches_cricket, null, false, component);
  }

  @NonNull
  public static FragmentUpcomingMatchesCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpcomingMatchesCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpcomingMatchesCricketBinding>inflateInternal(inflater, R.layout.fragment_upcoming_matches_cricket, root, attachToRoot, component);
  }

  public static FragmentUpcomingMatchesCricketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpcomingMatchesCricketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind helper is declared to return ViewDataBinding
    // in general.
    return (FragmentUpcomingMatchesCricketBinding)bind(component, view, R.layout.fragment_upcoming_matches_cricket);
  }
}
