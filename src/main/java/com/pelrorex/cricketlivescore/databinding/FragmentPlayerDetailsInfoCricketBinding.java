/*
 * Holds typed references to the views of the fragment_player_details_info_cricket layout: five
 * LinearLayout containers, one ImageView and five TextViews. Instances come from the static
 * inflate or bind methods, which pass this layout id to ViewDataBinding. The subclass in this
 * package finds the views and sends them through the protected constructor into final public
 * fields.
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

import com.pelrorex.cricketlivescore.R;

public abstract class FragmentPlayerDetailsInfoCricketBinding extends ViewDataBinding {
  /**
   * Most text fields have a LinearLayout of the matching name, such as tvBattingStyle with
   * llBattingStyle, so an entry's text and its container are reached separately.
   */
  @NonNull
  public final LinearLayout llBattingStyle;

  @NonNull
  public final LinearLayout llBowlingStyle;

  @NonNull
  public final LinearLayout llPlayerName;

  @NonNull
  public final LinearLayout llPlayerNameImage;

  @NonNull
  public final LinearLayout llRole;

  @NonNull
  public final ImageView teamName1Iv;

  @NonNull
  public final TextView tvBattingStyle;

  @NonNull
  public final TextView tvBowlingStyle;

  @NonNull
  public final TextView tvPlayerName;

  @NonNull
  public final TextView tvPlayerNameHeading;

  @NonNull
  public final TextView tvPlayerRole;

  /**
   * Arguments come in alphabetical order of field name, not the layout's id order; the subclass
   * does the reordering from its slot table.
   */
  protected FragmentPlayerDetailsInfoCricketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBattingStyle, LinearLayout llBowlingStyle,
      LinearLayout llPlayerName, LinearLayout llPlayerNameImage, LinearLayout llRole,
      ImageView teamName1Iv, TextView tvBattingStyle, TextView tvBowlingStyle,
      TextView tvPlayerName, TextView tvPlayerNameHeading, TextView tvPlayerRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBattingStyle = llBattingStyle;
    this.llBowlingStyle = llBowlingStyle;
    this.llPlayerName = llPlayerName;
    this.llPlayerNameImage = llPlayerNameImage;
    this.llRole = llRole;
    this.teamName1Iv = teamName1Iv;
    this.tvBattingStyle = tvBattingStyle;
    this.tvBowlingStyle = tvBowlingStyle;
    this.tvPlayerName = tvPlayerName;
    this.tvPlayerNameHeading = tvPlayerNameHeading;
    this.tvPlayerRole = tvPlayerRole;
  }

  @NonNull
  public static FragmentPlayerDetailsInfoCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is deprecated. It forwards the component and this layout id to inflateInternal
   * and casts the binding it returns to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentPlayerDetailsInfoCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPlayerDetailsInfoCricketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_player_details_info_cricket, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view to
   * a container.
   */
  @NonNull
  public static FragmentPlayerDetailsInfoCricketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerDetailsInfoCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentPlayerDetailsInfoCricketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_player_details_info_cricket, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated; if the view already has a binding, that
   * binding is returned rather than a new one.
   */
  public static FragmentPlayerDetailsInfoCricketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerDetailsInfoCricketBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPlayerDetailsInfoCricketBinding) ViewDataBinding.bind(component, view, R.layout.fragment_player_details_info_cricket);
  }
}
