/*
 * Holds the text views of one order detail row: item description, total, total discount amount,
 * options and notes. Each is found once by id, so the adapter can set them on bind.
 */
package com.bradetor.pedya.view;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.bradetor.pedya.R;

public class OrdersDetailsViewHolder extends RecyclerView.ViewHolder {
    public TextView mTextViewItem;
    public TextView mTextViewTotal;
    public TextView mTextViewTotalTotalDiscountAumont;
    public TextView mTextViewOptions;
    public TextView mTextNotes;
    /**
     * All five ids must be in the inflated row layout; findViewById returns null for a missing
     * one, and that field then stays null.
     */
    public OrdersDetailsViewHolder(View itemView) {
        super(itemView);

        mTextViewItem = (TextView)itemView.findViewById(R.id.item_details_order_textView_item_descriptions);
        mTextViewTotalTotalDiscountAumont = (TextView) itemView.findViewById(R.id.item_details_orders_textView_total_discount_aumont);
        mTextViewTotal = (TextView) itemView.findViewById(R.id.item_details_orders_textView_total);
        mTextViewOptions = (TextView) itemView.findViewById(R.id.frg_orders_details_tetx_view_10_1_id);
        mTextNotes= (TextView) itemView.findViewById(R.id.frg_orders_details_tetx_view_10_2_id);


    }
}
