/*
 * Holds the eighteen views of one commentary row, fifteen TextViews, one ImageView and two
 * LinearLayouts, as final public fields. A subclass finds the views and hands them to the
 * constructor, which copies each into the field of the same name.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Holds the views of R.layout.row_commentary_cricket that the app reads, found by their ids.
 */
public abstract class RowCommentaryCricketBinding extends ViewsOnlyBinding {
    @NonNull
    public final TextView batsman1;

    @NonNull
    public final TextView batsman1Run;

    @NonNull
    public final TextView batsman2;

    @NonNull
    public final TextView batsman2Run;

    @NonNull
    public final TextView bowler;

    @NonNull
    public final TextView bowlerRun;

    @NonNull
    public final TextView commentaryData;

    @NonNull
    public final ImageView ivMom;

    @NonNull
    public final LinearLayout llManOfMatch;

    @NonNull
    public final TextView over;

    @NonNull
    public final TextView overData;

    @NonNull
    public final TextView overRun;

    @NonNull
    public final TextView runBall;

    @NonNull
    public final TextView runs;

    @NonNull
    public final LinearLayout summeryLay;

    @NonNull
    public final TextView team;

    @NonNull
    public final TextView tvImgMom;

    @NonNull
    public final TextView tvMom;

    /**
     * Eighteen positional view parameters follow the count, and because fifteen of them share the
     * TextView type, the compiler cannot catch two of them passed in swapped order.
     */
    protected RowCommentaryCricketBinding(Object bindingComponent, View root, int localFieldCount,
            TextView batsman1,
            TextView batsman1Run,
            TextView batsman2,
            TextView batsman2Run,
            TextView bowler,
            TextView bowlerRun,
            TextView commentaryData,
            ImageView ivMom,
            LinearLayout llManOfMatch,
            TextView over,
            TextView overData,
            TextView overRun,
            TextView runBall,
            TextView runs,
            LinearLayout summeryLay,
            TextView team,
            TextView tvImgMom,
            TextView tvMom) {
        // The base class gets the binding component, the root and the observed-field count before
        // any view field is assigned.
        super(bindingComponent, root, localFieldCount);
        this.batsman1 = batsman1;
        this.batsman1Run = batsman1Run;
        this.batsman2 = batsman2;
        this.batsman2Run = batsman2Run;
        this.bowler = bowler;
        this.bowlerRun = bowlerRun;
        this.commentaryData = commentaryData;
        this.ivMom = ivMom;
        this.llManOfMatch = llManOfMatch;
        this.over = over;
        this.overData = overData;
        this.overRun = overRun;
        this.runBall = runBall;
        this.runs = runs;
        this.summeryLay = summeryLay;
        this.team = team;
        this.tvImgMom = tvImgMom;
        // Every field is final, so the views stay fixed for the life of the binding, and a new row
        // view needs a new binding.
        this.tvMom = tvMom;
    }
}
