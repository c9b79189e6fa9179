/*
 * Holds typed references to the four id-carrying views of the score-card layout: an expandable
 * list, a container and two text views. Static factories produce a binding by inflating that
 * layout or by attaching to an existing view. Component-less overloads obtain the default
 * component and delegate to the component-taking ones, which supply the layout resource id to the
 * ViewDataBinding helpers. The generated subclass populates the fields via the protected
 * constructor.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pelrorex.cricketlivescore.R;

public abstract class FragmentScoreCardCricketBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView expandableListMatch;

  @NonNull
  public final RelativeLayout llParent;

  @NonNull
  public final TextView noCommentaryTv;

  @NonNull
  public final TextView tvMatch;

  protected FragmentScoreCardCricketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableListView expandableListMatch, RelativeLayout llParent,
      TextView noCommentaryTv, TextView tvMatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableListMatch = expandableListMatch;
    this.llParent = llParent;
    this.noCommentaryTv = noCommentaryTv;
    this.tvMatch = tvMatch;
  }

  @NonNull
  public static FragmentScoreCardCricketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScoreCardCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so no parent layout params are
    // generated and the root stays detached.
    return ViewDataBinding.<FragmentScoreCardCricketBinding>inflateInternal(inflater, R.layout.fragment_score_card_cricket, null, false, component);
  }

  @NonNull
  public static FragmentScoreCardCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScoreCardCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScoreCardCricketBinding>inflateInternal(inflater, R.layout.fragment_score_card_cricket, root, attachToRoot, component);
  }

  public static FragmentScoreCardCricketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScoreCardCricketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the given view's tree comes from the score-card layout, since the generic
    // bind helper returns a plain ViewDataBinding.
    return (FragmentScoreCardCricketBinding)bind(component, view, R.layout.fragment_score_card_cricket);
  }
}
