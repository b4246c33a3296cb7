/*
 * Holds the views of one order row in a list of current orders and forwards taps on the row to an
 * OnItemClickListener with the row's adapter position. The constructor finds every view by id
 * once. The adapter then drives the row through the public fields, such as the empty-state layout,
 * the ready button and three separate swipe layouts. The holder also carries the number of the
 * order it shows, set and read through setOrderNumber and getOrderNumber, so code holding only the
 * holder can tell which order it is.
 */
package com.bradetor.pedya.view;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bradetor.pedya.R;
import com.bradetor.pedya.interfaces.OnItemClickListener;

public class OrdersViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public LinearLayout mLinearLayoutOrdersCookingSwipeChild;
    public LinearLayout mLinearLayoutOrdersDeliverySwipeChild;
    public LinearLayout mLinearLayoutOrdersPendingConfirmSwipeChild;

    public LinearLayout mItemNotificationTime;
    public OnItemClickListener mOnClickListener;
    public TextView mTypePayment;
    public TextView mNameCustomer;
    public TextView mAddressCustomer;
    public TextView mTotalAmount;
    public TextView mChange;
    public TextView mTimeDelivery;
    public TextView mStatusTimeDescription;
    private ImageView mChildViewImageSwipe;
    private TextView mChildViewTextSwipe;
    public View mRecyclerViewOriginalChild;
    public LinearLayout mLinearOrderEmpty;
    public LinearLayout mLinearLayoutOrderReady;
    public TextView mTextViewOrderEmpty;

    public final ImageView mImgTypePayment;
    public LinearLayout mItem_order_details;
    public TextView mItem_order_number;
    public TextView mItem_order_merchant_name;
    /**
     * This stays zero until setOrderNumber is called, so a holder that was never given a number
     * reports 0.
     */
    private long mOrderNumber;
    private boolean onBind = false;

    public OrdersViewHolder(View itemView, OnItemClickListener mOnClickListener) {
        super(itemView);

        mNameCustomer = (TextView) itemView.findViewById(R.id.item_child_orders_text_view_nameCustomer);
        mAddressCustomer = (TextView) itemView.findViewById(R.id.item_child_orders_addressCustomer);
        mTypePayment = (TextView) itemView.findViewById(R.id.item_child_orders_typePayment);
        mImgTypePayment = (ImageView) itemView.findViewById(R.id.item_child_orders_img_modo_pago_id);
        mChange = (TextView) itemView.findViewById(R.id.item_child_orders_change);
        mTotalAmount = (TextView) itemView.findViewById(R.id.item_child_orders_totalAmount);
        mTimeDelivery = (TextView) itemView.findViewById(R.id.item_child_orders_timeDelivery);
        mStatusTimeDescription = (TextView) itemView.findViewById(R.id.item_child_orders_statusTimeDescription);
        mChildViewImageSwipe = (ImageView) itemView.findViewById(R.id.item_child_orders_base_imageview);
        mChildViewTextSwipe = (TextView) itemView.findViewById(R.id.item_child_orders_base_textview);
        mRecyclerViewOriginalChild = itemView.findViewById(R.id.item_child_orders_original_id);

        mLinearOrderEmpty  =(LinearLayout)itemView.findViewById(R.id.item_child_orders_empty_id);

        mTextViewOrderEmpty=(TextView) itemView.findViewById(R.id.item_child_orders_textview_empty_id);

        // These three lookups have no cast and rely on the generic findViewById inferring
        // LinearLayout from the field; a view of another type at that id throws ClassCastException
        // at runtime.
        mLinearLayoutOrdersDeliverySwipeChild = itemView.findViewById(R.id.item_child_orders_swipe_id);

        mLinearLayoutOrdersPendingConfirmSwipeChild=itemView.findViewById(R.id.item_child_orders_pending_swipe_id);

        mLinearLayoutOrdersCookingSwipeChild = itemView.findViewById(R.id.item_child_orders_cooking_swipe_id);

        mItemNotificationTime = (LinearLayout) itemView.findViewById(R.id.item_child_orders_linear_notification_toolbar_id);

        this.mOnClickListener = mOnClickListener;
        itemView.setOnClickListener(this);

        mItem_order_details = (LinearLayout) itemView.findViewById(R.id.item_list_details);
        mItem_order_number = (TextView) itemView.findViewById(R.id.item_list_order_number);
        mItem_order_merchant_name = (TextView) itemView.findViewById(R.id.item_list_order_merchant_name);
        mLinearLayoutOrderReady = (LinearLayout) itemView.findViewById(R.id.item_order_ready_button);
    }

    @Override
    public void onClick(View v) {
        // Taps are dropped when no listener was given. The position is read at tap time and can be
        // RecyclerView.NO_POSITION during adapter updates.
        if (mOnClickListener!= null){
            mOnClickListener.onClick(v,getAdapterPosition());
        }

    }

    /**
     * Holders are reused for other rows, so the adapter must set this on every bind, or the
     * previous row's number stays.
     */
    public void setOrderNumber(long mOrderNumber){
        this.mOrderNumber = mOrderNumber;
    }

    public long getOrderNumber(){
        return this.mOrderNumber;
    }
}
