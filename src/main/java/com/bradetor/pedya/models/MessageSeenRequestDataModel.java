/*
 * Adds a message id to SessionRequest, and Gson serializes it under the JSON key MessageId; the
 * Context is passed only to the superclass constructor.
 */
package com.bradetor.pedya.models;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.bradetor.pedya.models.dtos.SessionRequest;

public class MessageSeenRequestDataModel extends SessionRequest {

    @SerializedName("MessageId")
    public long mMessageId;

    public MessageSeenRequestDataModel(Context context, long messageId) {
        super(context);
        this.mMessageId = messageId;
    }

}
