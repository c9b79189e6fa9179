/*
 * RecyclerView decoration that paints the divider_bg drawable over every visible child, after the
 * children themselves are drawn.
 */
package com.pelrorex.cricketlivescore.CS_utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.R;

public class CS_SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
    private Drawable mDivider;

    public CS_SimpleDividerItemDecoration(Context context) {
        mDivider = ContextCompat.getDrawable(context, R.drawable.divider_bg);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {

        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);

            int leftMargin = ((RecyclerView.LayoutParams) child.getLayoutParams()).leftMargin;

            // Bounds cover the whole child shifted 2 px right and down: a child at left 0, top
            // 100, right 300, bottom 180 gets 2, 102, 302, 182. The one drawable is reused, so its
            // bounds are reset before each draw.
            mDivider.setBounds(child.getLeft() + 2, child.getTop() + 2, child.getRight() + 2, child.getBottom() + 2);
            mDivider.draw(c);
        }
    }
}
