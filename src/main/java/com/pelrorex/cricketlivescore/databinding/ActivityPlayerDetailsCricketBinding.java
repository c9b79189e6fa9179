/*
 * Gives typed, final references to the views of R.layout.activity_player_details_cricket:
 * flAdplaceholder and tvEmptyresponse (both LinearLayouts), an ImageView, a FrameLayout, a
 * TabLayout, a ViewPager and the binding of an included toolbar layout. The inflate overloads
 * build the tree through ViewDataBinding.inflateInternal, and the bind overloads wrap a view
 * already holding that layout. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent(). A subclass must look up every view and pass it to the
 * protected constructor.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelrorex.cricketlivescore.R;

public abstract class ActivityPlayerDetailsCricketBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout flAdplaceholder;

  /**
   * A nested binding, not a View; the toolbar's own views are reached through it.
   */
  @NonNull
  public final ActivityToolbarElevationCricketBinding includeSearchToolbar;

  @NonNull
  public final ImageView ivRetryInternet;

  @NonNull
  public final FrameLayout rlContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout tvEmptyresponse;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields the subclass tracks.
   */
  protected ActivityPlayerDetailsCricketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout flAdplaceholder,
      ActivityToolbarElevationCricketBinding includeSearchToolbar, ImageView ivRetryInternet,
      FrameLayout rlContainer, TabLayout tabLayout, LinearLayout tvEmptyresponse,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdplaceholder = flAdplaceholder;
    this.includeSearchToolbar = includeSearchToolbar;
    this.ivRetryInternet = ivRetryInternet;
    this.rlContainer = rlContainer;
    this.tabLayout = tabLayout;
    this.tvEmptyresponse = tvEmptyresponse;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityPlayerDetailsCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil.getDefaultComponent() passed as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerDetailsCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the tree is added to root; with false, root only
    // lends layout parameters to the top view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_player_details_cricket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayerDetailsCricketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerDetailsCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_player_details_cricket, null, false, component);
  }

  public static ActivityPlayerDetailsCricketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerDetailsCricketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from activity_player_details_cricket.
    return (ActivityPlayerDetailsCricketBinding)bind(component, view, R.layout.activity_player_details_cricket);
  }
}
