/*
 * Names six order states, each carrying a display label fetched from string resources when the
 * enum is first used.
 */
package com.bradetor.pedya.enums;

import com.bradetor.pedya.R;
import com.bradetor.pedya.utils.AppConstants;

public enum OrdersStatusEnum{
    ORDER_PENDING_CONFIRM(AppConstants.GetResources().getString(R.string.ORDER_PENDING_CONFIRM)),
    ORDER_CONFIRMED_COOKING(AppConstants.GetResources().getString(R.string.ORDER_CONFIRMED_COOKING)),
    ORDER_CONFIRMED_DELIVERY(AppConstants.GetResources().getString(R.string.ORDER_CONFIRMED_DELIVERY)),
    ORDER_CONFIRMED_COMPLETED_DISPATCH(AppConstants.GetResources().getString(R.string.ORDER_CONFIRMED_COMPLETED_DISPATCH)),
    ORDER_NO_DISPATCH(AppConstants.GetResources().getString(R.string.ORDER_NO_DISPATCH)),
    ORDER_REJECTED(AppConstants.GetResources().getString(R.string.ORDER_REJECTED));

    /**
     * Holds the label; name() still returns the constant identifier, so ORDER_REJECTED.name() is
     * "ORDER_REJECTED".
     */
    public final String name;

    OrdersStatusEnum(String name){
        this.name = name;
    }
}
