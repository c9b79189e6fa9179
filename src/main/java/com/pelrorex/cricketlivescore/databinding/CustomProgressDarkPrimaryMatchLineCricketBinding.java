/*
 * Wraps the custom_progress_dark_primary_match_line_cricket layout in a ViewDataBinding that
 * exposes two final view references: a SpinKitView spinner and a LinearLayout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id. Every bind overload ends
 * in ViewDataBinding.bind with the same id. The non-deprecated overloads first fill in
 * DataBindingUtil.getDefaultComponent(). CustomProgressDarkPrimaryMatchLineCricketBindingImpl
 * supplies the actual views through the protected constructor.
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

public abstract class CustomProgressDarkPrimaryMatchLineCricketBinding extends ViewDataBinding {

  @NonNull
  public final SpinKitView circularProgressBar;

  @NonNull
  public final LinearLayout circularProgressBarParent;

  /**
   * Called by the concrete subclass with views it has already located. _localFieldCount goes to
   * ViewDataBinding unchanged. The fields are final, so each binding keeps the same two views for
   * its whole life.
   */
  protected CustomProgressDarkPrimaryMatchLineCricketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SpinKitView circularProgressBar, LinearLayout circularProgressBarParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgressBar = circularProgressBar;
    this.circularProgressBarParent = circularProgressBarParent;
  }

  /**
   * Forwards to the deprecated overload with DataBindingUtil.getDefaultComponent() as the component, so every inflate path ends in
   * inflateInternal with the same layout id.
   */
  @NonNull
  public static CustomProgressDarkPrimaryMatchLineCricketBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through unchanged, so the caller's parent decides the layout
   * params and whether the inflated view is attached.
   */
  @NonNull
  @Deprecated
  public static CustomProgressDarkPrimaryMatchLineCricketBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CustomProgressDarkPrimaryMatchLineCricketBinding>inflateInternal(inflater, R.layout.custom_progress_dark_primary_match_line_cricket, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent by way of the two-argument overload, which passes null and false, so
   * the result is never attached to anything.
   */
  @NonNull
  public static CustomProgressDarkPrimaryMatchLineCricketBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomProgressDarkPrimaryMatchLineCricketBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CustomProgressDarkPrimaryMatchLineCricketBinding>inflateInternal(inflater, R.layout.custom_progress_dark_primary_match_line_cricket, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static CustomProgressDarkPrimaryMatchLineCricketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the component, view and layout id to ViewDataBinding.bind and casts the result, so the
   * view must come from this layout.
   */
  @Deprecated
  public static CustomProgressDarkPrimaryMatchLineCricketBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CustomProgressDarkPrimaryMatchLineCricketBinding)bind(component, view, R.layout.custom_progress_dark_primary_match_line_cricket);
  }
}
