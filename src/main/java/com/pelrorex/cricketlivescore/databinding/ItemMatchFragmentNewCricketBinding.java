/*
 * Declares typed view references for the item_match_fragment_new_cricket layout, plus the static
 * factories that produce them. The protected constructor sets each public final field once from
 * views a subclass has already located, so the references never change for the life of the
 * binding. The inflate overloads create a new view tree from the layout resource, and the bind
 * overloads wrap a view that is already inflated. Both routes go through ViewDataBinding and cast
 * the result to this type, and each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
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

public abstract class ItemMatchFragmentNewCricketBinding extends ViewDataBinding {

    /**
     * Fields are declared in alphabetical order, and the constructor takes its view parameters in
     * that same order; each one holds the view for the matching id, for example cardLayoutMatch
     * for card_layout_match.
     */
    @NonNull
    public final LinearLayout cardLayoutMatch;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final TextView matchBetweenTitle;
    @NonNull
    public final RelativeLayout matchHeader;
    @NonNull
    public final RelativeLayout rlDatetime;
    @NonNull
    public final RelativeLayout rlRootView;
    @NonNull
    public final RelativeLayout rlVenueNew;
    @NonNull
    public final RelativeLayout rlWinningStatus;
    @NonNull
    public final ImageView teamNameOneIv;
    @NonNull
    public final ImageView teamNameTwoIv;
    @NonNull
    public final TextView tvComingSoon;
    @NonNull
    public final TextView tvDateTime;
    @NonNull
    public final TextView tvMatchNo;
    @NonNull
    public final TextView tvTeamNameOne;
    @NonNull
    public final TextView tvTeamNameTwo;
    @NonNull
    public final TextView tvTeamOneScore;
    @NonNull
    public final TextView tvTeamTwoScore;
    @NonNull
    public final TextView tvVenueNew;
    @NonNull
    public final TextView tvWinningTeam;
    /**
     * Typed as a plain View, since the divider is never cast to a widget class.
     */
    @NonNull
    public final View viewDivider;

    /**
     * Callers must pass the views in exactly this parameter order, because many share a type and a
     * swap would still compile; _localFieldCount tells the parent how many observable fields to
     * watch.
     */
    protected ItemMatchFragmentNewCricketBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout cardLayoutMatch, ImageView ivArrow, TextView matchBetweenTitle,
        RelativeLayout matchHeader, RelativeLayout rlDatetime, RelativeLayout rlRootView,
        RelativeLayout rlVenueNew, RelativeLayout rlWinningStatus, ImageView teamNameOneIv,
        ImageView teamNameTwoIv, TextView tvComingSoon, TextView tvDateTime, TextView tvMatchNo,
        TextView tvTeamNameOne, TextView tvTeamNameTwo, TextView tvTeamOneScore,
        TextView tvTeamTwoScore, TextView tvVenueNew, TextView tvWinningTeam, View viewDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLayoutMatch = cardLayoutMatch;
        this.ivArrow = ivArrow;
        this.matchBetweenTitle = matchBetweenTitle;
        this.matchHeader = matchHeader;
        this.rlDatetime = rlDatetime;
        this.rlRootView = rlRootView;
        this.rlVenueNew = rlVenueNew;
        this.rlWinningStatus = rlWinningStatus;
        this.teamNameOneIv = teamNameOneIv;
        this.teamNameTwoIv = teamNameTwoIv;
        this.tvComingSoon = tvComingSoon;
        this.tvDateTime = tvDateTime;
        this.tvMatchNo = tvMatchNo;
        this.tvTeamNameOne = tvTeamNameOne;
        this.tvTeamNameTwo = tvTeamNameTwo;
        this.tvTeamOneScore = tvTeamOneScore;
        this.tvTeamTwoScore = tvTeamTwoScore;
        this.tvVenueNew = tvVenueNew;
        this.tvWinningTeam = tvWinningTeam;
        this.viewDivider = viewDivider;
    }

    @NonNull
    public static ItemMatchFragmentNewCricketBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root; with false, root is used
        // only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMatchFragmentNewCricketBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns the binding made for it, and
        // the cast holds because that binding belongs to this type.
        return (ItemMatchFragmentNewCricketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_match_fragment_new_cricket, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMatchFragmentNewCricketBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated tree comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMatchFragmentNewCricketBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing null and false inflates a detached tree whose root gets no layout parameters
        // from a parent.
        return (ItemMatchFragmentNewCricketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_match_fragment_new_cricket, null, false, component);
    }

    public static ItemMatchFragmentNewCricketBinding bind(@NonNull View view) {
        // Wraps a view that has already been inflated, instead of creating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMatchFragmentNewCricketBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Passes the layout id to the inherited bind so that the binding returned is the one for
        // item_match_fragment_new_cricket.
        return (ItemMatchFragmentNewCricketBinding)bind(component, view, R.layout.item_match_fragment_new_cricket);
    }
}
