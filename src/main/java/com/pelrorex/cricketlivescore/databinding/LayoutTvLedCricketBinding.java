/*
 * Exposes sixteen id-bearing views of layout_tv_led_cricket as final fields. These are TextViews
 * for team names, overs, status lines, a live indicator, pin and other text, ImageViews for the
 * match image, speaker and other actions, and the containers holding them. Static factories
 * inflate that layout or wrap an existing root view. They delegate to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.layout_tv_led_cricket, and
 * the library supplies the concrete subclass that fills every field.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pelrorex.cricketlivescore.R;

public abstract class LayoutTvLedCricketBinding extends ViewDataBinding {
    @NonNull
    public final TextView battingTeamNameTv;
    @NonNull
    public final TextView battingTeamOverTv;
    @NonNull
    public final TextView bowlingTeamNameTv;
    @NonNull
    public final TextView bowlingTeamOverTv;
    @NonNull
    public final TextView currentStatus1Tv;
    @NonNull
    public final TextView currentStatus2Tv;
    /**
     * A TextView despite its name, so callers change its text or visibility rather than an image.
     */
    @NonNull
    public final TextView liveIndicator;
    @NonNull
    public final ImageView matchTvImage;
    @NonNull
    public final ImageView otherActionsImage;
    @NonNull
    public final TextView otherText;
    /**
     * A FrameLayout that wraps otherText; hiding it hides the text as well.
     */
    @NonNull
    public final FrameLayout otherTextContainer;
    /**
     * The LinearLayout with id parent_view, distinct from the binding's root view returned by
     * getRoot().
     */
    @NonNull
    public final LinearLayout parentView;
    @NonNull
    public final ImageView speaker;
    @NonNull
    public final TextView tvPinMatch;
    @NonNull
    public final TextView tvText;
    @NonNull
    public final LinearLayout upperView;

    /**
     * Parameters are in alphabetical field order. The subclass must pick each array slot to match,
     * so a new view id needs edits in both places. The subclass passes localFieldCount 0.
     */
    protected LayoutTvLedCricketBinding(Object bindingComponent, View root, int localFieldCount, TextView battingTeamNameTv, TextView battingTeamOverTv, TextView bowlingTeamNameTv, TextView bowlingTeamOverTv, TextView currentStatus1Tv, TextView currentStatus2Tv, TextView liveIndicator, ImageView matchTvImage, ImageView otherActionsImage, TextView otherText, FrameLayout otherTextContainer, LinearLayout parentView, ImageView speaker, TextView tvPinMatch, TextView tvText, LinearLayout upperView) {
        super(bindingComponent, root, localFieldCount);
        this.battingTeamNameTv = battingTeamNameTv;
        this.battingTeamOverTv = battingTeamOverTv;
        this.bowlingTeamNameTv = bowlingTeamNameTv;
        this.bowlingTeamOverTv = bowlingTeamOverTv;
        this.currentStatus1Tv = currentStatus1Tv;
        this.currentStatus2Tv = currentStatus2Tv;
        this.liveIndicator = liveIndicator;
        this.matchTvImage = matchTvImage;
        this.otherActionsImage = otherActionsImage;
        this.otherText = otherText;
        this.otherTextContainer = otherTextContainer;
        this.parentView = parentView;
        this.speaker = speaker;
        this.tvPinMatch = tvPinMatch;
        this.tvText = tvText;
        this.upperView = upperView;
    }

    @NonNull
    public static LayoutTvLedCricketBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil.getDefaultComponent(), which is null unless an app-wide component
        // was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTvLedCricketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object obj) {
        // No parent and no attach: the returned root is detached and has no parent-derived layout
        // params.
        return (LayoutTvLedCricketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_tv_led_cricket, null, false, obj);
    }

    @NonNull
    public static LayoutTvLedCricketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass the eventual parent with attachToRoot false to size the root for that parent
        // without adding it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTvLedCricketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object obj) {
        // When attachToRoot is true the root is added to root before this returns; the cast
        // depends on the library mapping this layout id to a subclass of this class.
        return (LayoutTvLedCricketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_tv_led_cricket, root, attachToRoot, obj);
    }

    public static LayoutTvLedCricketBinding bind(@NonNull View view) {
        // The view must be the root of a layout_tv_led_cricket inflation. Another layout's root
        // resolves to a different binding type and the cast fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTvLedCricketBinding bind(@NonNull View view, @Nullable Object obj) {
        return (LayoutTvLedCricketBinding) ViewDataBinding.bind(obj, view, R.layout.layout_tv_led_cricket);
    }
}
