/*
 * Gives typed, final references to the views of the news list screen: a retry image, an ad
 * container, the RecyclerView of news items and the included toolbar's binding. The inflate
 * overloads build the tree from R.layout.activity_news_list_cricket via
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already holding that layout.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). Only a subclass can
 * construct it, supplying each view.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.R;

public abstract class ActivityNewsListCricketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRetryInternet;

  @NonNull
  public final LinearLayout llAds;

  @NonNull
  public final RecyclerView newsRecycler;

  /**
   * A nested binding for the included toolbar layout, not a View; the toolbar's views are reached
   * through it.
   */
  @NonNull
  public final ActivityToolbarCricketBinding toolbarNews;

  /**
   * _localFieldCount passes through to ViewDataBinding as the subclass's count of observed fields.
   */
  protected ActivityNewsListCricketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRetryInternet, LinearLayout llAds,
      RecyclerView newsRecycler, ActivityToolbarCricketBinding toolbarNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRetryInternet = ivRetryInternet;
    this.llAds = llAds;
    this.newsRecycler = newsRecycler;
    this.toolbarNews = toolbarNews;
  }

  @NonNull
  public static ActivityNewsListCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil.getDefaultComponent() passed as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsListCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_news_list_cricket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsListCricketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsListCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top view gets no layout parameters from the XML, and the tree is
    // returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_news_list_cricket, null, false, component);
  }

  public static ActivityNewsListCricketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsListCricketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from activity_news_list_cricket.
    return (ActivityNewsListCricketBinding)bind(component, view, R.layout.activity_news_list_cricket);
  }
}
