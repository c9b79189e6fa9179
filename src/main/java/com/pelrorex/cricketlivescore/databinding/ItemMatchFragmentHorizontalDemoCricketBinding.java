/*
 * Exposes typed, final references to the 24 views of the
 * item_match_fragment_horizontal_demo_cricket layout as a ViewDataBinding subclass. It declares
 * the same fields and constructor parameters as ItemMatchFragmentHorizontalCricketBinding but is a
 * separate class, so an instance of one cannot be cast to the other. Its static inflate and bind
 * factories pass this layout's own resource id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result to this type. The component-free overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated component-taking overloads.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pelrorex.cricketlivescore.R;

public abstract class ItemMatchFragmentHorizontalDemoCricketBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout cardLayoutMatch;

    @NonNull
    public final TextView cvTitle;

    @NonNull
    public final ImageView ivBat1;

    @NonNull
    public final ImageView ivBat2;

    @NonNull
    public final RelativeLayout matchHeader;

    @NonNull
    public final RelativeLayout r1Score;

    @NonNull
    public final RelativeLayout r2Score;

    @NonNull
    public final TextView team1Name;

    @NonNull
    public final TextView team1Over;

    @NonNull
    public final TextView team1Rate;

    @NonNull
    public final TextView team1Score;

    @NonNull
    public final TextView team2Name;

    @NonNull
    public final TextView team2Over;

    @NonNull
    public final TextView team2Rate;

    @NonNull
    public final TextView team2Score;

    @NonNull
    public final ImageView teamName1Iv;

    @NonNull
    public final ImageView teamName2Iv;

    @NonNull
    public final TextView tvLandingText;

    @NonNull
    public final TextView tvMatchRateLeft;

    @NonNull
    public final TextView tvMatchRateRight;

    @NonNull
    public final TextView tvMatchStatus;

    @NonNull
    public final TextView tvScoreCardSeriesTimeAddress;

    @NonNull
    public final TextView tvTeamImg1;

    @NonNull
    public final TextView tvTeamImg2;

    /**
     * The order is alphabetical by field name. A subclass must supply each view in its own slot,
     * because the compiler cannot catch two TextView arguments swapped, for instance team1Over and
     * team1Rate.
     */
    protected ItemMatchFragmentHorizontalDemoCricketBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout cardLayoutMatch, TextView cvTitle, ImageView ivBat1,
            ImageView ivBat2, RelativeLayout matchHeader, RelativeLayout r1Score,
            RelativeLayout r2Score, TextView team1Name, TextView team1Over, TextView team1Rate,
            TextView team1Score, TextView team2Name, TextView team2Over, TextView team2Rate,
            TextView team2Score, ImageView teamName1Iv, ImageView teamName2Iv,
            TextView tvLandingText, TextView tvMatchRateLeft, TextView tvMatchRateRight,
            TextView tvMatchStatus, TextView tvScoreCardSeriesTimeAddress, TextView tvTeamImg1,
            TextView tvTeamImg2) {
        // The superclass stores the component, root and observed field count before the view
        // fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLayoutMatch = cardLayoutMatch;
        this.cvTitle = cvTitle;
        this.ivBat1 = ivBat1;
        this.ivBat2 = ivBat2;
        this.matchHeader = matchHeader;
        this.r1Score = r1Score;
        this.r2Score = r2Score;
        this.team1Name = team1Name;
        this.team1Over = team1Over;
        this.team1Rate = team1Rate;
        this.team1Score = team1Score;
        this.team2Name = team2Name;
        this.team2Over = team2Over;
        this.team2Rate = team2Rate;
        this.team2Score = team2Score;
        this.teamName1Iv = teamName1Iv;
        this.teamName2Iv = teamName2Iv;
        this.tvLandingText = tvLandingText;
        this.tvMatchRateLeft = tvMatchRateLeft;
        this.tvMatchRateRight = tvMatchRateRight;
        this.tvMatchStatus = tvMatchStatus;
        this.tvScoreCardSeriesTimeAddress = tvScoreCardSeriesTimeAddress;
        this.tvTeamImg1 = tvTeamImg1;
        this.tvTeamImg2 = tvTeamImg2;
    }

    /**
     * Binds a view that is already inflated, passing DataBindingUtil.getDefaultComponent() as the component.
     */
    public static ItemMatchFragmentHorizontalDemoCricketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view joins root; with false, root only contributes
     * layout parameters.
     */
    @NonNull
    public static ItemMatchFragmentHorizontalDemoCricketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMatchFragmentHorizontalDemoCricketBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The demo layout id makes ViewDataBinding.bind build the binding for that layout, and the
        // cast gives the typed demo fields.
        return (ItemMatchFragmentHorizontalDemoCricketBinding)ViewDataBinding.bind(component, view, R.layout.item_match_fragment_horizontal_demo_cricket);
    }

    @Deprecated
    @NonNull
    public static ItemMatchFragmentHorizontalDemoCricketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The other inflate overloads funnel into this call, forwarding root, attachToRoot and
        // component as they are.
        return (ItemMatchFragmentHorizontalDemoCricketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_match_fragment_horizontal_demo_cricket, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMatchFragmentHorizontalDemoCricketBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so this reaches the overload below, which uses a null root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMatchFragmentHorizontalDemoCricketBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is returned unattached, without container layout parameters, and must be added
        // to a hierarchy by the caller.
        return (ItemMatchFragmentHorizontalDemoCricketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_match_fragment_horizontal_demo_cricket, null, false, component);
    }
}
