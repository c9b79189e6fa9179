/*
 * Gives typed access to the squad list and its empty-state container in the squad fragment layout.
 * Static factories either inflate the layout or bind to a view already inflated from it. All
 * overloads end at ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.squad_fragment_new_cricket. Those without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class SquadFragmentNewCricketBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rcvSqaud;

    /**
     * Typed as a LinearLayout, so the empty-state view is a container.
     */
    @NonNull
    public final LinearLayout tvEmptyresponse;

    /**
     * Called by the subclass with the views already pulled from the inflated tree.
     */
    protected SquadFragmentNewCricketBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             RecyclerView rcvSqaud, LinearLayout tvEmptyresponse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvSqaud = rcvSqaud;
        this.tvEmptyresponse = tvEmptyresponse;
    }

    @NonNull
    public static SquadFragmentNewCricketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * In a fragment's onCreateView, the usual call passes the container with attachToRoot false
     * and leaves attachment to the fragment manager.
     */
    @NonNull
    public static SquadFragmentNewCricketBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SquadFragmentNewCricketBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.squad_fragment_new_cricket, root, attachToRoot,
                component);
    }

    @Deprecated
    @NonNull
    public static SquadFragmentNewCricketBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.squad_fragment_new_cricket, null, false, component);
    }

    /**
     * The view passed must come from squad_fragment_new_cricket, since the result is cast to this
     * type.
     */
    public static SquadFragmentNewCricketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SquadFragmentNewCricketBinding bind(@NonNull View view, @Nullable Object component) {
        return (SquadFragmentNewCricketBinding) ViewDataBinding.bind(component, view,
                R.layout.squad_fragment_new_cricket);
    }
}
