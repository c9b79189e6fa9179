/*
 * Exposes the match detail screen's parts as final fields: an elevated toolbar include, an ad
 * LinearLayout, a dark progress include, a TabLayout and a ViewPager. The two included layouts are
 * typed as their own binding classes, so callers reach the inner views through those bindings. The
 * inflate overloads create the tree from activity_match_detail_cricket, and the bind overloads
 * wrap an existing view of that layout. The non-deprecated overloads supply DataBindingUtil's
 * default component.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelrorex.cricketlivescore.R;

public abstract class ActivityMatchDetailCricketBinding extends ViewDataBinding {
  @NonNull
  public final ActivityToolbarElevationCricketBinding includeTopBar;

  @NonNull
  public final LinearLayout llAds;

  @NonNull
  public final CustomProgressDarkPrimaryCricketBinding progressBar;

  @NonNull
  public final TabLayout tabLayoutDetail;

  @NonNull
  public final ViewPager viewPagerDetail;

  /**
   * Only stores the references. The subclass passes the included bindings already built from its
   * mapped array, and passes 2 as the observed-field count.
   */
  protected ActivityMatchDetailCricketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityToolbarElevationCricketBinding includeTopBar,
      LinearLayout llAds, CustomProgressDarkPrimaryCricketBinding progressBar,
      TabLayout tabLayoutDetail, ViewPager viewPagerDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTopBar = includeTopBar;
    this.llAds = llAds;
    this.progressBar = progressBar;
    this.tabLayoutDetail = tabLayoutDetail;
    this.viewPagerDetail = viewPagerDetail;
  }

  @NonNull
  public static ActivityMatchDetailCricketBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. Through the overload below, the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchDetailCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns an unattached tree, whose root element gets no
    // parent layout params.
    return ViewDataBinding.<ActivityMatchDetailCricketBinding>inflateInternal(inflater, R.layout.activity_match_detail_cricket, null, false, component);
  }

  @NonNull
  public static ActivityMatchDetailCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchDetailCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true, the new tree is added to root before it is
    // returned.
    return ViewDataBinding.<ActivityMatchDetailCricketBinding>inflateInternal(inflater, R.layout.activity_match_detail_cricket, root, attachToRoot, component);
  }

  public static ActivityMatchDetailCricketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatchDetailCricketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_match_detail_cricket, because the result is cast to
    // this type.
    return (ActivityMatchDetailCricketBinding)bind(component, view, R.layout.activity_match_detail_cricket);
  }
}
