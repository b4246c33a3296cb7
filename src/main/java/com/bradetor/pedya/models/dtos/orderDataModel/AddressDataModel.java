/*
 * Delivery address of an order as sent in JSON: city, area, free-text description and contact
 * phone.
 */
package com.bradetor.pedya.models.dtos.orderDataModel;

import com.google.gson.annotations.SerializedName;

public class AddressDataModel {

    @SerializedName("City")
    public String mCity;

    @SerializedName("Area")
    public String mArea;

    @SerializedName("Description")
    public String mDescription;

    @SerializedName("Phone")
    public String mPhone;
}
