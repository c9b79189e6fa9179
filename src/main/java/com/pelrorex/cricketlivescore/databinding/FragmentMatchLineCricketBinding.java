/*
 * Keeps the views of the match line screen in public final fields that the subclass constructor
 * sets once, for the screen code to fill with score and rate text. The fields and constructor
 * parameters are listed in alphabetical order of name, and each parameter is stored in the field
 * of the same name. A view is added by giving it a field and a parameter at the same alphabetical
 * place.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.customViews.CS_MatchLedLiveView;

/**
 * Holds the views of R.layout.fragment_match_line_cricket that the app reads, found by their ids.
 */
public abstract class FragmentMatchLineCricketBinding extends ViewsOnlyBinding {
    /**
     * A RelativeLayout, not a TextView like the other ball-remaining fields, so it can be shown or
     * hidden but takes no text.
     */
    @NonNull
    public final RelativeLayout ballRemainingIngTest;

    /**
     * Typed TextView like marketRate1Iv and marketRate2Iv below, so it takes text through setText.
     */
    @NonNull
    public final TextView ballValue1Iv;

    @NonNull
    public final TextView ballValue2Iv;

    @NonNull
    public final TextView bowlerNameTv;

    /**
     * descriptionTv and descriptionTv1 are separate views; text set on one does not reach the
     * other.
     */
    @NonNull
    public final TextView descriptionTv;

    @NonNull
    public final TextView descriptionTv1;

    /**
     * The eight LinearLayout fields from here to llTestMkt are containers, so callers change their
     * visibility or children, not text.
     */
    @NonNull
    public final LinearLayout llLastWicket;

    @NonNull
    public final LinearLayout llMkt;

    @NonNull
    public final LinearLayout llProjectedScore;

    /**
     * llRrr and llRrr1 are two distinct layouts with nearly the same name; keep them apart when
     * toggling visibility.
     */
    @NonNull
    public final LinearLayout llRrr;

    @NonNull
    public final LinearLayout llRrr1;

    @NonNull
    public final LinearLayout llRunRate;

    @NonNull
    public final LinearLayout llTestLambi;

    @NonNull
    public final LinearLayout llTestMkt;

    @NonNull
    public final TextView marketRate1Iv;

    @NonNull
    public final TextView marketRate2Iv;

    /**
     * Six TextViews numbered R1 to R6. Each is its own field, so code that fills them by index has
     * to map each number to its field itself.
     */
    @NonNull
    public final TextView marketRateTest1R1;

    @NonNull
    public final TextView marketRateTest1R2;

    @NonNull
    public final TextView marketRateTest1R3;

    @NonNull
    public final TextView marketRateTest1R4;

    @NonNull
    public final TextView marketRateTest1R5;

    @NonNull
    public final TextView marketRateTest1R6;

    @NonNull
    public final TextView overValueTv;

    /**
     * This field and the two Odi fields after it are three separate partnership views.
     */
    @NonNull
    public final TextView partnershipNameTv;

    @NonNull
    public final TextView partnershipNameTvOdi;

    @NonNull
    public final TextView partnershipNameTvOdi2ndInning;

    /**
     * A RecyclerView shows rows only after the caller sets an adapter and a layout manager on it.
     */
    @NonNull
    public final RecyclerView previousBallsRv;

    /**
     * These three RelativeLayout fields are containers, not text views.
     */
    @NonNull
    public final RelativeLayout rlLastWkSecondInning;

    @NonNull
    public final RelativeLayout rlPship;

    @NonNull
    public final RelativeLayout rlRunsNeeded2ndInning;

    /**
     * suspendedTv and suspendedTvTest are two views, so setting one leaves the other as it was.
     */
    @NonNull
    public final TextView suspendedTv;

    @NonNull
    public final TextView suspendedTvTest;

    @NonNull
    public final CS_MatchLedLiveView tv;

    /**
     * Three ball-remaining TextViews, plain, Odi and Test; each is set on its own.
     */
    @NonNull
    public final TextView tvBallRemaining;

    @NonNull
    public final TextView tvBallRemainingOdi;

    @NonNull
    public final TextView tvBallRemainingTest;

    /**
     * The six tvBatman1 fields (Ball, Four, Name, Run, Six, Sr) form one row, and the six
     * tvBatman2 fields repeat them in the same order for the second row.
     */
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

    /**
     * tvCrr and tvCrrOdi hold values; their labels are the separate tvLabelCrr and tvLabelCrrOdi
     * fields.
     */
    @NonNull
    public final TextView tvCrr;

    @NonNull
    public final TextView tvCrrOdi;

    /**
     * Separate from tvFavTeam, so both need their text set.
     */
    @NonNull
    public final TextView tvFavNameDuplicate;

    @NonNull
    public final TextView tvFavTeam;

