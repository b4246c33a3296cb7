/*
 * Request reporting which alert messages were received, sending their integer ids and whether they
 * arrived by push or by polling.
 */
package com.bradetor.pedya.models.dtos;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MessageRequestDataModel extends SessionRequest {
    @SerializedName("MessageIds")
    public List<Integer> mAlertId;
    @SerializedName("ReceptionMethod")
    public String mReceptionMethod;

    public MessageRequestDataModel(Context ctx, List<Integer> alertIdList, boolean isPush ) {
        super(ctx);
        mAlertId = alertIdList;
        // The constructor sets one of two values: PUSH when isPush is true, otherwise POLL.
        mReceptionMethod = isPush ? "PUSH": "POLL";
    }

}
