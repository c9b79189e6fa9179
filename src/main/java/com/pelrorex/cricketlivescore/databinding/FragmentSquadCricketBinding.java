/*
 * Exposes the squad layout's expandable list and title text view as typed final fields, with
 * static factories that obtain a binding by inflating the layout or wrapping an inflated view.
 * Overloads without a component fetch the default one and forward to the component-taking
 * versions, which hand the squad layout id to ViewDataBinding's inflate and bind helpers. Fields
 * are assigned only by the protected constructor called from the generated subclass.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pelrorex.cricketlivescore.R;

public abstract class FragmentSquadCricketBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView expandableList;

  @NonNull
  public final TextView tvSquad;

  protected FragmentSquadCricketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableListView expandableList, TextView tvSquad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableList = expandableList;
    this.tvSquad = tvSquad;
  }

  @NonNull
  public static FragmentSquadCricketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSquadCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a root view that is not attached to anything
    // yet.
    return ViewDataBinding.<FragmentSquadCricketBinding>inflateInternal(inflater, R.layout.fragment_squad_cricket, null, false, component);
  }

  @NonNull
  public static FragmentSquadCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSquadCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies layout params; the binding
    // still wraps the inflated layout's own root.
    return ViewDataBinding.<FragmentSquadCricketBinding>inflateInternal(inflater, R.layout.fragment_squad_cricket, root, attachToRoot, component);
  }

  public static FragmentSquadCricketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSquadCricketBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSquadCricketBinding)bind(component, view, R.layout.fragment_squad_cricket);
  }
}