    /**
     * The five tvLabel fields are label views kept apart from the value views they sit next to.
     */
    @NonNull
    public final TextView tvLabelBallRemaining;

    @NonNull
    public final TextView tvLabelCrr;

    @NonNull
    public final TextView tvLabelCrrOdi;

    @NonNull
    public final TextView tvLabelRrr;

    @NonNull
    public final TextView tvLabelTarget;

    /**
     * The wicket views from here to tvLastWkValueSecondInning are four independent TextViews.
     */
    @NonNull
    public final TextView tvLastWicket;

    @NonNull
    public final TextView tvLastWicketOdi;

    @NonNull
    public final TextView tvLastWk;

    @NonNull
    public final TextView tvLastWkValueSecondInning;

    /**
     * tvNextRr1 to tvNextRr3 are three numbered views set one by one.
     */
    @NonNull
    public final TextView tvNextRr1;

    @NonNull
    public final TextView tvNextRr2;

    @NonNull
    public final TextView tvNextRr3;

    /**
     * tvProjectedScoreCurrent is followed by the numbered tvProjectedScoreRr1 to Rr3.
     */
    @NonNull
    public final TextView tvProjectedScoreCurrent;

    @NonNull
    public final TextView tvProjectedScoreRr1;

    @NonNull
    public final TextView tvProjectedScoreRr2;

    @NonNull
    public final TextView tvProjectedScoreRr3;

    /**
     * The required-rate value and its 2ndInning counterpart are two different views.
     */
    @NonNull
    public final TextView tvRequiredRunRate;

    @NonNull
    public final TextView tvRequiredRunRate2ndInning;

    @NonNull
    public final TextView tvRrCurrent;

    /**
     * tvSessionOver1 and tvSessionOver2 are separate views.
     */
    @NonNull
    public final TextView tvSessionOver1;

    @NonNull
    public final TextView tvSessionOver2;

    @NonNull
    public final TextView tvTarget;

    /**
     * tvTestMkt1LambiIng and the three status views below it are the test-layout TextViews set one
     * at a time.
     */
    @NonNull
    public final TextView tvTestMkt1LambiIng;

    @NonNull
    public final TextView tvTestMkt1R1Status;

    @NonNull
    public final TextView tvTestMkt1R2Status;

    @NonNull
    public final TextView tvTestMkt1R3Status;

    /**
     * These last two are plain View fields, so they can be shown, hidden or recoloured, but take
     * no text.
     */
    @NonNull
    public final View viewDividerOdi;

    @NonNull
    public final View viewRun;

