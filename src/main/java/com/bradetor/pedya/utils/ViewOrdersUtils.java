package com.bradetor.pedya.utils;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bradetor.pedya.R;
import com.bradetor.pedya.models.OrdersModel;

/**
 * Fills parts of the order detail views shared by the orders and history screens.
 */
public class ViewOrdersUtils {

    /**
     * Shows the order's merchant name in the company name row, or hides the row when the order
     * has none. A missing view or model is only logged.
     */
    public void showMerchantName(Context context, View view, OrdersModel ordersModel) {
        try {
            TextView textViewName = (TextView) view.findViewById(R.id.txt_company_name_id);
            View label = view.findViewById(R.id.txt_company_name_label_id);
            String merchantName = ordersModel.getMerchantName();

            if (merchantName != null && !merchantName.isEmpty()) {
                textViewName.setText(merchantName);
                textViewName.setVisibility(View.VISIBLE);
                label.setVisibility(View.VISIBLE);
            } else {
                textViewName.setVisibility(View.GONE);
                label.setVisibility(View.GONE);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
