/*
 * Shows a message in the view for the given notification type.
 */
package com.bradetor.pedya.interfaces;

import com.bradetor.pedya.enums.OrdersStatusNotificationEnum;

public interface SnackBarListener {
    void onActiveMsgInView(OrdersStatusNotificationEnum type);
}
