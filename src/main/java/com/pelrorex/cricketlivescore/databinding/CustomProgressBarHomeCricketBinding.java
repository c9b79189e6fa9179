/*
 * An abstract binding for the custom_progress_bar_home_cricket layout, which blank_cricket
 * includes, exposing its SpinKitView spinner and the LinearLayout that holds it. The inflate and
 * bind overloads all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's id. The short ones supply DataBindingUtil's default component. The protected
 * constructor sets both final fields once from the views its subclass passes in.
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

import com.github.ybq.android.spinkit.SpinKitView;
import com.pelrorex.cricketlivescore.R;

public abstract class CustomProgressBarHomeCricketBinding extends ViewDataBinding {
  @NonNull
  public final SpinKitView circularProgressBar;

  @NonNull
  public final LinearLayout circularProgressBarParent;

  /**
   * The spinner is passed before its parent, and the subclass's array casts must keep that order.
   */
  protected CustomProgressBarHomeCricketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SpinKitView circularProgressBar,
      LinearLayout circularProgressBarParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgressBar = circularProgressBar;
    this.circularProgressBarParent = circularProgressBarParent;
  }

  @NonNull
  public static CustomProgressBarHomeCricketBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and leaves the view without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomProgressBarHomeCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component while keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomProgressBarHomeCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true. The cast depends on the
    // layout's binding being a subclass of this one.
    return (CustomProgressBarHomeCricketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.custom_progress_bar_home_cricket, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomProgressBarHomeCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CustomProgressBarHomeCricketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.custom_progress_bar_home_cricket, null, false, component);
  }

  public static CustomProgressBarHomeCricketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomProgressBarHomeCricketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed in selects the binding built for the view, so the view must come from
    // custom_progress_bar_home_cricket.
    return (CustomProgressBarHomeCricketBinding)bind(component, view, R.layout.custom_progress_bar_home_cricket);
  }
}
