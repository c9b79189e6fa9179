/*
 * Exposes the twelve id-bearing views of the fragment_match_info_detail_cricket layout as final
 * fields: team images and names, series, match, time, venue, toss, result and a single ad slot.
 * The inflate and bind overloads all resolve through ViewDataBinding using this layout's resource
 * id, and the concrete subclass supplies the views once through the protected constructor. The
 * forms without a component argument forward to the others, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;
import com.pelrorex.cricketlivescore.R;

/**
 * The class is abstract with a protected constructor, so callers obtain instances only through
 * inflate or bind.
 */
public abstract class FragmentMatchInfoDetailCricketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView civTeamOne;

  @NonNull
  public final ImageView civTeamTwo;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final TextView tvMatchName;

  @NonNull
  public final TextView tvMatchTime;

  /**
   * tvResult is the one view here with no counterpart in FragmentMatchInfoCricketBinding, which
   * instead has score, record and player lines.
   */
  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSeriesName;

  @NonNull
  public final TextView tvTeamNameOne;

  @NonNull
  public final TextView tvTeamNameTwo;

  @NonNull
  public final TextView tvToss;

  @NonNull
  public final TextView tvVenue;

  /**
   * Parameters follow alphabetical field order, not layout order. The subclass must pass its views
   * in this exact sequence, because eight of them are TextViews and a swap would not be caught at
   * compile time.
   */
  protected FragmentMatchInfoDetailCricketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView civTeamOne, ImageView civTeamTwo,
      FrameLayout flAdplaceholder, NativeAdLayout nativeAdContainer, TextView tvMatchName,
      TextView tvMatchTime, TextView tvResult, TextView tvSeriesName, TextView tvTeamNameOne,
      TextView tvTeamNameTwo, TextView tvToss, TextView tvVenue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civTeamOne = civTeamOne;
    this.civTeamTwo = civTeamTwo;
    this.flAdplaceholder = flAdplaceholder;
    this.nativeAdContainer = nativeAdContainer;
    this.tvMatchName = tvMatchName;
    this.tvMatchTime = tvMatchTime;
    this.tvResult = tvResult;
    this.tvSeriesName = tvSeriesName;
    this.tvTeamNameOne = tvTeamNameOne;
    this.tvTeamNameTwo = tvTeamNameTwo;
    this.tvToss = tvToss;
    this.tvVenue = tvVenue;
  }

  @NonNull
  public static FragmentMatchInfoDetailCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated hierarchy.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMatchInfoDetailCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<FragmentMatchInfoDetailCricketBinding>inflateInternal(inflater, R.layout.fragment_match_info_detail_cricket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchInfoDetailCricketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMatchInfoDetailCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root stays detached and has no
    // container layout params.
    return ViewDataBinding.<FragmentMatchInfoDetailCricketBinding>inflateInternal(inflater, R.layout.fragment_match_info_detail_cricket, null, false, component);
  }

  public static FragmentMatchInfoDetailCricketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchInfoDetailCricketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on an already inflated view; the cast assumes the
    // view came from fragment_match_info_detail_cricket.
    return (FragmentMatchInfoDetailCricketBinding)bind(component, view, R.layout.fragment_match_info_detail_cricket);
  }
}