    protected FragmentMatchLineCricketBinding(Object bindingComponent, View root, int localFieldCount,
            RelativeLayout ballRemainingIngTest,
            TextView ballValue1Iv,
            TextView ballValue2Iv,
            TextView bowlerNameTv,
            TextView descriptionTv,
            TextView descriptionTv1,
            LinearLayout llLastWicket,
            LinearLayout llMkt,
            LinearLayout llProjectedScore,
            LinearLayout llRrr,
            LinearLayout llRrr1,
            LinearLayout llRunRate,
            LinearLayout llTestLambi,
            LinearLayout llTestMkt,
            TextView marketRate1Iv,
            TextView marketRate2Iv,
            TextView marketRateTest1R1,
            TextView marketRateTest1R2,
            TextView marketRateTest1R3,
            TextView marketRateTest1R4,
            TextView marketRateTest1R5,
            TextView marketRateTest1R6,
            TextView overValueTv,
            TextView partnershipNameTv,
            TextView partnershipNameTvOdi,
            TextView partnershipNameTvOdi2ndInning,
            RecyclerView previousBallsRv,
            RelativeLayout rlLastWkSecondInning,
            RelativeLayout rlPship,
            RelativeLayout rlRunsNeeded2ndInning,
            TextView suspendedTv,
            TextView suspendedTvTest,
            CS_MatchLedLiveView tv,
            TextView tvBallRemaining,
            TextView tvBallRemainingOdi,
            TextView tvBallRemainingTest,
            TextView tvBatman1Ball,
            TextView tvBatman1Four,
            TextView tvBatman1Name,
            TextView tvBatman1Run,
            TextView tvBatman1Six,
            TextView tvBatman1Sr,
            TextView tvBatman2Ball,
            TextView tvBatman2Four,
            TextView tvBatman2Name,
            TextView tvBatman2Run,
            TextView tvBatman2Six,
            TextView tvBatman2Sr,
            TextView tvCrr,
            TextView tvCrrOdi,
            TextView tvFavNameDuplicate,
            TextView tvFavTeam,
            TextView tvLabelBallRemaining,
            TextView tvLabelCrr,
            TextView tvLabelCrrOdi,
            TextView tvLabelRrr,
            TextView tvLabelTarget,
            TextView tvLastWicket,
            TextView tvLastWicketOdi,
            TextView tvLastWk,
            TextView tvLastWkValueSecondInning,
            TextView tvNextRr1,
            TextView tvNextRr2,
            TextView tvNextRr3,
            TextView tvProjectedScoreCurrent,
            TextView tvProjectedScoreRr1,
            TextView tvProjectedScoreRr2,
            TextView tvProjectedScoreRr3,
            TextView tvRequiredRunRate,
            TextView tvRequiredRunRate2ndInning,
            TextView tvRrCurrent,
            TextView tvSessionOver1,
            TextView tvSessionOver2,
            TextView tvTarget,
            TextView tvTestMkt1LambiIng,
            TextView tvTestMkt1R1Status,
            TextView tvTestMkt1R2Status,
            TextView tvTestMkt1R3Status,
            View viewDividerOdi,
            View viewRun) {
        // The subclass passes its local field count on to ViewsOnlyBinding before any view is
        // stored.
        super(bindingComponent, root, localFieldCount);
        this.ballRemainingIngTest = ballRemainingIngTest;
        this.ballValue1Iv = ballValue1Iv;
        this.ballValue2Iv = ballValue2Iv;
        this.bowlerNameTv = bowlerNameTv;
        this.descriptionTv = descriptionTv;
        this.descriptionTv1 = descriptionTv1;
        this.llLastWicket = llLastWicket;
        this.llMkt = llMkt;
        this.llProjectedScore = llProjectedScore;
        this.llRrr = llRrr;
        this.llRrr1 = llRrr1;
        this.llRunRate = llRunRate;
        this.llTestLambi = llTestLambi;
        this.llTestMkt = llTestMkt;
        this.marketRate1Iv = marketRate1Iv;
        this.marketRate2Iv = marketRate2Iv;
        this.marketRateTest1R1 = marketRateTest1R1;
        this.marketRateTest1R2 = marketRateTest1R2;
        this.marketRateTest1R3 = marketRateTest1R3;
        this.marketRateTest1R4 = marketRateTest1R4;
        this.marketRateTest1R5 = marketRateTest1R5;
        this.marketRateTest1R6 = marketRateTest1R6;
        this.overValueTv = overValueTv;
        this.partnershipNameTv = partnershipNameTv;
        this.partnershipNameTvOdi = partnershipNameTvOdi;
        this.partnershipNameTvOdi2ndInning = partnershipNameTvOdi2ndInning;
        this.previousBallsRv = previousBallsRv;
        this.rlLastWkSecondInning = rlLastWkSecondInning;
        this.rlPship = rlPship;
        this.rlRunsNeeded2ndInning = rlRunsNeeded2ndInning;
        this.suspendedTv = suspendedTv;
        this.suspendedTvTest = suspendedTvTest;
        this.tv = tv;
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
        this.tvFavNameDuplicate = tvFavNameDuplicate;
        this.tvFavTeam = tvFavTeam;
        this.tvLabelBallRemaining = tvLabelBallRemaining;
        this.tvLabelCrr = tvLabelCrr;
        this.tvLabelCrrOdi = tvLabelCrrOdi;
        this.tvLabelRrr = tvLabelRrr;
        this.tvLabelTarget = tvLabelTarget;
        this.tvLastWicket = tvLastWicket;
        this.tvLastWicketOdi = tvLastWicketOdi;
        this.tvLastWk = tvLastWk;
        this.tvLastWkValueSecondInning = tvLastWkValueSecondInning;
        this.tvNextRr1 = tvNextRr1;
        this.tvNextRr2 = tvNextRr2;
        this.tvNextRr3 = tvNextRr3;
        this.tvProjectedScoreCurrent = tvProjectedScoreCurrent;
        this.tvProjectedScoreRr1 = tvProjectedScoreRr1;
        this.tvProjectedScoreRr2 = tvProjectedScoreRr2;
        this.tvProjectedScoreRr3 = tvProjectedScoreRr3;
        this.tvRequiredRunRate = tvRequiredRunRate;
        this.tvRequiredRunRate2ndInning = tvRequiredRunRate2ndInning;
        this.tvRrCurrent = tvRrCurrent;
        this.tvSessionOver1 = tvSessionOver1;
        this.tvSessionOver2 = tvSessionOver2;
        this.tvTarget = tvTarget;
        this.tvTestMkt1LambiIng = tvTestMkt1LambiIng;
        this.tvTestMkt1R1Status = tvTestMkt1R1Status;
        this.tvTestMkt1R2Status = tvTestMkt1R2Status;
        this.tvTestMkt1R3Status = tvTestMkt1R3Status;
        this.viewDividerOdi = viewDividerOdi;
        this.viewRun = viewRun;
    }
}
