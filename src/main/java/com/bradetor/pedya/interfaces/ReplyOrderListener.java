/*
 * Outcome callbacks for replying to an order: confirmation or rejection succeeded with the reply
 * data, the reply failed, or the order wasn't found (reported with its type and reference), plus a
 * separate callback delivering newly polled order data.
 */
package com.bradetor.pedya.interfaces;

import com.bradetor.pedya.models.dtos.PollResponseDataModel;
import com.bradetor.pedya.models.dtos.ReplyOrderResponseDataModel;

public interface ReplyOrderListener {
    void onConfirmationOk(ReplyOrderResponseDataModel data, String orderNumber, String orderReference);
    void onRejectionOk(ReplyOrderResponseDataModel data, String orderNumber, String orderReference);
    void onReplyError(String error, String orderNumber);
    void onReplyOrderNotFound(String error, String orderNumber, String OrderType, String OrderReference);
    void onPollNewOrderAvailable(PollResponseDataModel data);
}
