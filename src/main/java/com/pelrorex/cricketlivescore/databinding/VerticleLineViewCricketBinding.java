package com.pelrorex.cricketlivescore.databinding;

import android.view.View;

/**
 * Binding of R.layout.verticle_line_view_cricket, whose views the app does not read.
 */
public abstract class VerticleLineViewCricketBinding extends ViewsOnlyBinding {
    protected VerticleLineViewCricketBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
