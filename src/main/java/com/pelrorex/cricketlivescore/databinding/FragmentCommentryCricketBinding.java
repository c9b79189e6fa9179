/*
 * Exposes the views of the fragment_commentry_cricket layout as fifteen final references. These
 * are two team blocks, each with a LinearLayout, an ImageView and three TextViews, plus a status
 * TextView, an outer LinearLayout, a SwipeRefreshLayout, a RecyclerView and a no-commentary
 * TextView. The abstract class only stores the references. FragmentCommentryCricketBindingImpl
 * finds the views and passes them to the constructor. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload reaches
 * ViewDataBinding.bind with it. The non-deprecated overloads substitute
 * DataBindingUtil.getDefaultComponent() for the component.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelrorex.cricketlivescore.R;

public abstract class FragmentCommentryCricketBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView noCommentaryTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLay;

  @NonNull
  public final ImageView t1Logo;

  @NonNull
  public final ImageView t2Logo;

  @NonNull
  public final LinearLayout team1Lay;

  @NonNull
  public final LinearLayout team2Lay;

  @NonNull
  public final TextView tvTeam1;

  @NonNull
  public final TextView tvTeam1Score;

  @NonNull
  public final TextView tvTeam2;

  @NonNull
  public final TextView tvTeam2Score;

  @NonNull
  public final TextView tvTeamImg1;

  @NonNull
  public final TextView tvTeamImg2;

  @NonNull
  public final TextView tvTeamStatus;

  /**
   * Parameters follow field-name order, not their position in the layout. Adding a view to the
   * layout means adding a parameter here and a matching slot cast in
   * FragmentCommentryCricketBindingImpl, or the compile fails.
   */
  protected FragmentCommentryCricketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llParent, TextView noCommentaryTv,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLay, ImageView t1Logo, ImageView t2Logo,
      LinearLayout team1Lay, LinearLayout team2Lay, TextView tvTeam1, TextView tvTeam1Score,
      TextView tvTeam2, TextView tvTeam2Score, TextView tvTeamImg1, TextView tvTeamImg2,
      TextView tvTeamStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llParent = llParent;
    this.noCommentaryTv = noCommentaryTv;
    this.recyclerView = recyclerView;
    this.refreshLay = refreshLay;
    this.t1Logo = t1Logo;
    this.t2Logo = t2Logo;
    this.team1Lay = team1Lay;
    this.team2Lay = team2Lay;
    this.tvTeam1 = tvTeam1;
    this.tvTeam1Score = tvTeam1Score;
    this.tvTeam2 = tvTeam2;
    this.tvTeam2Score = tvTeam2Score;
    this.tvTeamImg1 = tvTeamImg1;
    this.tvTeamImg2 = tvTeamImg2;
    this.tvTeamStatus = tvTeamStatus;
  }

  /**
   * Forwards to the deprecated overload with DataBindingUtil.getDefaultComponent() as the component.
   */
  @NonNull
  public static FragmentCommentryCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component, root and attachToRoot go straight to inflateInternal. With attachToRoot false,
   * the caller adds the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentCommentryCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentryCricketBinding>inflateInternal(inflater, R.layout.fragment_commentry_cricket, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent through the two-argument overload, so the view is detached and has no
   * parent layout params.
   */
  @NonNull
  public static FragmentCommentryCricketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false for the parent, so the inflated view is never attached.
   */
  @NonNull
  @Deprecated
  public static FragmentCommentryCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentryCricketBinding>inflateInternal(inflater, R.layout.fragment_commentry_cricket, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static FragmentCommentryCricketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from fragment_commentry_cricket, because the result of ViewDataBinding.bind
   * is cast straight to this type.
   */
  @Deprecated
  public static FragmentCommentryCricketBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCommentryCricketBinding)bind(component, view, R.layout.fragment_commentry_cricket);
  }
}
