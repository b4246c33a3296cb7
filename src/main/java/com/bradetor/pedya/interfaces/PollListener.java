/*
 * Poll outcomes: no new orders, a response with a new order, or an error string.
 */
package com.bradetor.pedya.interfaces;

import com.bradetor.pedya.models.dtos.PollResponseDataModel;

public interface PollListener {
    void onPollNoNewOrders();
    void onPollNewOrderAvailable(PollResponseDataModel responseDataModel);
    void onPollError(String error);
}
