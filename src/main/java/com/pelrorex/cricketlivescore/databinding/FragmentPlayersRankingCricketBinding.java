/*
 * Holds typed references to the six views of the players-ranking layout that carry ids: a ranking
 * row, a recycler list and four text labels. Static factories create a binding either by inflating
 * that layout or by attaching to a view already inflated from it. Each inflate or bind overload
 * without a component argument fetches the default component. It then forwards to the overload
 * that takes one, which passes the layout resource id to the ViewDataBinding helpers. The concrete
 * subclass fills the fields through the protected constructor.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.R;

public abstract class FragmentPlayersRankingCricketBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRanking;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvPlayers;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvRanks;

  @NonNull
  public final TextView tvRating;

  /**
   * Fields are final and set once here; the subclass passes views in this parameter order, not in
   * the order their ids were registered.
   */
  protected FragmentPlayersRankingCricketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llRanking, RecyclerView recyclerView, TextView tvPlayers,
      TextView tvPoints, TextView tvRanks, TextView tvRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRanking = llRanking;
    this.recyclerView = recyclerView;
    this.tvPlayers = tvPlayers;
    this.tvPoints = tvPoints;
    this.tvRanks = tvRanks;
    this.tvRating = tvRating;
  }

  @NonNull
  public static FragmentPlayersRankingCricketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayersRankingCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentPlayersRankingCricketBinding>inflateInternal(inflater, R.layout.fragment_players_ranking_cricket, null, false, component);
  }

  @NonNull
  public static FragmentPlayersRankingCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayersRankingCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayersRankingCricketBinding>inflateInternal(inflater, R.layout.fragment_players_ranking_cricket, root, attachToRoot, component);
  }

  public static FragmentPlayersRankingCricketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayersRankingCricketBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPlayersRankingCricketBinding)bind(component, view, R.layout.fragment_players_ranking_cricket);
  }
}
