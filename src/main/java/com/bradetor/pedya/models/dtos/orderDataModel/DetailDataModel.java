/*
 * One order line: the product, quantity, subtotal, discount, chosen option groups and notes.
 */
package com.bradetor.pedya.models.dtos.orderDataModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DetailDataModel {
    @SerializedName("Product")
    public ProductModel mProduct;

    @SerializedName("Quantity")
    public int mQuantity;

    @SerializedName("Subtotal")
    public double mSubtotal;

    @SerializedName("Discount")
    public double mDiscount;

    /**
     * Not initialised here, unlike the lists in OrderDataModel, so it stays null when the JSON
     * omits OptionGroups.
     */
    @SerializedName("OptionGroups")
    public List<OptionGroupDataModel> mOptionGroups;

    @SerializedName("Notes")
    public String mNotes;
}
