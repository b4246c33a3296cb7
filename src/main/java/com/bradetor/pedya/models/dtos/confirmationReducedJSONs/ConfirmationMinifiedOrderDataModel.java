/*
 * Gson-mapped subset of an order that keeps only its Id and its registered, pickup and delivery
 * dates.
 */
package com.bradetor.pedya.models.dtos.confirmationReducedJSONs;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class ConfirmationMinifiedOrderDataModel {

    @SerializedName("Id")
    public String mId;

    @SerializedName("RegisteredDate")
    public Date mRegisteredDate;

    @SerializedName("PickupDate")
    public Date mPickupDate;

    @SerializedName("DeliveryDate")
    public Date mDeliveryDate;

}
