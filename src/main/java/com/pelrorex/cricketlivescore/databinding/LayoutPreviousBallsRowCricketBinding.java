/*
 * Wraps the layout_previous_balls_row_cricket layout, whose single id-bearing view is the runTv
 * TextView. Static factories either inflate the layout or wrap an existing root view. All paths
 * resolve through ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_previous_balls_row_cricket, and the library returns the concrete subclass for
 * that id.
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

public abstract class LayoutPreviousBallsRowCricketBinding extends ViewDataBinding {
    @NonNull
    public final TextView runTv;

    /**
     * localFieldCount is how many observable fields the binding tracks; the subclass shown passes
     * 0.
     */
    protected LayoutPreviousBallsRowCricketBinding(Object bindingComponent, View root, int localFieldCount, TextView runTv) {
        super(bindingComponent, root, localFieldCount);
        this.runTv = runTv;
    }

    @NonNull
    public static LayoutPreviousBallsRowCricketBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil.getDefaultComponent(), null unless a default component was
        // configured.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPreviousBallsRowCricketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object obj) {
        // Inflated detached from any parent, so no parent layout params are applied to the root.
        return (LayoutPreviousBallsRowCricketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_previous_balls_row_cricket, null, false, obj);
    }

    @NonNull
    public static LayoutPreviousBallsRowCricketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPreviousBallsRowCricketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object obj) {
        // With attachToRoot true the new root is added to root. The root view is returned either
        // way, per LayoutInflater semantics.
        return (LayoutPreviousBallsRowCricketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_previous_balls_row_cricket, root, attachToRoot, obj);
    }

    public static LayoutPreviousBallsRowCricketBinding bind(@NonNull View view) {
        // The view must already be the root of this layout for the cast to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPreviousBallsRowCricketBinding bind(@NonNull View view, @Nullable Object obj) {
        return (LayoutPreviousBallsRowCricketBinding) ViewDataBinding.bind(obj, view, R.layout.layout_previous_balls_row_cricket);
    }
}
