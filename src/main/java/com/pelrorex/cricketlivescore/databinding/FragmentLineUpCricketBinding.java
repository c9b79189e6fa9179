/*
 * Wraps the fragment_line_up_cricket layout in a ViewDataBinding that exposes no view fields. The
 * layout gives no view an id that this class references. Its only members are the protected
 * constructor and the static inflate and bind overloads, all of which reach ViewDataBinding with
 * this layout id. FragmentLineUpCricketBindingImpl supplies the concrete instance.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pelrorex.cricketlivescore.R;

public abstract class FragmentLineUpCricketBinding extends ViewDataBinding {

  /**
   * Only passes the component, root and local field count through to ViewDataBinding; there are no
   * view fields to fill.
   */
  protected FragmentLineUpCricketBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentLineUpCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root and attachToRoot pass through unchanged, so the caller controls attachment.
   */
  @NonNull
  @Deprecated
  public static FragmentLineUpCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLineUpCricketBinding>inflateInternal(inflater, R.layout.fragment_line_up_cricket, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent through the two-argument overload.
   */
  @NonNull
  public static FragmentLineUpCricketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates detached: null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentLineUpCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLineUpCricketBinding>inflateInternal(inflater, R.layout.fragment_line_up_cricket, null, false, component);
  }

  /**
   * Wraps an existing view of this layout, using the default component.
   */
  public static FragmentLineUpCricketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only for a view inflated from fragment_line_up_cricket.
   */
  @Deprecated
  public static FragmentLineUpCricketBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLineUpCricketBinding)bind(component, view, R.layout.fragment_line_up_cricket);
  }
}
