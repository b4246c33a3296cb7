/*
 * The constructor reads the theme's divider once. getItemOffsets reserves a 1px strip under each
 * row, and onDrawOver paints the divider inside that strip after the rows are drawn, so it lies on
 * top of them.
 */
package com.bradetor.pedya.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Draws the theme's list divider (android.R.attr.listDivider), 1px high, below every row of a
 * vertical list.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    private Drawable mDivider;

    public DividerItemDecoration(Context context) {
        final TypedArray styledAttributes = context.obtainStyledAttributes(ATTRS);
        // Null when the theme defines no list divider. The recycle call must come after this read.
        mDivider = styledAttributes.getDrawable(0);
        styledAttributes.recycle();
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // A theme without a list divider draws nothing.
        if (mDivider == null) {
            return;
        }
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // The margin is added so the line sits under it. For example, a child whose bottom is
            // 120 with margin 8 gets its divider from 128 to 129.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + 1;

            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Makes room for exactly the 1px that onDrawOver paints.
        outRect.set(0, 0, 0, 1);
    }
}
