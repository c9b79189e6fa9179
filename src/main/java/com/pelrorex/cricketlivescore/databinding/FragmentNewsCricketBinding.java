/*
 * Declares the typed view holder for the fragment_news_cricket layout: a retry image, a
 * RecyclerView and an included progress-bar binding as public final references, plus static bind
 * and inflate entry points. The short bind and inflate forms pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms. Those forms hand the layout id to
 * ViewDataBinding's bind or inflateInternal. FragmentNewsCricketBindingImpl supplies the view
 * references through the protected constructor.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.pelrorex.cricketlivescore.R;

public abstract class FragmentNewsCricketBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView ivRetryInternet;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView newsRecycler;

  /**
   * A nested binding for the included custom_progress_bar_cricket layout rather than a plain View;
   * the views inside it are reached through this object.
   */
  @NonNull
  public final CustomProgressBarCricketBinding progressBar;

  /**
   * Only stores the three references after the base constructor; _localFieldCount is the number of
   * observed fields the subclass tracks, 1 in FragmentNewsCricketBindingImpl.
   */
  protected FragmentNewsCricketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRetryInternet,
      androidx.recyclerview.widget.RecyclerView newsRecycler,
      CustomProgressBarCricketBinding progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRetryInternet = ivRetryInternet;
    this.newsRecycler = newsRecycler;
    this.progressBar = progressBar;
  }

  /**
   * Same as bind(view, component) with DataBindingUtil.getDefaultComponent() as the component.
   */
  public static FragmentNewsCricketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewsCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentNewsCricketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing R.layout.fragment_news_cricket lets the library match the existing view to this
    // layout's binding before the result is cast.
    return (FragmentNewsCricketBinding)bind(component, view, R.layout.fragment_news_cricket);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentNewsCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentNewsCricketBinding)inflateInternal(inflater, R.layout.fragment_news_cricket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsCricketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentNewsCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree detached, for the caller to
    // add where it needs it.
    return (FragmentNewsCricketBinding)inflateInternal(inflater, R.layout.fragment_news_cricket, null, false, component);
  }
}
