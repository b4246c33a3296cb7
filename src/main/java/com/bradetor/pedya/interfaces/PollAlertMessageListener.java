/*
 * Alert polling result: an available message response model, or an error string.
 */
package com.bradetor.pedya.interfaces;

import com.bradetor.pedya.models.dtos.PollAlertMessageResponseDataModel;

public interface PollAlertMessageListener {

    void onPollAlertMessageAvailable(PollAlertMessageResponseDataModel responseDataModel);
    void onPollAlertMessageError(String error);
}
