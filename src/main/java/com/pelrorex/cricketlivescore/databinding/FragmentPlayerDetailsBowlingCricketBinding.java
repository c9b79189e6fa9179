/*
 * Holds typed references to the views of the fragment_player_details_bowling_cricket layout: one
 * LinearLayout and forty TextViews, in ten statistic groups of four. Callers get an instance only
 * through the static inflate or bind methods, which pass this layout id to ViewDataBinding. The
 * subclass in this package then finds the views and hands them to the protected constructor, which
 * stores each one in a final public field for callers to read directly.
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

import com.pelrorex.cricketlivescore.R;

/**
 * Abstract, so callers hold this type while the subclass in this package does the view lookup and
 * construction.
 */
public abstract class FragmentPlayerDetailsBowlingCricketBinding
    extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTop;

  /**
   * Each statistic has four cells: the unsuffixed field and its Test, ODI and T20 variants. The
   * same pattern repeats for balls, career best, economy, five and ten wickets, innings, matches,
   * runs and wickets.
   */
  @NonNull
  public final TextView tvPlayerAverage;

  @NonNull
  public final TextView tvPlayerAverageOdi;

  @NonNull
  public final TextView tvPlayerAverageT20;

  @NonNull
  public final TextView tvPlayerAverageTest;

  @NonNull
  public final TextView tvPlayerBalls;

  @NonNull
  public final TextView tvPlayerBallsOdi;

  @NonNull
  public final TextView tvPlayerBallsT20;

  @NonNull
  public final TextView tvPlayerBallsTest;

  @NonNull
  public final TextView tvPlayerCareerBest;

  @NonNull
  public final TextView tvPlayerCareerBestOdi;

  @NonNull
  public final TextView tvPlayerCareerBestT20;

  @NonNull
  public final TextView tvPlayerCareerBestTest;

  @NonNull
  public final TextView tvPlayerEconomy;

  @NonNull
  public final TextView tvPlayerEconomyOdi;

  @NonNull
  public final TextView tvPlayerEconomyT20;

  @NonNull
  public final TextView tvPlayerEconomyTest;

  @NonNull
  public final TextView tvPlayerFiveWickets;

  @NonNull
  public final TextView tvPlayerFiveWicketsOdi;

  @NonNull
  public final TextView tvPlayerFiveWicketsT20;

  @NonNull
  public final TextView tvPlayerFiveWicketsTest;

  @NonNull
  public final TextView tvPlayerInnings;

  @NonNull
  public final TextView tvPlayerInningsOdi;

  @NonNull
  public final TextView tvPlayerInningsT20;

  @NonNull
  public final TextView tvPlayerInningsTest;

  @NonNull
  public final TextView tvPlayerMatches;

  @NonNull
  public final TextView tvPlayerMatchesOdi;

  @NonNull
  public final TextView tvPlayerMatchesT20;

  @NonNull
  public final TextView tvPlayerMatchesTest;

  @NonNull
  public final TextView tvPlayerRuns;

  @NonNull
  public final TextView tvPlayerRunsOdi;

  @NonNull
  public final TextView tvPlayerRunsT20;

  @NonNull
  public final TextView tvPlayerRunsTest;

  @NonNull
  public final TextView tvPlayerTenWickets;

  @NonNull
  public final TextView tvPlayerTenWicketsOdi;

  @NonNull
  public final TextView tvPlayerTenWicketsT20;

  @NonNull
  public final TextView tvPlayerTenWicketsTest;

  @NonNull
  public final TextView tvPlayerWickets;

  @NonNull
  public final TextView tvPlayerWicketsOdi;

  @NonNull
  public final TextView tvPlayerWicketsT20;

  @NonNull
  public final TextView tvPlayerWicketsTest;

  /**
   * Parameters come in alphabetical order of field name, not layout order. Each argument must line
   * up with its field, because swapping two TextViews still compiles but puts a value in the wrong
   * cell.
   */
  protected FragmentPlayerDetailsBowlingCricketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTop, TextView tvPlayerAverage,
      TextView tvPlayerAverageOdi, TextView tvPlayerAverageT20, TextView tvPlayerAverageTest,
      TextView tvPlayerBalls, TextView tvPlayerBallsOdi, TextView tvPlayerBallsT20,
      TextView tvPlayerBallsTest, TextView tvPlayerCareerBest, TextView tvPlayerCareerBestOdi,
      TextView tvPlayerCareerBestT20, TextView tvPlayerCareerBestTest, TextView tvPlayerEconomy,
      TextView tvPlayerEconomyOdi, TextView tvPlayerEconomyT20, TextView tvPlayerEconomyTest,
      TextView tvPlayerFiveWickets, TextView tvPlayerFiveWicketsOdi,
      TextView tvPlayerFiveWicketsT20, TextView tvPlayerFiveWicketsTest,
      TextView tvPlayerInnings, TextView tvPlayerInningsOdi, TextView tvPlayerInningsT20,
      TextView tvPlayerInningsTest, TextView tvPlayerMatches, TextView tvPlayerMatchesOdi,
      TextView tvPlayerMatchesT20, TextView tvPlayerMatchesTest, TextView tvPlayerRuns,
      TextView tvPlayerRunsOdi, TextView tvPlayerRunsT20, TextView tvPlayerRunsTest,
      TextView tvPlayerTenWickets, TextView tvPlayerTenWicketsOdi,
      TextView tvPlayerTenWicketsT20, TextView tvPlayerTenWicketsTest,
      TextView tvPlayerWickets, TextView tvPlayerWicketsOdi, TextView tvPlayerWicketsT20,
      TextView tvPlayerWicketsTest) {
    // ViewDataBinding sizes its array of local field observers from _localFieldCount; the subclass
    // passes 0 because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
    this.tvPlayerAverage = tvPlayerAverage;
    this.tvPlayerAverageOdi = tvPlayerAverageOdi;
    this.tvPlayerAverageT20 = tvPlayerAverageT20;
    this.tvPlayerAverageTest = tvPlayerAverageTest;
    this.tvPlayerBalls = tvPlayerBalls;
    this.tvPlayerBallsOdi = tvPlayerBallsOdi;
    this.tvPlayerBallsT20 = tvPlayerBallsT20;
    this.tvPlayerBallsTest = tvPlayerBallsTest;
    this.tvPlayerCareerBest = tvPlayerCareerBest;
    this.tvPlayerCareerBestOdi = tvPlayerCareerBestOdi;
    this.tvPlayerCareerBestT20 = tvPlayerCareerBestT20;
    this.tvPlayerCareerBestTest = tvPlayerCareerBestTest;
    this.tvPlayerEconomy = tvPlayerEconomy;
    this.tvPlayerEconomyOdi = tvPlayerEconomyOdi;
    this.tvPlayerEconomyT20 = tvPlayerEconomyT20;
    this.tvPlayerEconomyTest = tvPlayerEconomyTest;
    this.tvPlayerFiveWickets = tvPlayerFiveWickets;
    this.tvPlayerFiveWicketsOdi = tvPlayerFiveWicketsOdi;
    this.tvPlayerFiveWicketsT20 = tvPlayerFiveWicketsT20;
    this.tvPlayerFiveWicketsTest = tvPlayerFiveWicketsTest;
    this.tvPlayerInnings = tvPlayerInnings;
    this.tvPlayerInningsOdi = tvPlayerInningsOdi;
    this.tvPlayerInningsT20 = tvPlayerInningsT20;
    this.tvPlayerInningsTest = tvPlayerInningsTest;
    this.tvPlayerMatches = tvPlayerMatches;
    this.tvPlayerMatchesOdi = tvPlayerMatchesOdi;
    this.tvPlayerMatchesT20 = tvPlayerMatchesT20;
    this.tvPlayerMatchesTest = tvPlayerMatchesTest;
    this.tvPlayerRuns = tvPlayerRuns;
    this.tvPlayerRunsOdi = tvPlayerRunsOdi;
    this.tvPlayerRunsT20 = tvPlayerRunsT20;
    this.tvPlayerRunsTest = tvPlayerRunsTest;
    this.tvPlayerTenWickets = tvPlayerTenWickets;
    this.tvPlayerTenWicketsOdi = tvPlayerTenWicketsOdi;
    this.tvPlayerTenWicketsT20 = tvPlayerTenWicketsT20;
    this.tvPlayerTenWicketsTest = tvPlayerTenWicketsTest;
    this.tvPlayerWickets = tvPlayerWickets;
    this.tvPlayerWicketsOdi = tvPlayerWicketsOdi;
    this.tvPlayerWicketsT20 = tvPlayerWicketsT20;
    this.tvPlayerWicketsTest = tvPlayerWicketsTest;
  }

  /**
   * Inflates a fresh copy of the layout. When attachToRoot is true the new view is added to root;
   * otherwise root, which may be null, only supplies layout parameters.
   */
  @NonNull
  public static FragmentPlayerDetailsBowlingCricketBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is deprecated. It forwards the component and this layout id to inflateInternal,
   * which inflates the layout and returns the binding created for it.
   */
  @NonNull
  @Deprecated
  public static FragmentPlayerDetailsBowlingCricketBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast succeeds only while the binding produced for this layout id is of this type; any
    // other type fails here with ClassCastException.
    return (FragmentPlayerDetailsBowlingCricketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_player_details_bowling_cricket, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent-derived layout parameters until it is
   * added to a container.
   */
  @NonNull
  public static FragmentPlayerDetailsBowlingCricketBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerDetailsBowlingCricketBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add the returned root view to a
    // container itself.
    return (FragmentPlayerDetailsBowlingCricketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_player_details_bowling_cricket, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of inflating a new one; the view
   * passed must be the layout's root.
   */
  public static FragmentPlayerDetailsBowlingCricketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerDetailsBowlingCricketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns any binding already attached to the view instead of building a
    // second one, so repeated calls on the same view yield the same instance.
    return (FragmentPlayerDetailsBowlingCricketBinding) ViewDataBinding.bind(component, view, R.layout.fragment_player_details_bowling_cricket);
  }
}
