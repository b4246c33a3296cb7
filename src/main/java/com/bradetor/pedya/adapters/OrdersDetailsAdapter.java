/*
 * Shows each line item of one order in a RecyclerView: quantity and product name, a multi-line
 * summary of options, notes, and the line total. The order's detail list is read once in the
 * constructor, and both getItemCount and onBindViewHolder index into it. onCreateViewHolder
 * records the layout's default total color and old-amount visibility. The bind step restores them
 * for rows without a discount, so a recycled view does not keep an earlier row's discount styling.
 * A row is drawn as discounted only when the line has a discount and the order's weekly value is
 * positive.
 */
package com.bradetor.pedya.adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bradetor.pedya.R;
import com.bradetor.pedya.enums.DiscountsTermsEnum;
import com.bradetor.pedya.models.OrdersModel;
import com.bradetor.pedya.models.dtos.orderDataModel.DetailDataModel;
import com.bradetor.pedya.models.dtos.orderDataModel.OptionGroupDataModel;
import com.bradetor.pedya.models.dtos.orderDataModel.OptionModel;
import com.bradetor.pedya.models.dtos.orderDataModel.OrderDataModel;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.view.OrdersDetailsViewHolder;

import java.util.Locale;

public class OrdersDetailsAdapter extends RecyclerView.Adapter<OrdersDetailsViewHolder> {

    private static final String TAG = OrdersDetailsAdapter.class.getSimpleName();
    private Context mContext;
    private OrdersModel mRootOrder;
    private OrderDataModel mRootOrderDataModel;
    private ColorStateList mDefaultTotalColors;
    private int mDefaultOldAmountVisibility;

    /**
     * The order's JSON model is read at once, so rootOrder and its getJsonModel() must not be
     * null.
     */
    public OrdersDetailsAdapter(OrdersModel rootOrder) {
        this.mRootOrder = rootOrder;
        this.mRootOrderDataModel = rootOrder.getJsonModel().mOrder;

    }

    @Override
    public OrdersDetailsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_details_orders_list, parent, false);
        OrdersDetailsViewHolder holder = new OrdersDetailsViewHolder(view);
        // Read from a freshly inflated holder before any bind has changed it, so these hold the
        // layout's own defaults; each new holder overwrites them with the same layout values.
        mDefaultTotalColors = holder.mTextViewTotal.getTextColors();
        mDefaultOldAmountVisibility = holder.mTextViewTotalTotalDiscountAumont.getVisibility();
        return holder;
    }

    @Override
    public void onBindViewHolder(OrdersDetailsViewHolder holder, int position) {

        final DetailDataModel detailDataModel = mRootOrderDataModel.mDetails.get(position);
        try {
            if (holder instanceof OrdersDetailsViewHolder) {

                holder.mTextViewItem.setText(detailDataModel.mQuantity + " x- " + detailDataModel.mProduct.mName  + " ");
                fillOptions(holder, detailDataModel);
                // Null or empty notes set the text to "" explicitly, so a reused holder does not
                // show the previous item's notes.
                if (detailDataModel.mNotes != null && !detailDataModel.mNotes.equals("") && holder.mTextNotes != null)
                    holder.mTextNotes.setText(detailDataModel.mNotes);
                else if (holder.mTextNotes != null)
                    holder.mTextNotes.setText("");


                // handle strikethrough on total amount
                if (detailDataModel.mDiscount > 0.00 && mRootOrder.getWeekly() > 0.00) {
                    // Example: subtotal 100.0 and discount 15.0 show "  $85,00" in the promotion
                    // color beside a struck-through "$100,00"; a discount while weekly is 0 takes
                    // the plain branch.
                    holder.mTextViewTotal.setText("  " + formatAmount(detailDataModel.mSubtotal - detailDataModel.mDiscount));
                    holder.mTextViewTotalTotalDiscountAumont.setText(formatAmount(detailDataModel.mSubtotal));
                    holder.mTextViewTotalTotalDiscountAumont.setVisibility(View.VISIBLE);
                    holder.mTextViewTotalTotalDiscountAumont.setPaintFlags(holder.mTextViewTotalTotalDiscountAumont.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    holder.mTextViewTotal.setTextColor(AppConstants.GetColorDiscountTerms(DiscountsTermsEnum.PROMOTION));
                }
                else {
                    holder.mTextViewTotal.setText("  " + formatAmount(detailDataModel.mSubtotal));
                    holder.mTextViewTotalTotalDiscountAumont.setText(formatAmount(detailDataModel.mSubtotal));
                    holder.mTextViewTotalTotalDiscountAumont.setVisibility(mDefaultOldAmountVisibility);
                    // Clearing the strike flag with & ~ undoes the strike a recycled view may
                    // carry from a discounted row, while keeping its other paint flags.
                    holder.mTextViewTotalTotalDiscountAumont.setPaintFlags(holder.mTextViewTotalTotalDiscountAumont.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                    holder.mTextViewTotal.setTextColor(mDefaultTotalColors);
                }
            }
        } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * The Spanish locale uses a comma as the decimal separator and the pattern has no grouping
     * flag, so 1234.5 becomes "$1234,50".
     */
    private String formatAmount(Double amount) {
        return String.format(new Locale("es", "ES"), "$%.2f", amount);
    }

    private void fillOptions(OrdersDetailsViewHolder holder, DetailDataModel model) {
        // With no option groups the view is hidden and its text is still set to "" below.
        if(model.mOptionGroups.size() > 0) holder.mTextViewOptions.setVisibility(View.VISIBLE);
        else holder.mTextViewOptions.setVisibility(View.GONE);

        //TODO: si hubiera dos grupos de opciones, pensar en implementar gridView
        String viewOptions = "";
        for(OptionGroupDataModel optionGroupDataModel: model.mOptionGroups) {
            // Builds text such as "Size:\n - 2 x Large\n"; an option with quantity 1 or less omits
            // the count and gives " - Large\n".
            viewOptions += optionGroupDataModel.mName + ":\n";
            for(OptionModel optionModel: optionGroupDataModel.mOptions) {
                if (optionModel.mQuantity > 1)
                    viewOptions += String.format(" - %d x %s\n", optionModel.mQuantity, optionModel.mName);
                else viewOptions += String.format(" - %s\n", optionModel.mName);
            }
        }

        holder.mTextViewOptions.setText(viewOptions);
    }


    @Override
    public int getItemCount() {
        return mRootOrderDataModel.mDetails.size();
    }

}
