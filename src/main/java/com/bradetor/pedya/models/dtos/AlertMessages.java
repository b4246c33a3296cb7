/*
 * Gson-mapped alert entry, listed inside PollAlertMessageResponseDataModel; every field is a
 * string read from the JSON key in its annotation.
 */
package com.bradetor.pedya.models.dtos;

import com.google.gson.annotations.SerializedName;

public class AlertMessages {

    @SerializedName("Description")
    public String mDescription;
    @SerializedName("Title")
    public String mTitle;
    @SerializedName("AlertId")
    public String mAlertId;
    @SerializedName("ImageUrl")
    public String mImageUrl;
    @SerializedName("MsgType")
    public String mMsgType;
    /**
     * Filled only by deserialization, because the five-argument constructor leaves it null.
     */
    @SerializedName("CreationTimestamp")
    public String mCreationTimestamp;

    /**
     * Sets five of the six fields; the parameter named mAlertId shadows the field, which is why
     * the assignment needs this.
     */
    public AlertMessages(String title, String description, String mAlertId, String imageUrl, String msgType) {
        this.mTitle = title;
        this.mDescription =  description;
        this.mAlertId =  mAlertId;
        this.mImageUrl = imageUrl;
        this.mMsgType = msgType;
    }

    /**
     * Empty constructor for Gson, which then fills the fields by their annotated keys.
     */
    public AlertMessages() {
    }

    /**
     * Prints all six fields, and a null field shows as the text null.
     */
    @Override
    public String toString() {
        return "AlertMessages{" +
                "mDescription='" + mDescription + '\'' +
                ", mTitle='" + mTitle + '\'' +
                ", mAlertId='" + mAlertId + '\'' +
                ", mImageUrl='" + mImageUrl + '\'' +
                ", mMsgType='" + mMsgType + '\'' +
                ", mCreationTimestamp='" + mCreationTimestamp + '\'' +
                '}';
    }
}
