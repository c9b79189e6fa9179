/*
 * Exposes typed, final references to the views of the item_match_card_recent_upcoming_cricket
 * layout on top of ViewDataBinding. Every static factory ends in either
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, passing this layout's resource id, and
 * casts the returned object back to this abstract type. A subclass supplies the views through the
 * protected constructor. The short overloads add DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads that take an explicit component. The class declares no
 * variables or expressions, so it only gives access to views.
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

public abstract class ItemMatchCardRecentUpcomingCricketBinding extends ViewDataBinding {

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
    public final RelativeLayout rlWinningStatus;

    @NonNull
    public final ImageView teamNameOneIv;

    @NonNull
    public final ImageView teamNameTwoIv;

    @NonNull
    public final TextView tvDateHeader;

    @NonNull
    public final TextView tvDateTime;

    @NonNull
    public final TextView tvTeamNameOne;

    @NonNull
    public final TextView tvTeamNameTwo;

    @NonNull
    public final TextView tvTeamOneScore;

    @NonNull
    public final TextView tvTeamTwoScore;

    @NonNull
    public final TextView tvVenue;

    @NonNull
    public final TextView tvWinningTeam;

    /**
     * Parameters follow the fields in alphabetical order of field name, not in layout order. A
     * subclass must put each view in its matching slot, since the types alone would let two
     * TextViews, such as tvVenue and tvWinningTeam, be swapped with no error.
     */
    protected ItemMatchCardRecentUpcomingCricketBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout cardLayoutMatch, ImageView ivArrow,
            TextView matchBetweenTitle, RelativeLayout matchHeader, RelativeLayout rlDatetime,
            RelativeLayout rlRootView, RelativeLayout rlWinningStatus, ImageView teamNameOneIv,
            ImageView teamNameTwoIv, TextView tvDateHeader, TextView tvDateTime,
            TextView tvTeamNameOne, TextView tvTeamNameTwo, TextView tvTeamOneScore,
            TextView tvTeamTwoScore, TextView tvVenue, TextView tvWinningTeam) {
        // The superclass gets the component, the root view and the count of observed local fields
        // before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLayoutMatch = cardLayoutMatch;
        this.ivArrow = ivArrow;
        this.matchBetweenTitle = matchBetweenTitle;
        this.matchHeader = matchHeader;
        this.rlDatetime = rlDatetime;
        this.rlRootView = rlRootView;
        this.rlWinningStatus = rlWinningStatus;
        this.teamNameOneIv = teamNameOneIv;
        this.teamNameTwoIv = teamNameTwoIv;
        this.tvDateHeader = tvDateHeader;
        this.tvDateTime = tvDateTime;
        this.tvTeamNameOne = tvTeamNameOne;
        this.tvTeamNameTwo = tvTeamNameTwo;
        this.tvTeamOneScore = tvTeamOneScore;
        this.tvTeamTwoScore = tvTeamTwoScore;
        this.tvVenue = tvVenue;
        this.tvWinningTeam = tvWinningTeam;
    }

    /**
     * Binds a view that is already inflated, passing DataBindingUtil.getDefaultComponent() as the component.
     */
    public static ItemMatchCardRecentUpcomingCricketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the inflated view is added to root; when it is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ItemMatchCardRecentUpcomingCricketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMatchCardRecentUpcomingCricketBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding to build for the view. The cast
        // to this abstract type gives callers the typed fields, whichever concrete class is
        // returned.
        return (ItemMatchCardRecentUpcomingCricketBinding)ViewDataBinding.bind(component, view, R.layout.item_match_card_recent_upcoming_cricket);
    }

    @Deprecated
    @NonNull
    public static ItemMatchCardRecentUpcomingCricketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All other inflate overloads reach this call, which passes root and attachToRoot through
        // unchanged together with the component.
        return (ItemMatchCardRecentUpcomingCricketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_match_card_recent_upcoming_cricket, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMatchCardRecentUpcomingCricketBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, this delegates with a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMatchCardRecentUpcomingCricketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The view comes back detached and with no layout parameters from a container, so the
        // caller must add it to a hierarchy itself.
        return (ItemMatchCardRecentUpcomingCricketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_match_card_recent_upcoming_cricket, null, false, component);
    }
}
