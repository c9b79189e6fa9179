/*
 * Binding for match_fragment_bottom_cricket whose one field, setUpPager, is itself a
 * FragmentUpcomingMatchesCricketBinding. That means the layout embeds the upcoming matches layout
 * under the id behind that field. Reach those inner views through setUpPager rather than through
 * this binding. Static factories inflate the layout or wrap an existing root. They delegate to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.match_fragment_bottom_cricket and the default or given component.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pelrorex.cricketlivescore.R;

public abstract class MatchFragmentBottomCricketBinding extends ViewDataBinding {
    @NonNull
    public final FragmentUpcomingMatchesCricketBinding setUpPager;

    /**
     * The subclass passes the nested binding already created for the embedded layout, along with
     * its localFieldCount.
     */
    protected MatchFragmentBottomCricketBinding(Object bindingComponent, View root, int localFieldCount, FragmentUpcomingMatchesCricketBinding setUpPager) {
        super(bindingComponent, root, localFieldCount);
        this.setUpPager = setUpPager;
    }

    @NonNull
    public static MatchFragmentBottomCricketBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil.getDefaultComponent(), null unless one was configured for the app.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MatchFragmentBottomCricketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object obj) {
        // Inflated without a parent and not attached, so the root receives no parent layout
        // params.
        return (MatchFragmentBottomCricketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.match_fragment_bottom_cricket, null, false, obj);
    }

    @NonNull
    public static MatchFragmentBottomCricketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MatchFragmentBottomCricketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object obj) {
        // With attachToRoot true the new root is added to root. The cast relies on the library
        // resolving this layout id to a subclass of this type.
        return (MatchFragmentBottomCricketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.match_fragment_bottom_cricket, root, attachToRoot, obj);
    }

    public static MatchFragmentBottomCricketBinding bind(@NonNull View view) {
        // The view must be the root of this layout; the lookup goes by
        // R.layout.match_fragment_bottom_cricket.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchFragmentBottomCricketBinding bind(@NonNull View view, @Nullable Object obj) {
        return (MatchFragmentBottomCricketBinding) ViewDataBinding.bind(obj, view, R.layout.match_fragment_bottom_cricket);
    }
}
