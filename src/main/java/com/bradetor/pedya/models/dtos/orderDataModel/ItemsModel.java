/*
 * Stock line keyed by integration code, with unit price, quantity and subtotal; nothing here
 * computes one value from the others.
 */
package com.bradetor.pedya.models.dtos.orderDataModel;

import com.google.gson.annotations.SerializedName;

public class ItemsModel {
    @SerializedName("UnitPrice")
    public double mUnitPrice;
    @SerializedName("IntegrationCode")
    public String mIntegrationCode;
    @SerializedName("Quantity")
    public int mQuantity;
    @SerializedName("SubTotal")
    public double mSubTotal;
}
