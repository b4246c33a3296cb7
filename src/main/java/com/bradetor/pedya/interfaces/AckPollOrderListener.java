/*
 * Reports the result of a polled acknowledgement: a response model, or an error string.
 */
package com.bradetor.pedya.interfaces;

import com.bradetor.pedya.models.dtos.AckPollOrderResponseDataModel;

public interface AckPollOrderListener {
    void onPollAckOrderOk(AckPollOrderResponseDataModel responseDataModel);
    void onPollAckOrderError(String error);
}
