/*
 * Result of the alert poll, listing the AlertMessages read from the Messages key, along with the
 * shared code and message.
 */
package com.bradetor.pedya.models.dtos;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PollAlertMessageResponseDataModel extends ApiResponseDataModel {
    /**
     * Has no initializer, so it is null rather than empty when the key is missing or an error
     * constructor builds the object.
     */
    @SerializedName("Messages")
    public List<AlertMessages> mMessages;

    public PollAlertMessageResponseDataModel(String responseMessage) {
        super(responseMessage);
    }

    public PollAlertMessageResponseDataModel() {
    }

    public PollAlertMessageResponseDataModel(int responseCode, String responseMessage) {
        super(responseCode, responseMessage);
    }

    /**
     * Each alert in the list prints through AlertMessages.toString.
     */
    @Override
    public String toString() {
        return "PollAlertMessageResponseDataModel{" +
                "mMessages=" + mMessages +
                ", mResponseCode=" + mResponseCode +
                ", mResponseMessage='" + mResponseMessage + '\'' +
                '}';
    }
}
