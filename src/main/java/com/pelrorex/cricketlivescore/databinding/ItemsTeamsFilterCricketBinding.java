/*
 * Exposes the two id-bearing views of items_teams_filter_cricket, the llAll LinearLayout and the
 * tvTeamName TextView, as final fields. Static factories either inflate that layout or wrap a view
 * that is already inflated. Every overload reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.items_teams_filter_cricket. The overloads without a component
 * use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemsTeamsFilterCricketBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final TextView tvTeamName;

    /**
     * The concrete subclass passes localFieldCount 0 and the two views it mapped from the inflated
     * tree.
     */
    protected ItemsTeamsFilterCricketBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout llAll, TextView tvTeamName) {
        super(bindingComponent, root, localFieldCount);
        this.llAll = llAll;
        this.tvTeamName = tvTeamName;
    }

    @NonNull
    public static ItemsTeamsFilterCricketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemsTeamsFilterCricketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object obj) {
        // Null parent and attach false: the root comes back detached and without parent-derived
        // layout params.
        return (ItemsTeamsFilterCricketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.items_teams_filter_cricket, null, false, obj);
    }

    @NonNull
    public static ItemsTeamsFilterCricketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplying the future parent while passing attachToRoot false gives proper layout params
        // without adding the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemsTeamsFilterCricketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object obj) {
        return (ItemsTeamsFilterCricketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.items_teams_filter_cricket, root, attachToRoot, obj);
    }

    /**
     * The view must be the root of this layout; a view from another layout cannot be cast to this
     * type.
     */
    public static ItemsTeamsFilterCricketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemsTeamsFilterCricketBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ItemsTeamsFilterCricketBinding) ViewDataBinding.bind(obj, view, R.layout.items_teams_filter_cricket);
    }
}
