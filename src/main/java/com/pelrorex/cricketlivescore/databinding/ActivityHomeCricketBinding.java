/*
 * The typed view holder for activity_home_cricket. Its public final fields hold a floating action
 * button, a LinearLayout fragment container, a RelativeLayout, and three included layouts: the
 * bottom app bar, the top toolbar and the progress bar. Inflate overloads go through
 * ViewDataBinding.inflateInternal and bind overloads wrap an existing view through
 * ViewDataBinding.bind. The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() on
 * to the deprecated ones, and each result is cast to this type.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelrorex.cricketlivescore.R;

public abstract class ActivityHomeCricketBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton fabIpl;
    @NonNull
    public final LinearLayout fragmentContainer;
    /**
     * Included layouts are nested bindings, so their views are reached through these fields' own
     * members, such as those of includeTopBar, rather than directly.
     */
    @NonNull
    public final BottomAppBarCricketBinding includeBottomAppBar;
    @NonNull
    public final AppToolbarCricketBinding includeTopBar;
    @NonNull
    public final CustomProgressBarCricketBinding progressBarHome;
    @NonNull
    public final RelativeLayout rlHomeActivity;

    /**
     * Only stores what the subclass resolves from the layout, passing the observed-field count on
     * to ViewDataBinding.
     */
    protected ActivityHomeCricketBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FloatingActionButton fabIpl, LinearLayout fragmentContainer,
            BottomAppBarCricketBinding includeBottomAppBar,
            AppToolbarCricketBinding includeTopBar,
            CustomProgressBarCricketBinding progressBarHome, RelativeLayout rlHomeActivity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabIpl = fabIpl;
        this.fragmentContainer = fragmentContainer;
        this.includeBottomAppBar = includeBottomAppBar;
        this.includeTopBar = includeTopBar;
        this.progressBarHome = progressBarHome;
        this.rlHomeActivity = rlHomeActivity;
    }

    @NonNull
    public static ActivityHomeCricketBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument overload, with DataBindingUtil.getDefaultComponent() as the params argument.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeCricketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object params) {
        // With a null parent and false, the caller must attach the returned root.
        return (ActivityHomeCricketBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_home_cricket, null, false, params);
    }

    @NonNull
    public static ActivityHomeCricketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeCricketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object params) {
        // attachToRoot takes effect only when root is non-null.
        return (ActivityHomeCricketBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_home_cricket, root, attachToRoot, params);
    }

    public static ActivityHomeCricketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeCricketBinding bind(@NonNull View view,
            @Nullable Object params) {
        // The library finds the binding by this layout id, so the view must come from
        // activity_home_cricket.
        return (ActivityHomeCricketBinding) bind(params, view, R.layout.activity_home_cricket);
    }
}
