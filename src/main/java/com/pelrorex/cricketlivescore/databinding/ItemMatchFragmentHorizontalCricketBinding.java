/*
 * Exposes typed, final references to the 24 views of the item_match_fragment_horizontal_cricket
 * layout, extending ViewDataBinding. Callers get an instance from the static factories. These
 * inflate the layout through ViewDataBinding.inflateInternal, or wrap an existing view through
 * ViewDataBinding.bind, and cast the result to this abstract type. The factories without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads that take one. A subclass passes the mapped views to the protected constructor, which
 * only stores them. The class has no variables, so it carries views and nothing else.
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

public abstract class ItemMatchFragmentHorizontalCricketBinding extends ViewDataBinding {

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

    /**
     * tvTeamImg1 and tvTeamImg2 are typed as TextView, not ImageView, so only TextView methods are
     * available on them.
     */
    @NonNull
    public final TextView tvTeamImg1;

    @NonNull
    public final TextView tvTeamImg2;

    /**
     * Parameters run in alphabetical order of field name, not layout order. A subclass must match
     * each view to its slot, since many parameters share the TextView type and a swap would not
     * fail to compile.
     */
    protected ItemMatchFragmentHorizontalCricketBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout cardLayoutMatch, TextView cvTitle, ImageView ivBat1,
            ImageView ivBat2, RelativeLayout matchHeader, RelativeLayout r1Score,
            RelativeLayout r2Score, TextView team1Name, TextView team1Over, TextView team1Rate,
            TextView team1Score, TextView team2Name, TextView team2Over, TextView team2Rate,
            TextView team2Score, ImageView teamName1Iv, ImageView teamName2Iv,
            TextView tvLandingText, TextView tvMatchRateLeft, TextView tvMatchRateRight,
            TextView tvMatchStatus, TextView tvScoreCardSeriesTimeAddress, TextView tvTeamImg1,
            TextView tvTeamImg2) {
        // The superclass receives the component, the root view and the observed local field count
        // first, and the view fields are stored after it.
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
     * Binds an existing view, with DataBindingUtil.getDefaultComponent() as the component.
     */
    public static ItemMatchFragmentHorizontalCricketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout is inflated into root only when attachToRoot is true; otherwise root only shapes
     * the layout parameters.
     */
    @NonNull
    public static ItemMatchFragmentHorizontalCricketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMatchFragmentHorizontalCricketBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id decides which binding ViewDataBinding.bind builds for the view. The cast
        // yields this abstract type with its typed fields.
        return (ItemMatchFragmentHorizontalCricketBinding)ViewDataBinding.bind(component, view, R.layout.item_match_fragment_horizontal_cricket);
    }

    @Deprecated
    @NonNull
    public static ItemMatchFragmentHorizontalCricketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, forwarding root, attachToRoot and the component
        // unchanged.
        return (ItemMatchFragmentHorizontalCricketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_match_fragment_horizontal_cricket, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMatchFragmentHorizontalCricketBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form delegates with no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMatchFragmentHorizontalCricketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns an unattached view, so the caller must
        // place it in a hierarchy.
        return (ItemMatchFragmentHorizontalCricketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_match_fragment_horizontal_cricket, null, false, component);
    }
}
