/*
 * Declares typed view references for the item_score_card_cricket layout, plus the static factories
 * that produce them. The protected constructor assigns seven LinearLayout containers and eighteen
 * TextViews once, from views a subclass has already located, and they never change afterward. The
 * inflate overloads build a new tree from the layout resource, and the bind overloads wrap a view
 * that is already inflated. Both go through ViewDataBinding and cast the result to this type, and
 * each overload without a component argument forwards DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pelrorex.cricketlivescore.R;

public abstract class ItemScoreCardCricketBinding extends ViewDataBinding {

    /**
     * Fields are declared in alphabetical order, so the seven ll containers come first and the
     * eighteen tv text views follow; the constructor takes its view parameters in that same order.
     */
    @NonNull
    public final LinearLayout llBowlerChild;
    @NonNull
    public final LinearLayout llRootBatsman;
    @NonNull
    public final LinearLayout llRootChildBatsman;
    @NonNull
    public final LinearLayout llRootChildBowler;
    @NonNull
    public final LinearLayout llRootChildWicketFall;
    @NonNull
    public final LinearLayout llWicketfallChild;
    @NonNull
    public final LinearLayout llYetToBat;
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
    public final TextView tvBatman1Status;
    @NonNull
    public final TextView tvBowlerEr;
    @NonNull
    public final TextView tvBowlerMedin;
    @NonNull
    public final TextView tvBowlerName;
    /**
     * Held separately from tvBowlerName; each field maps to its own id, tvBowlerNameWicket here
     * and tv_bowler_name for the other.
     */
    @NonNull
    public final TextView tvBowlerNameWicket;
    @NonNull
    public final TextView tvBowlerOver;
    @NonNull
    public final TextView tvBowlerRun;
    @NonNull
    public final TextView tvBowlerWicket;
    @NonNull
    public final TextView tvOvers;
    @NonNull
    public final TextView tvScore;
    @NonNull
    public final TextView tvYetToBatPList;
    @NonNull
    public final TextView tvYetToBatTitle;

    /**
     * Callers must pass all 25 views in exactly this order; most share a type, so a swap would
     * compile but point fields at the wrong views. _localFieldCount tells the parent how many
     * observable fields to watch.
     */
    protected ItemScoreCardCricketBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llBowlerChild, LinearLayout llRootBatsman, LinearLayout llRootChildBatsman,
        LinearLayout llRootChildBowler, LinearLayout llRootChildWicketFall,
        LinearLayout llWicketfallChild, LinearLayout llYetToBat, TextView tvBatman1Ball,
        TextView tvBatman1Four, TextView tvBatman1Name, TextView tvBatman1Run,
        TextView tvBatman1Six, TextView tvBatman1Sr, TextView tvBatman1Status, TextView tvBowlerEr,
        TextView tvBowlerMedin, TextView tvBowlerName, TextView tvBowlerNameWicket,
        TextView tvBowlerOver, TextView tvBowlerRun, TextView tvBowlerWicket, TextView tvOvers,
        TextView tvScore, TextView tvYetToBatPList, TextView tvYetToBatTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBowlerChild = llBowlerChild;
        this.llRootBatsman = llRootBatsman;
        this.llRootChildBatsman = llRootChildBatsman;
        this.llRootChildBowler = llRootChildBowler;
        this.llRootChildWicketFall = llRootChildWicketFall;
        this.llWicketfallChild = llWicketfallChild;
        this.llYetToBat = llYetToBat;
        this.tvBatman1Ball = tvBatman1Ball;
        this.tvBatman1Four = tvBatman1Four;
        this.tvBatman1Name = tvBatman1Name;
        this.tvBatman1Run = tvBatman1Run;
        this.tvBatman1Six = tvBatman1Six;
        this.tvBatman1Sr = tvBatman1Sr;
        this.tvBatman1Status = tvBatman1Status;
        this.tvBowlerEr = tvBowlerEr;
        this.tvBowlerMedin = tvBowlerMedin;
        this.tvBowlerName = tvBowlerName;
        this.tvBowlerNameWicket = tvBowlerNameWicket;
        this.tvBowlerOver = tvBowlerOver;
        this.tvBowlerRun = tvBowlerRun;
        this.tvBowlerWicket = tvBowlerWicket;
        this.tvOvers = tvOvers;
        this.tvScore = tvScore;
        this.tvYetToBatPList = tvYetToBatPList;
        this.tvYetToBatTitle = tvYetToBatTitle;
    }

    @NonNull
    public static ItemScoreCardCricketBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root; with false, root supplies
        // only layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemScoreCardCricketBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_score_card_cricket and returns the binding made for it,
        // and the cast holds because that binding belongs to this type.
        return (ItemScoreCardCricketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_score_card_cricket, root, attachToRoot, component);
    }

    @NonNull
    public static ItemScoreCardCricketBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated tree comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemScoreCardCricketBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing null and false inflates a detached tree whose root gets no layout parameters
        // from a parent.
        return (ItemScoreCardCricketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_score_card_cricket, null, false, component);
    }

    public static ItemScoreCardCricketBinding bind(@NonNull View view) {
        // Wraps a view that has already been inflated, instead of creating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemScoreCardCricketBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Passes the layout id to the inherited bind so that the binding returned is the one for
        // item_score_card_cricket.
        return (ItemScoreCardCricketBinding)bind(component, view, R.layout.item_score_card_cricket);
    }
}
