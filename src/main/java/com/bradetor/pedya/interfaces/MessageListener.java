/*
 * Message transaction result: a response model on success, or an error string.
 */
package com.bradetor.pedya.interfaces;

import com.bradetor.pedya.models.dtos.MessageResponseDataModel;

public interface MessageListener {
    void onMessageTransactionOk(MessageResponseDataModel messageResponseDataModel);
    void onMessageTransaccionError(String ErrorMsg);
}
