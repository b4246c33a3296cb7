/*
 * One discount applied to an order, with its code, notes and amount read from JSON.
 */
package com.bradetor.pedya.models.dtos.orderDataModel;

import com.google.gson.annotations.SerializedName;

public class DiscountsDataModel {
    @SerializedName("Code")
    public String mCode;

    @SerializedName("Notes")
    public String mNotes;

    @SerializedName("Amount")
    public double mAmount;
}
