/*
 * Order-seen result: a response model plus the order id, or an error message.
 */
package com.bradetor.pedya.interfaces;

import com.bradetor.pedya.models.dtos.OrderSeenResponseDataModel;

public interface OrderSeenListener {
    void onOrderSeenOk(OrderSeenResponseDataModel orderSeenResponseDataModel, long idOrder);
    void onOrderSeenError(String msg);
}
