package com.bradetor.pedya.helpers;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;

import com.bradetor.pedya.enums.OrdersStatusEnum;

/**
 * Swipe callback for an order list section. Rows cannot be moved; while a row is swiped left the
 * uncovered area is painted in the left colour with the icon at its right end. Subclasses handle
 * onSwiped.
 */
public abstract class SwipeMoveHelper extends ItemTouchHelper.SimpleCallback {

    private Context mContext;
    private Paint mLeftPaint = new Paint();
    private Drawable mDeleteIcon;

    /**
     * The section's status is taken for the callers' sake; the drawing does not depend on it.
     */
    public SwipeMoveHelper(int dragDirs, int swipeDirs, Context context, OrdersStatusEnum ordersStatusEnum) {
        super(dragDirs, swipeDirs);
        mContext = context;
    }

    /**
     * @param color resolved colour (not a resource id) painted behind a row swiped left
     */
    public void setLeftcolorCode(int color) {
        mLeftPaint.setColor(color);
    }

    /**
     * @param colorRes    colour resource the icon is tinted with
     * @param drawableRes drawable resource of the icon
     */
    public void setDeleteIcon(int colorRes, int drawableRes) {
        Drawable icon = ContextCompat.getDrawable(mContext, drawableRes);
        if (icon != null) {
            icon = DrawableCompat.wrap(icon).mutate();
            DrawableCompat.setTint(icon, ContextCompat.getColor(mContext, colorRes));
        }
        mDeleteIcon = icon;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE && dX < 0) {
            View itemView = viewHolder.itemView;
            c.drawRect(itemView.getRight() + dX, itemView.getTop(), itemView.getRight(), itemView.getBottom(), mLeftPaint);

            if (mDeleteIcon != null) {
                int itemHeight = itemView.getBottom() - itemView.getTop();
                int iconWidth = mDeleteIcon.getIntrinsicWidth();
                int iconHeight = mDeleteIcon.getIntrinsicHeight();
                int margin = (itemHeight - iconHeight) / 2;
                int iconTop = itemView.getTop() + margin;
                int iconRight = itemView.getRight() - margin;
                mDeleteIcon.setBounds(iconRight - iconWidth, iconTop, iconRight, iconTop + iconHeight);
                mDeleteIcon.draw(c);
            }
        }
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }
}
