/*
 * Gives typed, final references to the views of the news detail screen: a headline image, title,
 * date and description texts, a WebView, an ad container and the included toolbar's own binding.
 * The inflate overloads build the view tree from R.layout.activity_news_detail_cricket through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that already holds that layout.
 * Each overload without a component argument forwards DataBindingUtil.getDefaultComponent() to the
 * matching component overload. The constructor is protected, so a subclass must find every view
 * and pass it in.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pelrorex.cricketlivescore.R;

public abstract class ActivityNewsDetailCricketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView latestNewsIv;

  @NonNull
  public final LinearLayout llAds;

  @NonNull
  public final TextView newsDateTv;

  @NonNull
  public final TextView newsDescriptionTv;

  @NonNull
  public final TextView newsTitleTv;

  /**
   * Unlike the other fields, this is a nested binding for the included toolbar layout, so the
   * toolbar's views are reached through it.
   */
  @NonNull
  public final ActivityToolbarCricketBinding toolbarNewsDetail;

  @NonNull
  public final WebView webview;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observed fields the subclass
   * tracks.
   */
  protected ActivityNewsDetailCricketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView latestNewsIv, LinearLayout llAds, TextView newsDateTv,
      TextView newsDescriptionTv, TextView newsTitleTv, ActivityToolbarCricketBinding toolbarNewsDetail,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.latestNewsIv = latestNewsIv;
    this.llAds = llAds;
    this.newsDateTv = newsDateTv;
    this.newsDescriptionTv = newsDescriptionTv;
    this.newsTitleTv = newsTitleTv;
    this.toolbarNewsDetail = toolbarNewsDetail;
    this.webview = webview;
  }

  @NonNull
  public static ActivityNewsDetailCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil.getDefaultComponent() passed as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the new tree is added to root; with false, root
    // only supplies layout parameters for the top view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_news_detail_cricket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsDetailCricketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_news_detail_cricket, null, false, component);
  }

  public static ActivityNewsDetailCricketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsDetailCricketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from activity_news_detail_cricket, the layout id passed
    // here.
    return (ActivityNewsDetailCricketBinding)bind(component, view, R.layout.activity_news_detail_cricket);
  }
}
