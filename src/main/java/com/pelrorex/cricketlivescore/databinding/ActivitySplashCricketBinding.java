/*
 * Declares the typed view handles for the splash layout and the static entry points that create or
 * attach its binding. Three public fields hold the frame placeholder, the ad row and the native ad
 * container, and the protected constructor only stores them after passing the root and field count
 * up. Each inflate and bind overload ends in an inflateInternal or bind call keyed by
 * R.layout.activity_splash_cricket. The cast to this type relies on that layout resolving to a
 * subclass of it.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.facebook.ads.NativeAdLayout;
import com.pelrorex.cricketlivescore.R;

public abstract class ActivitySplashCricketBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flAdplaceholder;
    @NonNull
    public final LinearLayout llAds;
    @NonNull
    public final NativeAdLayout nativeAdContainer;

    /**
     * _localFieldCount is forwarded unchanged; the subclass shown passes 0 because it observes
     * nothing.
     */
    protected ActivitySplashCricketBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flAdplaceholder, LinearLayout llAds, NativeAdLayout nativeAdContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flAdplaceholder = flAdplaceholder;
        this.llAds = llAds;
        this.nativeAdContainer = nativeAdContainer;
    }

    @NonNull
    public static ActivitySplashCricketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads pass DataBindingUtil.getDefaultComponent() as the component to the deprecated overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySplashCricketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySplashCricketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySplashCricketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // inflateInternal inflates the layout and returns its binding; attachToRoot decides
        // whether the new view is added to root.
        return (ActivitySplashCricketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash_cricket, root, attachToRoot, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivitySplashCricketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // Uses a null parent and no attach, so the caller must place the returned root view
        // itself.
        return (ActivitySplashCricketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash_cricket, null, false, _bindingComponent);
    }
    @Deprecated
    public static ActivitySplashCricketBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Binds a view that is already inflated instead of inflating one; the view must come from
        // this layout.
        return (ActivitySplashCricketBinding)bind(_bindingComponent, view, R.layout.activity_splash_cricket);
    }
}
