/*
 * Holds the views of one order history row and forwards taps on the whole row to an
 * OnItemClickListener, together with the row's adapter position. The constructor looks up the
 * customer, amount, payment, status and detail views by id once, so the adapter can fill them
 * through the public fields on each bind.
 */
package com.bradetor.pedya.view;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bradetor.pedya.R;
import com.bradetor.pedya.interfaces.OnItemClickListener;

public class HistoryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public OnItemClickListener mOnClickListener;
    public LinearLayout mItemPayment;
    public LinearLayout mItemStatusNotification;
    public TextView mTypePayment;
    public TextView mNameCustomer;
    public TextView mAddressCustomer;
    public TextView mTotalAmount;
    public TextView mChange;
    public TextView mTimeDelivery;
    public LinearLayout mItem_details;
    public TextView mItem_history_order_number;
    public TextView mItem_history_order_merchant_name;

    public HistoryViewHolder(View itemView, OnItemClickListener mOnClickListener) {
        super(itemView);

        mNameCustomer = (TextView) itemView.findViewById(R.id.item_history_text_view_nameCustomer);
        mAddressCustomer = (TextView) itemView.findViewById(R.id.item_history_addressCustomer);
        mChange = (TextView) itemView.findViewById(R.id.item_history_change);
        mTotalAmount = (TextView) itemView.findViewById(R.id.item_history_totalAmount);
        mItemPayment=(LinearLayout) itemView.findViewById(R.id.item_history_linear_payment);
        mItemStatusNotification=(LinearLayout) itemView.findViewById(R.id.item_history_linear_status_notification);

        this.mOnClickListener = mOnClickListener;
        itemView.setOnClickListener(this);

        mItem_details = (LinearLayout) itemView.findViewById(R.id.item_details);
        mItem_history_order_number = (TextView) itemView.findViewById(R.id.item_history_order_number);
        mItem_history_order_merchant_name = (TextView) itemView.findViewById(R.id.item_history_order_merchant_name);


    }

    @Override
    public void onClick(View v) {
        // A null listener is allowed, and taps are then ignored. The position is read at tap time,
        // so it can be RecyclerView.NO_POSITION while the adapter is changing.
        if (mOnClickListener != null){
            mOnClickListener.onClick(v, getAdapterPosition());
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the change field's space, so the rest of the row does not
     * shift.
     */
    public void hideAmountChange() {
        mChange.setVisibility(View.INVISIBLE);
    }
}
