/*
 * Exposes the views of the squad detail screen layout as typed final fields: an ads container, a
 * list and an included toolbar. It also offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Every factory ends at ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.squad_detail_activity_new_cricket, which return the
 * concrete subclass. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The fields are filled once, through the protected
 * constructor.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.R;

public abstract class SquadDetailActivityNewCricketBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llAds;

    @NonNull
    public final RecyclerView rcvSquadDeail;

    /**
     * The included toolbar layout comes back as its own nested binding object rather than a plain
     * view, so its views are reached through this field.
     */
    @NonNull
    public final ActivityToolbarElevationCricketBinding toolbarSd;

    /**
     * Only a subclass calls this. It receives the views already located in the inflated hierarchy
     * and the number of observable local fields the subclass tracks.
     */
    protected SquadDetailActivityNewCricketBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   LinearLayout llAds, RecyclerView rcvSquadDeail,
                                                   ActivityToolbarElevationCricketBinding toolbarSd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAds = llAds;
        this.rcvSquadDeail = rcvSquadDeail;
        this.toolbarSd = toolbarSd;
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root itself, for example
     * with setContentView(binding.getRoot()).
     */
    @NonNull
    public static SquadDetailActivityNewCricketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static SquadDetailActivityNewCricketBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SquadDetailActivityNewCricketBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.squad_detail_activity_new_cricket, root,
                attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SquadDetailActivityNewCricketBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.squad_detail_activity_new_cricket, null, false,
                component);
    }

    /**
     * Expects a view inflated from squad_detail_activity_new_cricket, because the result is cast
     * to this type.
     */
    public static SquadDetailActivityNewCricketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SquadDetailActivityNewCricketBinding bind(@NonNull View view,
                                                            @Nullable Object component) {
        return (SquadDetailActivityNewCricketBinding) ViewDataBinding.bind(component, view,
                R.layout.squad_detail_activity_new_cricket);
    }
}
