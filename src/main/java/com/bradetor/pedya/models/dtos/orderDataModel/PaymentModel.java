/*
 * Money breakdown of an order: shipping with and without discount, subtotal, tax, total, currency
 * symbol, payment method, amount paid, card data and an online flag. No figure is computed here;
 * each is taken as sent.
 */
package com.bradetor.pedya.models.dtos.orderDataModel;

import com.google.gson.annotations.SerializedName;

public class PaymentModel {
    @SerializedName("Shipping")
    public double mShipping;
    @SerializedName("ShippingNoDiscount")
    public double mShippingNoDiscount;
    @SerializedName("Subtotal")
    public double mSubtotal;
    @SerializedName("Tax")
    public double mTax;
    @SerializedName("Total")
    public double mTotal;
    @SerializedName("CurrencySymbol")
    public String mCurrencySymbol;
    @SerializedName("Method")
    public String mMethod;
    @SerializedName("PaymentAmount")
    public double mPaymentAmount;
    /**
     * Stays null when the JSON has no Card object.
     */
    @SerializedName("Card")
    public CardModel mCard;
    @SerializedName("Online")
    public boolean mOnline;
}
