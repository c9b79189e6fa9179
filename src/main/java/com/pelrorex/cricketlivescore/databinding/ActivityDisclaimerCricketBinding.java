/*
 * The typed view holder for activity_disclaimer_cricket, exposing its two TextViews as public
 * final fields. Inflate overloads go through ViewDataBinding.inflateInternal and bind overloads
 * through ViewDataBinding.bind, each result cast to this type. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pelrorex.cricketlivescore.R;

public abstract class ActivityDisclaimerCricketBinding extends ViewDataBinding {
    @NonNull
    public final TextView disclaimerTv;
    @NonNull
    public final TextView okayTv;

    /**
     * Stores the views the subclass resolves; this layout has no included bindings.
     */
    protected ActivityDisclaimerCricketBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView disclaimerTv, TextView okayTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.disclaimerTv = disclaimerTv;
        this.okayTv = okayTv;
    }

    @NonNull
    public static ActivityDisclaimerCricketBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument overload, with DataBindingUtil.getDefaultComponent() as the params argument.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDisclaimerCricketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object params) {
        // Inflates without a parent, so the caller must attach getRoot() itself.
        return (ActivityDisclaimerCricketBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_disclaimer_cricket, null, false, params);
    }

    @NonNull
    public static ActivityDisclaimerCricketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDisclaimerCricketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object params) {
        // attachToRoot has an effect only when root is non-null.
        return (ActivityDisclaimerCricketBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_disclaimer_cricket, root, attachToRoot, params);
    }

    public static ActivityDisclaimerCricketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDisclaimerCricketBinding bind(@NonNull View view,
            @Nullable Object params) {
        // The view must be the root inflated from this layout for the id lookup to yield this
        // binding type.
        return (ActivityDisclaimerCricketBinding) bind(params, view, R.layout.activity_disclaimer_cricket);
    }
}
