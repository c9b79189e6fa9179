/*
 * Declares the five views of a home news-feed card that adapters fill: the card root, the image,
 * and the description, time and title texts. The fields are final and set only in the constructor.
 * The constructor's parameter order must match the order in which the implementing subclass passes
 * its mapped slots.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

/**
 * Holds the views of R.layout.rv_item_home_news_feeds_cricket that the app reads, found by their ids.
 */
public abstract class RvItemHomeNewsFeedsCricketBinding extends ViewsOnlyBinding {
    @NonNull
    public final CardView cardNewsRoot;

    @NonNull
    public final ImageView ivNewsImage;

    @NonNull
    public final TextView tvNewsDescription;

    @NonNull
    public final TextView tvNewsTime;

    @NonNull
    public final TextView tvNewsTitle;

    protected RvItemHomeNewsFeedsCricketBinding(Object bindingComponent, View root, int localFieldCount,
            CardView cardNewsRoot,
            ImageView ivNewsImage,
            TextView tvNewsDescription,
            TextView tvNewsTime,
            TextView tvNewsTitle) {
        super(bindingComponent, root, localFieldCount);
        this.cardNewsRoot = cardNewsRoot;
        this.ivNewsImage = ivNewsImage;
        this.tvNewsDescription = tvNewsDescription;
        this.tvNewsTime = tvNewsTime;
        this.tvNewsTitle = tvNewsTitle;
    }
}
