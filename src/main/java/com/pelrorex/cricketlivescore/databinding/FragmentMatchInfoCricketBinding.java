/*
 * Holds final, typed references to the views of the fragment_match_info_cricket layout that carry
 * ids: team images and names, series, match, time, venue, toss, innings score and record lines,
 * player labels and two ad slots. Callers read these fields instead of looking views up by id. The
 * static inflate and bind overloads all resolve through ViewDataBinding using this layout's
 * resource id, and the subclass that resolution returns fills the fields once through the
 * protected constructor. The overloads without a component argument forward to the ones that take
 * one, passing DataBindingUtil.getDefaultComponent().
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
 * The class is abstract and its constructor protected, so instances come only from inflate or
 * bind, which build the layout-specific subclass.
 */
public abstract class FragmentMatchInfoCricketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView civTeamOne;

  @NonNull
  public final ImageView civTeamTwo;

  /**
   * There are two NativeAdLayout fields and two FrameLayout fields; the unsuffixed and 1-suffixed
   * ones are separate views with separate ids.
   */
  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final FrameLayout flAdplaceholder1;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer1;

  @NonNull
  public final TextView team1PlayerLabel;

  @NonNull
  public final TextView team1PlayerName;

  @NonNull
  public final TextView team2PlayerLabel;

  @NonNull
  public final TextView team2PlayersName;

  @NonNull
  public final TextView tv1ndInnScore;

  @NonNull
  public final TextView tv2ndInnScore;

  @NonNull
  public final TextView tvHighestChased;

  @NonNull
  public final TextView tvHighestTotal;

  @NonNull
  public final TextView tvLowestDefend;

  @NonNull
  public final TextView tvLowestTotal;

  @NonNull
  public final TextView tvMatchName;

  @NonNull
  public final TextView tvMatchTime;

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
   * Parameters follow alphabetical field order, not layout order. A subclass must pass its views
   * in exactly this sequence, because most of them are TextViews and a swap would compile but fill
   * the wrong field.
   */
  protected FragmentMatchInfoCricketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView civTeamOne, ImageView civTeamTwo, FrameLayout flAdplaceholder,
      FrameLayout flAdplaceholder1, NativeAdLayout nativeAdContainer,
      NativeAdLayout nativeAdContainer1, TextView team1PlayerLabel, TextView team1PlayerName,
      TextView team2PlayerLabel, TextView team2PlayersName, TextView tv1ndInnScore,
      TextView tv2ndInnScore, TextView tvHighestChased, TextView tvHighestTotal,
      TextView tvLowestDefend, TextView tvLowestTotal, TextView tvMatchName, TextView tvMatchTime,
      TextView tvSeriesName, TextView tvTeamNameOne, TextView tvTeamNameTwo, TextView tvToss,
      TextView tvVenue) {
    // The base constructor records the binding component, the root view and the number of observed
    // local fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.civTeamOne = civTeamOne;
    this.civTeamTwo = civTeamTwo;
    this.flAdplaceholder = flAdplaceholder;
    this.flAdplaceholder1 = flAdplaceholder1;
    this.nativeAdContainer = nativeAdContainer;
    this.nativeAdContainer1 = nativeAdContainer1;
    this.team1PlayerLabel = team1PlayerLabel;
    this.team1PlayerName = team1PlayerName;
    this.team2PlayerLabel = team2PlayerLabel;
    this.team2PlayersName = team2PlayersName;
    this.tv1ndInnScore = tv1ndInnScore;
    this.tv2ndInnScore = tv2ndInnScore;
    this.tvHighestChased = tvHighestChased;
    this.tvHighestTotal = tvHighestTotal;
    this.tvLowestDefend = tvLowestDefend;
    this.tvLowestTotal = tvLowestTotal;
    this.tvMatchName = tvMatchName;
    this.tvMatchTime = tvMatchTime;
    this.tvSeriesName = tvSeriesName;
    this.tvTeamNameOne = tvTeamNameOne;
    this.tvTeamNameTwo = tvTeamNameTwo;
    this.tvToss = tvToss;
    this.tvVenue = tvVenue;
  }

  /**
   * root supplies layout params for the inflated hierarchy and, when attachToRoot is true, also
   * becomes its parent.
   */
  @NonNull
  public static FragmentMatchInfoCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMatchInfoCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it; the
    // explicit type argument gives the result this type.
    return ViewDataBinding.<FragmentMatchInfoCricketBinding>inflateInternal(inflater, R.layout.fragment_match_info_cricket, root, attachToRoot, component);
  }

  /**
   * This overload inflates with no parent, so the returned root has no container layout params and
   * the caller must add it to a view group.
   */
  @NonNull
  public static FragmentMatchInfoCricketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMatchInfoCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false for attachToRoot leaves the inflated hierarchy detached.
    return ViewDataBinding.<FragmentMatchInfoCricketBinding>inflateInternal(inflater, R.layout.fragment_match_info_cricket, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static FragmentMatchInfoCricketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchInfoCricketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up a binding for this layout id on the view; the cast assumes the view
    // came from fragment_match_info_cricket.
    return (FragmentMatchInfoCricketBinding)bind(component, view, R.layout.fragment_match_info_cricket);
  }
}
