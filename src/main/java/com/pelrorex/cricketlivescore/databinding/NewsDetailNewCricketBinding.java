package com.pelrorex.cricketlivescore.databinding;

import android.view.View;

/**
 * Binding of R.layout.news_detail_new_cricket, whose views the app does not read.
 */
public abstract class NewsDetailNewCricketBinding extends ViewsOnlyBinding {
    protected NewsDetailNewCricketBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
