/*
 * Order search result: a response model plus an order id, or an error message.
 */
package com.bradetor.pedya.interfaces;

import com.bradetor.pedya.models.dtos.orderSearch.OrderSearchResponseDataModel;

public interface OrderSearchListener {
    void onOrderSearchSuccess(OrderSearchResponseDataModel orderSearchResponseDataModel, long oId);
    void onOrderSearchError(String msg);
}
