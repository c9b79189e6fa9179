/*
 * Declares the typed view holder for the ranking screen layout: one public final field per view
 * with an id, plus the included toolbar's own binding, and static bind and inflate entry points.
 * Every bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.activity_ranking_cricket. When the caller passes no component, DataBindingUtil's
 * default component is filled in. ActivityRankingCricketBindingImpl supplies the concrete
 * constructor that locates each view and hands it in here. The fields are final and set once in
 * the constructor, so a reference read from a binding keeps pointing at the same view for the
 * binding's life.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelrorex.cricketlivescore.R;

public abstract class ActivityRankingCricketBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btns;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final ImageView ivRetryInternet;

  @NonNull
  public final LinearLayout llAds;

  @NonNull
  public final RadioButton rbAllRounder;

  @NonNull
  public final RadioButton rbBatsman;

  @NonNull
  public final RadioButton rbBowler;

  @NonNull
  public final RadioButton rbTeams;

  @NonNull
  public final RadioGroup rgRanking;

  @NonNull
  public final LinearLayout tab;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Holds the binding object of the included toolbar layout rather than a view, which is why its
   * type is ActivityToolbarElevationCricketBinding.
   */
  @NonNull
  public final ActivityToolbarElevationCricketBinding toolbarRanking;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Protected, so only subclasses build it; _localFieldCount tells ViewDataBinding how many
   * observed slots to track, and the view arguments arrive already cast from the subclass's
   * binding array.
   */
  protected ActivityRankingCricketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btns, TextView emptyTv, ImageView ivRetryInternet, LinearLayout llAds,
      RadioButton rbAllRounder, RadioButton rbBatsman, RadioButton rbBowler, RadioButton rbTeams,
      RadioGroup rgRanking, LinearLayout tab, TabLayout tabLayout,
      ActivityToolbarElevationCricketBinding toolbarRanking, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btns = btns;
    this.emptyTv = emptyTv;
    this.ivRetryInternet = ivRetryInternet;
    this.llAds = llAds;
    this.rbAllRounder = rbAllRounder;
    this.rbBatsman = rbBatsman;
    this.rbBowler = rbBowler;
    this.rbTeams = rbTeams;
    this.rgRanking = rgRanking;
    this.tab = tab;
    this.tabLayout = tabLayout;
    this.toolbarRanking = toolbarRanking;
    this.viewPager = viewPager;
  }

  /**
   * Binds an already inflated view with the default component; the layout id passed on is always
   * activity_ranking_cricket.
   */
  public static ActivityRankingCricketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRankingCricketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRankingCricketBinding)bind(component, view, R.layout.activity_ranking_cricket);
  }

  /**
   * Inflates without a parent by going through the component overload, which passes a null root
   * and attachToRoot false.
   */
  @NonNull
  public static ActivityRankingCricketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout params, as LayoutInflater does.
   */
  @NonNull
  public static ActivityRankingCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRankingCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRankingCricketBinding)inflateInternal(inflater, R.layout.activity_ranking_cricket, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRankingCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityRankingCricketBinding)inflateInternal(inflater, R.layout.activity_ranking_cricket, null, false, component);
  }
}
