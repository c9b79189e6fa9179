/*
 * Exposes four views of the activity_main_new_cricket layout as final fields: a refresh button, a
 * start-muted checkbox, an ad placeholder frame and a video status text. The inflate overloads
 * build the view tree from that layout resource and return its binding. The bind overloads wrap a
 * view that has already been inflated. The non-deprecated overloads pass DataBindingUtil's default
 * component and delegate to the deprecated ones.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pelrorex.cricketlivescore.R;

public abstract class ActivityMainNewCricketBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final CheckBox cbStartMuted;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final TextView tvVideoStatus;

  /**
   * Only stores the view references. A subclass supplies them from its mapped binding array,
   * together with its count of observed fields.
   */
  protected ActivityMainNewCricketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRefresh, CheckBox cbStartMuted, FrameLayout flAdplaceholder, TextView tvVideoStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefresh = btnRefresh;
    this.cbStartMuted = cbStartMuted;
    this.flAdplaceholder = flAdplaceholder;
    this.tvVideoStatus = tvVideoStatus;
  }

  @NonNull
  public static ActivityMainNewCricketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainNewCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned tree has no parent. LayoutInflater
    // therefore does not apply parent layout params to the root element.
    return ViewDataBinding.<ActivityMainNewCricketBinding>inflateInternal(inflater, R.layout.activity_main_new_cricket, null, false, component);
  }

  @NonNull
  public static ActivityMainNewCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainNewCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true, the inflated tree is added to root. Otherwise
    // root only supplies layout params.
    return ViewDataBinding.<ActivityMainNewCricketBinding>inflateInternal(inflater, R.layout.activity_main_new_cricket, root, attachToRoot, component);
  }

  public static ActivityMainNewCricketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainNewCricketBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_main_new_cricket, because the result is cast to this
    // type.
    return (ActivityMainNewCricketBinding)bind(component, view, R.layout.activity_main_new_cricket);
  }
}
