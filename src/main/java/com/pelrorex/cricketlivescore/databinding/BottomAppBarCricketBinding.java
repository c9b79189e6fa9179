/*
 * An abstract binding for the bottom_app_bar_cricket layout that exposes four tab groups, each
 * made of a LinearLayout container, an icon ImageView and a second ImageView. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's id. The short overloads fill in DataBindingUtil.getDefaultComponent(). A subclass
 * supplies the views from its mapped array through the protected constructor, and all twelve
 * fields are final and set once there.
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

import com.pelrorex.cricketlivescore.R;

public abstract class BottomAppBarCricketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivRecentMatches;

  @NonNull
  public final ImageView ivUpcoming;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llRecentMatches;

  @NonNull
  public final LinearLayout llUpcoming;

  @NonNull
  public final ImageView viewHome;

  @NonNull
  public final ImageView viewMore;

  @NonNull
  public final ImageView viewRecentMatches;

  @NonNull
  public final ImageView viewUpcoming;

  /**
   * The subclass passes views by position. Because eight parameters share the ImageView type and
   * four share LinearLayout, swapping two of them still compiles, so the argument order must match
   * the subclass's slot casts exactly.
   */
  protected BottomAppBarCricketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHome, ImageView ivMore, ImageView ivRecentMatches, ImageView ivUpcoming,
      LinearLayout llHome, LinearLayout llMore, LinearLayout llRecentMatches,
      LinearLayout llUpcoming, ImageView viewHome, ImageView viewMore, ImageView viewRecentMatches,
      ImageView viewUpcoming) {
    // _localFieldCount is the number of observable slots the superclass reserves; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHome = ivHome;
    this.ivMore = ivMore;
    this.ivRecentMatches = ivRecentMatches;
    this.ivUpcoming = ivUpcoming;
    this.llHome = llHome;
    this.llMore = llMore;
    this.llRecentMatches = llRecentMatches;
    this.llUpcoming = llUpcoming;
    this.viewHome = viewHome;
    this.viewMore = viewMore;
    this.viewRecentMatches = viewRecentMatches;
    this.viewUpcoming = viewUpcoming;
  }

  @NonNull
  public static BottomAppBarCricketBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument form with the default component, producing an
    // unattached view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomAppBarCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomAppBarCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bottom_app_bar_cricket into root when attachToRoot is true
    // and returns the binding for that layout. The cast assumes that binding extends this class.
    return (BottomAppBarCricketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_app_bar_cricket, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomAppBarCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, root layout attributes are not resolved against any parent
    // until the caller adds the view somewhere.
    return (BottomAppBarCricketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_app_bar_cricket, null, false, component);
  }

  public static BottomAppBarCricketBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomAppBarCricketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from bottom_app_bar_cricket, since the layout
    // id passed in selects which binding is built.
    return (BottomAppBarCricketBinding)bind(component, view, R.layout.bottom_app_bar_cricket);
  }
}
