/*
 * RecyclerView adapter for order-history rows that supports text search. mHistoryList is the
 * displayed list, and mHistoryListFull is the source that every search starts from. The filter
 * rebuilds the displayed list from the full list and then notifies the view. Binding fills a row
 * with customer data and amounts. It also sets the status badge and either the rejection marker or
 * the payment method. Views are set up lazily: mContext and the click listener are taken when the
 * first holders are created.
 */
package com.bradetor.pedya.adapters;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.bradetor.pedya.R;
import com.bradetor.pedya.enums.OrdersStatusEnum;
import com.bradetor.pedya.fragments.HistoryFragment;
import com.bradetor.pedya.helpers.SessionHelper;
import com.bradetor.pedya.interfaces.OnItemClickListener;
import com.bradetor.pedya.models.ItemNotificationModel;
import com.bradetor.pedya.models.viewModels.HistoryViewModel;
import com.bradetor.pedya.models.viewModels.OrderViewModel;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.view.HistoryViewHolder;

import java.util.ArrayList;
import java.util.List;

public class HistoryViewRecyclerAdapter extends RecyclerView.Adapter<HistoryViewHolder> implements Filterable {

    /**
     * Logs appear under HistoryFragment's simple name, not this class's.
     */
    private static final String TAG = HistoryFragment.class.getSimpleName();

    //**********************************************************************************************
    // PRIVATE VARIABLES
    //**********************************************************************************************
    private List<HistoryViewModel> mHistoryList;
    /**
     * The constructor copies the starting list into this field, but setFullList stores the
     * caller's list as given, without copying.
     */
    private List<HistoryViewModel> mHistoryListFull;

    /**
     * Captured from the parent in onCreateViewHolder. onBindViewHolder relies on it for the grey
     * text colour.
     */
    private Context mContext;
    /**
     * Handed to each holder when it is created, so it must be set before the first holders exist.
     * A later setClickListener does not reach holders already built.
     */
    private OnItemClickListener mOnClickListener;


    /**
     * Filter es una técnica que funciona con una lista en especial que se identifica como
     * despues de hacer los filtros de busqueda, se utiliza para actualizar los elementos presentados
     * al usuario.
     */
    private Filter mFilterList = new Filter() {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<HistoryViewModel> filteredList = new ArrayList<>();

            if (constraint != null) {
                // Length is measured before trimming. "  ab " has length 5 and passes the check,
                // but it is searched as "ab".
                final int constraintLength = constraint.length();
                // Patterns of 0 to 3 characters show the whole list. For example, "abc" shows
                // everything, while "ab12" filters.
                if (constraintLength > 3) {
                    String filterPattern = constraint.toString().toLowerCase().trim();

                    Log.e(TAG, "comparing: " + filterPattern + " :: " + "lists <" + mHistoryList.size() + "> :: <" + mHistoryListFull.size());

                    // The search runs over the full list, not the displayed one, so a new pattern
                    // can widen the results as well as narrow them.
                    for (HistoryViewModel item : mHistoryListFull) {
                        if (item.getOrderViewModel().containsText(filterPattern)) {
                            filteredList.add(item);
                        }
                    }
                } else {
                    filteredList.addAll(mHistoryListFull);
                }
            } else {
                filteredList.addAll(mHistoryListFull);
            }

            // Only values is set. publishResults reads nothing else.
            FilterResults results = new FilterResults();
            results.values = filteredList;

            return results;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // mHistoryList is cleared and refilled in place. Because the constructor kept the
            // caller's list object, the caller's list changes too.
            mHistoryList.clear();
            mHistoryList.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };

    //**********************************************************************************************
    // CONSTRUCTORS
    //**********************************************************************************************
    public HistoryViewRecyclerAdapter(List<HistoryViewModel> list) {
        // The displayed list is the caller's own object, while the full list starts as a separate
        // copy of it.
        this.mHistoryList = list;
        this.mHistoryListFull = new ArrayList<>(mHistoryList);
    }


