package com.pelrorex.cricketlivescore.customViews;

import androidx.viewpager.widget.ViewPager;

/**
 * Extends the same ViewPager.OnPageChangeListener type that setOnPageChangeListener accepts, so an indicator fits
 * wherever that listener type is expected.
 */
public interface CS_PageViewIndicator extends ViewPager.OnPageChangeListener {
    void setViewPager(ViewPager view);

    void setViewPager(ViewPager view, int initialPosition);

    void notifyDataSetChanged();

    void setCurrentItem(int item);

    void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);
}
