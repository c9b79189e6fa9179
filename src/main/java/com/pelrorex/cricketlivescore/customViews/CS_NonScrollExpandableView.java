/*
 * ExpandableListView that measures itself tall enough to show every row, so an outer scrolling
 * container scrolls it as a whole instead of the list scrolling internally.
 */
package com.pelrorex.cricketlivescore.customViews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

public class CS_NonScrollExpandableView extends ExpandableListView {
    public CS_NonScrollExpandableView(Context context) {
        super(context);
    }

    public CS_NonScrollExpandableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CS_NonScrollExpandableView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 is the largest size a MeasureSpec can carry, because its top two
        // bits hold the mode. Under AT_MOST the list reports the full height of all its rows, and
        // that height is then copied into the layout params.
        int expandSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
        ViewGroup.LayoutParams params = getLayoutParams();
        params.height = getMeasuredHeight();
    }
}
