/*
 * Dispatch outcomes: success with the response and order id, or either of two string-carrying
 * failure callbacks.
 */
package com.bradetor.pedya.interfaces;

import com.bradetor.pedya.models.dtos.DispatchResponseDataModel;

public interface DispatchOrderListener {

    void onDispatchOk(DispatchResponseDataModel responseDataModel, long orderId);
    void onDispatchKo(String error);
    void onDispatchError(String error);
}
