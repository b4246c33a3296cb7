/*
 * One chosen option with its quantity and amount, plus the flag read from ModifiesPrice.
 */
package com.bradetor.pedya.models.dtos.orderDataModel;

import com.google.gson.annotations.SerializedName;

public class OptionModel {

    @SerializedName("Name")
    public String mName;

    @SerializedName("ModifiesPrice")
    public boolean mModifiesPrice;

    @SerializedName("Quantity")
    public int mQuantity;

    @SerializedName("Amount")
    public double mAmount;
}
