/*
 * ProgressBar subclass in which every override only defers to ProgressBar, so it measures, resizes
 * and draws exactly like a standard ProgressBar.
 */
package com.pelrorex.cricketlivescore.customViews;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CS_VerticalProgressBarView extends ProgressBar {

    public CS_VerticalProgressBarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public CS_VerticalProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CS_VerticalProgressBarView(Context context) {
        super(context);
    }

    /**
     * Declared synchronized, like ProgressBar's own onMeasure and onDraw, and widened to public;
     * the body only calls super, so measuring is unchanged.
     */
    @Override
    public synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    public synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
