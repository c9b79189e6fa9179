/*
 * Holds typed, final references to the views of the activity_match_line_cricket layout so callers
 * can reach them without findViewById. Instances come only through the static bind and inflate
 * factories, which delegate to ViewDataBinding with the layout id and cast the result to this
 * type. The concrete subclass, ActivityMatchLineCricketBindingImpl, maps the inflated tree into an
 * array and passes each view to the protected constructor, which stores it once. The toolbar
 * include is held as its own binding, includeTopBar, rather than as a plain View.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelrorex.cricketlivescore.R;

/**
 * Abstract because it carries no binding logic; dirty tracking, nested include handling and
 * rebinding live in ActivityMatchLineCricketBindingImpl, which the factories below are expected to
 * return.
 */
public abstract class ActivityMatchLineCricketBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout ballRemainingIngTest;
    @NonNull
    public final TextView battingTeamNameTv;
    @NonNull
    public final TextView battingTeamOverTv;
    @NonNull
    public final TextView bowlerNameTv;
    @NonNull
    public final TextView bowlingTeamNameTv;
    @NonNull
    public final TextView bowlingTeamOverTv;
    /**
     * A nested binding object for the toolbar include, not a View; the subclass forwards
     * invalidateAll, setLifecycleOwner and pending-binding checks to it and watches it as local
     * field 0.
     */
    @NonNull
    public final ActivityToolbarCricketBinding includeTopBar;
    @NonNull
    public final LinearLayout llAds;
    @NonNull
    public final LinearLayout llLastWicket;
    @NonNull
    public final LinearLayout llRrr;
    @NonNull
    public final LinearLayout llRrr1;
    @NonNull
    public final LinearLayout llRunRate;
    /**
     * Declared as the support ViewPager type, so the view in the layout must be that class or a
     * subclass of it for the cast in the subclass to succeed.
     */
    @NonNull
    public final ViewPager matchLineContainer;
    @NonNull
    public final NestedScrollView nsvMainRoot;
    @NonNull
    public final TextView partnershipNameTv;
    @NonNull
    public final TextView partnershipNameTvOdi;
    @NonNull
    public final TextView partnershipNameTvOdi2ndInning;
    /**
     * Only the RecyclerView is held here; its adapter and layout manager are not set by this class
     * and must be attached by the code that uses the binding.
     */
    @NonNull
    public final RecyclerView previousBallsRv;
    /**
     * The root of the layout: the subclass fills it from slot 0 of the mapped array and puts the
     * layout tag on it.
     */
    @NonNull
    public final RelativeLayout relMatchLine;
    @NonNull
    public final RelativeLayout rlLastWkSecondInning;
    @NonNull
    public final RelativeLayout rlPship;
    @NonNull
    public final RelativeLayout rlRunsNeeded2ndInning;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvBallRemaining;
    @NonNull
    public final TextView tvBallRemainingOdi;
    @NonNull
    public final TextView tvBallRemainingTest;
    @NonNull
    public final TextView tvBatman1Ball;
    @NonNull
    public final TextView tvBatman1Four;
    @NonNull
    public final TextView tvBatman1Name;
    @NonNull
    public final TextView tvBatman1Run;
    @NonNull
    public final TextView tvBatman1Six;
    @NonNull
    public final TextView tvBatman1Sr;
    @NonNull
    public final TextView tvBatman2Ball;
    @NonNull
    public final TextView tvBatman2Four;
    @NonNull
    public final TextView tvBatman2Name;
    @NonNull
    public final TextView tvBatman2Run;
    @NonNull
    public final TextView tvBatman2Six;
    @NonNull
    public final TextView tvBatman2Sr;
    @NonNull
    public final TextView tvCrr;
    @NonNull
    public final TextView tvCrrOdi;
    @NonNull
    public final TextView tvLabelBallRemaining;
    @NonNull
    public final TextView tvLabelBallRemainingOdi;
    @NonNull
    public final TextView tvLabelBallTest;
    @NonNull
    public final TextView tvLabelCrr;
    @NonNull
    public final TextView tvLabelCrrOdi;
    @NonNull
    public final TextView tvLabelLastWk;
    @NonNull
    public final TextView tvLabelLw;
    @NonNull
    public final TextView tvLabelPship;
    @NonNull
    public final TextView tvLabelPship2ndInning;
    @NonNull
    public final TextView tvLabelRrr;
    @NonNull
    public final TextView tvLabelRrr2ndInning;
    @NonNull
    public final TextView tvLabelTarget;
    @NonNull
    public final TextView tvLastWicket;
    @NonNull
    public final TextView tvLastWicketOdi;
    @NonNull
    public final TextView tvLastWk;
    @NonNull
    public final TextView tvLastWkSecondInning;
    @NonNull
    public final TextView tvLastWkValueSecondInning;
    @NonNull
    public final TextView tvRequiredRunRate;
    @NonNull
    public final TextView tvRequiredRunRate2ndInning;
    @NonNull
    public final TextView tvTarget;
    /**
     * Held as a plain View, so only View methods (visibility, background) are available without a
     * cast.
     */
    @NonNull
    public final View viewDividerOdi;
    @NonNull
    public final View viewRun;

    /**
     * Parameters are positional and most share the TextView type, so a reordered argument in the
     * subclass still compiles but wires the wrong view to a field; order here and in the
     * subclass's super call must stay in step.
     */
    protected ActivityMatchLineCricketBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout ballRemainingIngTest, TextView battingTeamNameTv, TextView battingTeamOverTv, TextView bowlerNameTv, TextView bowlingTeamNameTv, TextView bowlingTeamOverTv, ActivityToolbarCricketBinding includeTopBar, LinearLayout llAds, LinearLayout llLastWicket, LinearLayout llRrr, LinearLayout llRrr1, LinearLayout llRunRate, ViewPager matchLineContainer, NestedScrollView nsvMainRoot, TextView partnershipNameTv, TextView partnershipNameTvOdi, TextView partnershipNameTvOdi2ndInning, RecyclerView previousBallsRv, RelativeLayout relMatchLine, RelativeLayout rlLastWkSecondInning, RelativeLayout rlPship, RelativeLayout rlRunsNeeded2ndInning, TabLayout tabLayout, TextView tvBallRemaining, TextView tvBallRemainingOdi, TextView tvBallRemainingTest, TextView tvBatman1Ball, TextView tvBatman1Four, TextView tvBatman1Name, TextView tvBatman1Run, TextView tvBatman1Six, TextView tvBatman1Sr, TextView tvBatman2Ball, TextView tvBatman2Four, TextView tvBatman2Name, TextView tvBatman2Run, TextView tvBatman2Six, TextView tvBatman2Sr, TextView tvCrr, TextView tvCrrOdi, TextView tvLabelBallRemaining, TextView tvLabelBallRemainingOdi, TextView tvLabelBallTest, TextView tvLabelCrr, TextView tvLabelCrrOdi, TextView tvLabelLastWk, TextView tvLabelLw, TextView tvLabelPship, TextView tvLabelPship2ndInning, TextView tvLabelRrr, TextView tvLabelRrr2ndInning, TextView tvLabelTarget, TextView tvLastWicket, TextView tvLastWicketOdi, TextView tvLastWk, TextView tvLastWkSecondInning, TextView tvLastWkValueSecondInning, TextView tvRequiredRunRate, TextView tvRequiredRunRate2ndInning, TextView tvTarget, View viewDividerOdi, View viewRun) {
        // _localFieldCount sizes the table of observed fields in ViewDataBinding; the subclass
        // passes 1 for the single watched include, includeTopBar.
        super(_bindingComponent, _root, _localFieldCount);
        this.ballRemainingIngTest = ballRemainingIngTest;
        this.battingTeamNameTv = battingTeamNameTv;
        this.battingTeamOverTv = battingTeamOverTv;
        this.bowlerNameTv = bowlerNameTv;
        this.bowlingTeamNameTv = bowlingTeamNameTv;
        this.bowlingTeamOverTv = bowlingTeamOverTv;
        this.includeTopBar = includeTopBar;
        this.llAds = llAds;
        this.llLastWicket = llLastWicket;
        this.llRrr = llRrr;
        this.llRrr1 = llRrr1;
        this.llRunRate = llRunRate;
        this.matchLineContainer = matchLineContainer;
        this.nsvMainRoot = nsvMainRoot;
        this.partnershipNameTv = partnershipNameTv;
        this.partnershipNameTvOdi = partnershipNameTvOdi;
        this.partnershipNameTvOdi2ndInning = partnershipNameTvOdi2ndInning;
        this.previousBallsRv = previousBallsRv;
        this.relMatchLine = relMatchLine;
        this.rlLastWkSecondInning = rlLastWkSecondInning;
        this.rlPship = rlPship;
        this.rlRunsNeeded2ndInning = rlRunsNeeded2ndInning;
        this.tabLayout = tabLayout;
        this.tvBallRemaining = tvBallRemaining;
        this.tvBallRemainingOdi = tvBallRemainingOdi;
        this.tvBallRemainingTest = tvBallRemainingTest;
        this.tvBatman1Ball = tvBatman1Ball;
        this.tvBatman1Four = tvBatman1Four;
        this.tvBatman1Name = tvBatman1Name;
        this.tvBatman1Run = tvBatman1Run;
        this.tvBatman1Six = tvBatman1Six;
        this.tvBatman1Sr = tvBatman1Sr;
        this.tvBatman2Ball = tvBatman2Ball;
        this.tvBatman2Four = tvBatman2Four;
        this.tvBatman2Name = tvBatman2Name;
        this.tvBatman2Run = tvBatman2Run;
        this.tvBatman2Six = tvBatman2Six;
        this.tvBatman2Sr = tvBatman2Sr;
        this.tvCrr = tvCrr;
        this.tvCrrOdi = tvCrrOdi;
        this.tvLabelBallRemaining = tvLabelBallRemaining;
        this.tvLabelBallRemainingOdi = tvLabelBallRemainingOdi;
        this.tvLabelBallTest = tvLabelBallTest;
        this.tvLabelCrr = tvLabelCrr;
        this.tvLabelCrrOdi = tvLabelCrrOdi;
        this.tvLabelLastWk = tvLabelLastWk;
        this.tvLabelLw = tvLabelLw;
        this.tvLabelPship = tvLabelPship;
        this.tvLabelPship2ndInning = tvLabelPship2ndInning;
        this.tvLabelRrr = tvLabelRrr;
        this.tvLabelRrr2ndInning = tvLabelRrr2ndInning;
        this.tvLabelTarget = tvLabelTarget;
        this.tvLastWicket = tvLastWicket;
        this.tvLastWicketOdi = tvLastWicketOdi;
        this.tvLastWk = tvLastWk;
        this.tvLastWkSecondInning = tvLastWkSecondInning;
        this.tvLastWkValueSecondInning = tvLastWkValueSecondInning;
        this.tvRequiredRunRate = tvRequiredRunRate;
        this.tvRequiredRunRate2ndInning = tvRequiredRunRate2ndInning;
        this.tvTarget = tvTarget;
        this.viewDividerOdi = viewDividerOdi;
        this.viewRun = viewRun;
    }

    /**
     * Wraps an existing view tree of this layout, using the app-wide default component so callers
     * need not supply one.
     */
    public static ActivityMatchLineCricketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout under root; with attachToRoot false, root only supplies layout
     * parameters and the caller must add the returned root view itself.
     */
    @NonNull
    public static ActivityMatchLineCricketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Kept for callers that pass an explicit binding component; the view must already hold this
     * layout, since the lookup is keyed on R.layout.activity_match_line_cricket.
     */
    @Deprecated
    public static ActivityMatchLineCricketBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMatchLineCricketBinding) ViewDataBinding.bind(component, view, R.layout.activity_match_line_cricket);
    }

    @Deprecated
    @NonNull
    public static ActivityMatchLineCricketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal does the inflation and the mapping into a binding in one call; the cast
        // holds because the mapping is resolved by this layout id.
        return (ActivityMatchLineCricketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_match_line_cricket, root, attachToRoot, component);
    }

    /**
     * For inflating with no parent, such as an activity's content view set afterwards.
     */
    @NonNull
    public static ActivityMatchLineCricketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMatchLineCricketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attach, so the root gets no parent layout parameters
        // and stays detached until the caller adds it.
        return (ActivityMatchLineCricketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_match_line_cricket, null, false, component);
    }

}
