/*
 * Holds the views of a reusable toolbar layout: a share icon, a back icon, a header row, a title
 * text and the toolbar container itself. The constructor stores them after handing the root and
 * field count to ViewDataBinding. The static inflate and bind methods build an instance either
 * from R.layout.activity_toolbar_cricket or from a view already inflated from it.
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

public abstract class ActivityToolbarCricketBinding extends ViewDataBinding {
    @NonNull
    public final ImageView headerActionsShare;
    @NonNull
    public final ImageView headerBack;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final TextView titleTv;
    /**
     * The toolbar field receives slot 0 in the subclass, so it is the layout's root view.
     */
    @NonNull
    public final RelativeLayout toolbar;

    protected ActivityToolbarCricketBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView headerActionsShare, ImageView headerBack, LinearLayout headerLayout, TextView titleTv, RelativeLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerActionsShare = headerActionsShare;
        this.headerBack = headerBack;
        this.headerLayout = headerLayout;
        this.titleTv = titleTv;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityToolbarCricketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads pass DataBindingUtil.getDefaultComponent() as the component to the deprecated overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityToolbarCricketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityToolbarCricketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityToolbarCricketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Returns the binding that inflateInternal builds for this layout id, with the view
        // attached to root only when attachToRoot is true.
        return (ActivityToolbarCricketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_toolbar_cricket, root, attachToRoot, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityToolbarCricketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // Passes null and false, which gives an unparented root that the caller must place.
        return (ActivityToolbarCricketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_toolbar_cricket, null, false, _bindingComponent);
    }
    @Deprecated
    public static ActivityToolbarCricketBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Looks up or creates the binding for an existing view of this layout instead of inflating
        // one.
        return (ActivityToolbarCricketBinding)bind(_bindingComponent, view, R.layout.activity_toolbar_cricket);
    }
}
