/*
 * Holds the views of one expandable list row: a text, an image, a button area, a toggle area, a
 * notification badge and an expandable section, each looked up once by id in the constructor. The
 * expandable section's size is set from a row count, using a fixed size per row.
 */
package com.bradetor.pedya.view;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.aakira.expandablelayout.ExpandableLinearLayout;
import com.nex3z.notificationbadge.NotificationBadge;
import com.bradetor.pedya.R;

public class ExpandibleViewHolder extends RecyclerView.ViewHolder {
    public TextView mTextView;
    public RelativeLayout mButtonLayout;
    public ExpandableLinearLayout mExpandableLayout;
    public ImageView mImageView;
    /**
     * This is the size per row used by setExpandableLayout; although the name says width, it
     * scales the whole layout size.
     */
    private static final int mWidthLayout=143;
    public View mView;
    public RelativeLayout mRelativeLayoutToggle;
    public NotificationBadge mNotificationBadge;


    public ExpandibleViewHolder(View itemView) {
        super(itemView);

        mTextView = (TextView) itemView.findViewById(R.id.recycler_view_text_id);
        mButtonLayout = (RelativeLayout) itemView.findViewById(R.id.recycler_view_text_button_triangle_id);
        mExpandableLayout = (ExpandableLinearLayout) itemView.findViewById(R.id.expandableLayout);
        mImageView = (ImageView) itemView.findViewById(R.id.recycler_view_img_id);
        mView=itemView;
        mRelativeLayoutToggle=(RelativeLayout) mView.findViewById(R.id.recycler_view_text_button_toggle_id);
        mNotificationBadge = (NotificationBadge) mView.findViewById(R.id.badge_fab3);


    }

    // Sizes the expandable layout to hold the given number of rows.
    public void setExpandableLayout(int count){
        // For example, 3 rows give 143 * 3 = 429, and 0 rows give 0.
        mExpandableLayout.setLayoutSize(mWidthLayout * count);
    }





}
