/*
 * Stand-in for the expandable-layout library's ExpandableLinearLayout: a LinearLayout that layouts
 * can inflate (Context, AttributeSet constructor). The only member the app calls is
 * setLayoutSize(int), used by ExpandibleViewHolder to size the layout for its rows
 * (143 px per row). Once set, that size in pixels is the layout's exact height (width when the
 * orientation is HORIZONTAL); until then it measures like a plain LinearLayout. The app never
 * expands or collapses it, so this stand-in has no expand/collapse members and stays expanded.
 */
package com.github.aakira.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ExpandableLinearLayout extends LinearLayout {

    /** Size along the orientation axis in pixels; negative while not set. */
    private int mLayoutSize = -1;

    public ExpandableLinearLayout(Context context) {
        super(context);
    }

    public ExpandableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandableLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Sets the expanded size in pixels (negative values are treated as 0) and relayouts. */
    public void setLayoutSize(int layoutSize) {
        mLayoutSize = Math.max(0, layoutSize);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mLayoutSize >= 0) {
            int exact = MeasureSpec.makeMeasureSpec(mLayoutSize, MeasureSpec.EXACTLY);
            if (getOrientation() == HORIZONTAL) {
                widthMeasureSpec = exact;
            } else {
                heightMeasureSpec = exact;
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
