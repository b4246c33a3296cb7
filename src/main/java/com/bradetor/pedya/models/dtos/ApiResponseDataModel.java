/*
 * Base for the response classes in this package: a numeric code and a message, read by Gson from
 * ResponseCode and ResponseMessage. Code 0 means success and any other value is an error, so an
 * instance built from a message alone reports failure.
 */
package com.bradetor.pedya.models.dtos;

import com.google.gson.annotations.SerializedName;

public abstract class ApiResponseDataModel {
    @SerializedName("ResponseCode")
    protected int mResponseCode;

    @SerializedName("ResponseMessage")
    protected String mResponseMessage;


    protected ApiResponseDataModel() {}

    protected ApiResponseDataModel(int responseCode, String responseMessage) {
        mResponseCode = responseCode;
        mResponseMessage = responseMessage;
    }

    /**
     * Used for failures built locally rather than parsed; code -1 makes hasError true.
     */
    protected ApiResponseDataModel(String responseMessage) {
        mResponseCode = -1;
        mResponseMessage = responseMessage;
    }

    public int getmResponseCode() {
        return mResponseCode;
    }

    public void setmResponseCode(int mResponseCode) {
        this.mResponseCode = mResponseCode;
    }

    public String getResponseMessage() {
        return mResponseMessage;
    }

    public void setResponseMessage(String mResponseMessage) {
        this.mResponseMessage = mResponseMessage;
    }

    /**
     * PollResponseDataModel overrides this so that -2 also counts as no error.
     */
    public boolean hasError() {
        return mResponseCode != 0;
    }
}