    //**********************************************************************************************
    // OVERRIDES
    //**********************************************************************************************
    @Override
    public HistoryViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        mContext = viewGroup.getContext();
        //Inflating layout
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_orders_list_history, viewGroup, false);
        return new HistoryViewHolder(view, mOnClickListener);
    }

    @Override
    public void onBindViewHolder(HistoryViewHolder holder, int position) {
        System.gc();

        HistoryViewModel item = mHistoryList.get(position);

        // A null entry leaves the holder's views as they were.
        if (item != null) {
            OrderViewModel orderItem = item.getOrderViewModel();
            if (holder instanceof HistoryViewHolder) {

                //Bind history view
                holder.mNameCustomer.setVisibility((SessionHelper.getInstance().hasToShowUserName()) ? View.VISIBLE : View.INVISIBLE);
                holder.mNameCustomer.setText(orderItem.getNameCustomer());

                holder.mAddressCustomer.setVisibility((SessionHelper.getInstance().hasToShowAddress()) ? View.VISIBLE : View.INVISIBLE);
                holder.mAddressCustomer.setText(orderItem.getAddressCustomer());

                holder.mChange.setText(orderItem.getChangeStr());
                holder.mTotalAmount.setText(orderItem.getTotalAmountStr());


                //Add the status notification view
                ItemNotificationModel currentStatus = orderItem.getItemStatusNotification();
                // Without a status model, the badge views are not updated. The badge layout must
                // hold an ImageView at child 0 and a TextView at child 1.
                if(currentStatus != null){
                    holder.mItemStatusNotification.setBackground(orderItem.getItemStatusNotification().getBackgroundShape());
                    ((ImageView) holder.mItemStatusNotification.getChildAt(0)).setImageDrawable(currentStatus.getDrawable());
                    ((TextView) holder.mItemStatusNotification.getChildAt(1)).setText(currentStatus.getText());
                }

                ItemNotificationModel itemStatusReject = item.getItemStatusReject();


                // Rejected orders hide the amounts, and the payment slot shows the rejection icon
                // and text, both tinted with its colour.
                if (orderItem.getOrdersStatusStep() == OrdersStatusEnum.ORDER_REJECTED) {
                    holder.hideAmountChange();
                    if (item.getItemStatusReject() != null) {
                        ((ImageView) holder.mItemPayment.getChildAt(0)).setImageDrawable(itemStatusReject.getDrawable());
                        ((ImageView) holder.mItemPayment.getChildAt(0)).setColorFilter(itemStatusReject.getColorTint());
                        ((TextView) holder.mItemPayment.getChildAt(1)).setText(itemStatusReject.getText());
                        ((TextView) holder.mItemPayment.getChildAt(1)).setTextColor(itemStatusReject.getColorTint());
                    }
                } else {
                    // Holders are reused across rows, so mChange is made visible again for every
                    // order that is not rejected.
                    holder.mChange.setVisibility(View.VISIBLE);
                    // The raw payment type string is mapped to an enum and then to an icon model.
                    // When no model comes back, the payment slot keeps its old content. The label
                    // shows the raw type string in dark grey.
                    ItemNotificationModel itemPaymnetMethod = AppConstants.GetPaymentMethods(AppConstants.GetPaymentMethodsEmun(orderItem.getTypePayment()));
                    if (itemPaymnetMethod != null) {
                        ((ImageView) holder.mItemPayment.getChildAt(0)).setImageDrawable(itemPaymnetMethod.getDrawable());
                        ((ImageView) holder.mItemPayment.getChildAt(0)).setColorFilter(itemPaymnetMethod.getColorTint());
                        ((TextView) holder.mItemPayment.getChildAt(1)).setText(orderItem.getTypePayment());
                        ((TextView) holder.mItemPayment.getChildAt(1)).setTextColor(ContextCompat.getColor(mContext, R.color.grey_dark));
                    }
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // Counts the displayed, possibly filtered list, not the full list.
        return mHistoryList.size();
    }

    public void setClickListener(OnItemClickListener itemClickListener) {
        this.mOnClickListener = itemClickListener;
    }

    @Override
    public Filter getFilter() {
        return mFilterList;
    }


    /**
     * This does not refresh the displayed rows; the new list is used at the next filter run. A
     * null list throws at the size log.
     */
    public void setFullList(List<HistoryViewModel> list) {

        Log.e(TAG, "setFullList: " + list.size());
        this.mHistoryListFull = list;
    }
}
