/*
 * Declares the typed view holder for fragment_player_details_batting_cricket: one LinearLayout and
 * forty TextViews, in ten groups of four (an unsuffixed view plus Odi, T20 and Test variants),
 * with static bind and inflate entry points. The short bind and inflate forms pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms. Those forms hand the layout id to
 * ViewDataBinding's bind or inflateInternal. Views arrive only through the protected constructor,
 * which FragmentPlayerDetailsBattingCricketBindingImpl calls with views taken from its slot array.
 * No binding variables are declared, so the class only gives direct access to the views.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.pelrorex.cricketlivescore.R;

public abstract class FragmentPlayerDetailsBattingCricketBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Filled from slot 1, the view with id ll_top.
   */
  @NonNull
  public final android.widget.LinearLayout llTop;

  /**
   * Within each group the fields are declared alphabetically (unsuffixed, Odi, T20, Test), but the
   * slots are numbered unsuffixed, test, odi, t20; for this group the Impl passes slot 18 here and
   * slots 20, 21 and 19 to the Odi, T20 and Test fields.
   */
  @NonNull
  public final android.widget.TextView tvPlayerAverage;

  @NonNull
  public final android.widget.TextView tvPlayerAverageOdi;

  @NonNull
  public final android.widget.TextView tvPlayerAverageT20;

  @NonNull
  public final android.widget.TextView tvPlayerAverageTest;

  /**
   * This group comes from slots 14, 16, 17 and 15, in field order.
   */
  @NonNull
  public final android.widget.TextView tvPlayerBalls;

  @NonNull
  public final android.widget.TextView tvPlayerBallsOdi;

  @NonNull
  public final android.widget.TextView tvPlayerBallsT20;

  @NonNull
  public final android.widget.TextView tvPlayerBallsTest;

  /**
   * This group comes from slots 30, 32, 33 and 31, in field order.
   */
  @NonNull
  public final android.widget.TextView tvPlayerFifties;

  @NonNull
  public final android.widget.TextView tvPlayerFiftiesOdi;

  @NonNull
  public final android.widget.TextView tvPlayerFiftiesT20;

  @NonNull
  public final android.widget.TextView tvPlayerFiftiesTest;

  /**
   * This group comes from slots 22, 24, 25 and 23, in field order.
   */
  @NonNull
  public final android.widget.TextView tvPlayerFours;

  @NonNull
  public final android.widget.TextView tvPlayerFoursOdi;

  @NonNull
  public final android.widget.TextView tvPlayerFoursT20;

  @NonNull
  public final android.widget.TextView tvPlayerFoursTest;

  /**
   * This group comes from slots 26, 28, 29 and 27, in field order.
   */
  @NonNull
  public final android.widget.TextView tvPlayerHighScore;

  @NonNull
  public final android.widget.TextView tvPlayerHighScoreOdi;

  @NonNull
  public final android.widget.TextView tvPlayerHighScoreT20;

  @NonNull
  public final android.widget.TextView tvPlayerHighScoreTest;

  /**
   * This group comes from slots 34, 36, 37 and 35, in field order.
   */
  @NonNull
  public final android.widget.TextView tvPlayerHundreds;

  @NonNull
  public final android.widget.TextView tvPlayerHundredsOdi;

  @NonNull
  public final android.widget.TextView tvPlayerHundredsT20;

  @NonNull
  public final android.widget.TextView tvPlayerHundredsTest;

  /**
   * This group comes from slots 6, 8, 9 and 7, in field order.
   */
  @NonNull
  public final android.widget.TextView tvPlayerInnings;

  @NonNull
  public final android.widget.TextView tvPlayerInningsOdi;

  @NonNull
  public final android.widget.TextView tvPlayerInningsT20;

  @NonNull
  public final android.widget.TextView tvPlayerInningsTest;

  /**
   * This group comes from slots 2, 4, 5 and 3, the lowest stat slots, in field order.
   */
  @NonNull
  public final android.widget.TextView tvPlayerMatches;

  @NonNull
  public final android.widget.TextView tvPlayerMatchesOdi;

  @NonNull
  public final android.widget.TextView tvPlayerMatchesT20;

  @NonNull
  public final android.widget.TextView tvPlayerMatchesTest;

  /**
   * This group comes from slots 38, 40, 41 and 39, the highest slots, in field order.
   */
  @NonNull
  public final android.widget.TextView tvPlayerNotOut;

  @NonNull
  public final android.widget.TextView tvPlayerNotOutOdi;

  @NonNull
  public final android.widget.TextView tvPlayerNotOutT20;

  @NonNull
  public final android.widget.TextView tvPlayerNotOutTest;

  /**
   * This group comes from slots 10, 12, 13 and 11, in field order.
   */
  @NonNull
  public final android.widget.TextView tvPlayerRuns;

  @NonNull
  public final android.widget.TextView tvPlayerRunsOdi;

  @NonNull
  public final android.widget.TextView tvPlayerRunsT20;

  @NonNull
  public final android.widget.TextView tvPlayerRunsTest;

  /**
   * Parameters follow the field declaration order, not slot order, and all forty TextView
   * parameters share one type, so swapping two arguments still compiles but wires a view to the
   * wrong field.
   */
  protected FragmentPlayerDetailsBattingCricketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.LinearLayout llTop, android.widget.TextView tvPlayerAverage,
      android.widget.TextView tvPlayerAverageOdi, android.widget.TextView tvPlayerAverageT20,
      android.widget.TextView tvPlayerAverageTest, android.widget.TextView tvPlayerBalls,
      android.widget.TextView tvPlayerBallsOdi, android.widget.TextView tvPlayerBallsT20,
      android.widget.TextView tvPlayerBallsTest, android.widget.TextView tvPlayerFifties,
      android.widget.TextView tvPlayerFiftiesOdi, android.widget.TextView tvPlayerFiftiesT20,
      android.widget.TextView tvPlayerFiftiesTest, android.widget.TextView tvPlayerFours,
      android.widget.TextView tvPlayerFoursOdi, android.widget.TextView tvPlayerFoursT20,
      android.widget.TextView tvPlayerFoursTest, android.widget.TextView tvPlayerHighScore,
      android.widget.TextView tvPlayerHighScoreOdi, android.widget.TextView tvPlayerHighScoreT20,
      android.widget.TextView tvPlayerHighScoreTest, android.widget.TextView tvPlayerHundreds,
      android.widget.TextView tvPlayerHundredsOdi, android.widget.TextView tvPlayerHundredsT20,
      android.widget.TextView tvPlayerHundredsTest, android.widget.TextView tvPlayerInnings,
      android.widget.TextView tvPlayerInningsOdi, android.widget.TextView tvPlayerInningsT20,
      android.widget.TextView tvPlayerInningsTest, android.widget.TextView tvPlayerMatches,
      android.widget.TextView tvPlayerMatchesOdi, android.widget.TextView tvPlayerMatchesT20,
      android.widget.TextView tvPlayerMatchesTest, android.widget.TextView tvPlayerNotOut,
      android.widget.TextView tvPlayerNotOutOdi, android.widget.TextView tvPlayerNotOutT20,
      android.widget.TextView tvPlayerNotOutTest, android.widget.TextView tvPlayerRuns,
      android.widget.TextView tvPlayerRunsOdi, android.widget.TextView tvPlayerRunsT20,
      android.widget.TextView tvPlayerRunsTest) {
    // The Impl passes 0 for _localFieldCount because this layout has nothing to observe.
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
    this.tvPlayerFifties = tvPlayerFifties;
    this.tvPlayerFiftiesOdi = tvPlayerFiftiesOdi;
    this.tvPlayerFiftiesT20 = tvPlayerFiftiesT20;
    this.tvPlayerFiftiesTest = tvPlayerFiftiesTest;
    this.tvPlayerFours = tvPlayerFours;
    this.tvPlayerFoursOdi = tvPlayerFoursOdi;
    this.tvPlayerFoursT20 = tvPlayerFoursT20;
    this.tvPlayerFoursTest = tvPlayerFoursTest;
    this.tvPlayerHighScore = tvPlayerHighScore;
    this.tvPlayerHighScoreOdi = tvPlayerHighScoreOdi;
    this.tvPlayerHighScoreT20 = tvPlayerHighScoreT20;
    this.tvPlayerHighScoreTest = tvPlayerHighScoreTest;
    this.tvPlayerHundreds = tvPlayerHundreds;
    this.tvPlayerHundredsOdi = tvPlayerHundredsOdi;
    this.tvPlayerHundredsT20 = tvPlayerHundredsT20;
    this.tvPlayerHundredsTest = tvPlayerHundredsTest;
    this.tvPlayerInnings = tvPlayerInnings;
    this.tvPlayerInningsOdi = tvPlayerInningsOdi;
    this.tvPlayerInningsT20 = tvPlayerInningsT20;
    this.tvPlayerInningsTest = tvPlayerInningsTest;
    this.tvPlayerMatches = tvPlayerMatches;
    this.tvPlayerMatchesOdi = tvPlayerMatchesOdi;
    this.tvPlayerMatchesT20 = tvPlayerMatchesT20;
    this.tvPlayerMatchesTest = tvPlayerMatchesTest;
    this.tvPlayerNotOut = tvPlayerNotOut;
    this.tvPlayerNotOutOdi = tvPlayerNotOutOdi;
    this.tvPlayerNotOutT20 = tvPlayerNotOutT20;
    this.tvPlayerNotOutTest = tvPlayerNotOutTest;
    this.tvPlayerRuns = tvPlayerRuns;
    this.tvPlayerRunsOdi = tvPlayerRunsOdi;
    this.tvPlayerRunsT20 = tvPlayerRunsT20;
    this.tvPlayerRunsTest = tvPlayerRunsTest;
  }

  /**
   * Same as bind(view, component) with DataBindingUtil.getDefaultComponent() as the component.
   */
  public static FragmentPlayerDetailsBattingCricketBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlayerDetailsBattingCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentPlayerDetailsBattingCricketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library matches the view against R.layout.fragment_player_details_batting_cricket, and
    // the result is cast to this type.
    return (FragmentPlayerDetailsBattingCricketBinding)bind(component, view, R.layout.fragment_player_details_batting_cricket);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentPlayerDetailsBattingCricketBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the new tree is also added
    // to it.
    return (FragmentPlayerDetailsBattingCricketBinding)inflateInternal(inflater, R.layout.fragment_player_details_batting_cricket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayerDetailsBattingCricketBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentPlayerDetailsBattingCricketBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the tree is returned unattached and gets no layout parameters
    // from a parent.
    return (FragmentPlayerDetailsBattingCricketBinding)inflateInternal(inflater, R.layout.fragment_player_details_batting_cricket, null, false, component);
  }
}
