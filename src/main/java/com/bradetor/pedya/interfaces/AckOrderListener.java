/*
 * Reports an order acknowledgement: a response model on success, or an error string.
 */
package com.bradetor.pedya.interfaces;

import com.bradetor.pedya.models.dtos.AckOrderResponseDataModel;

public interface AckOrderListener {
    void onAckOrderOk(AckOrderResponseDataModel responseModel);
    void onAckOrderError(String error);
}
