/*
 * Card details attached to a payment: brand, operation type and issuer, mapped from JSON by Gson.
 * Brand and issuer can be replaced through setters, while operation type has only a getter and
 * keeps the value read from JSON.
 */
package com.bradetor.pedya.models.dtos.orderDataModel;

import com.google.gson.annotations.SerializedName;

public class CardModel {
    @SerializedName("Brand")
    private String mBrand;

    @SerializedName("OperationType")
    private String mOperationType;

    @SerializedName("Issuer")
    private String mIssuer;

    public String getBrand() {
        return mBrand;
    }

    public String getOperationType() {
        return mOperationType;
    }

    public void setBrand(String mBrand) {
        this.mBrand = mBrand;
    }

    public String getIssuer() {
        return mIssuer;
    }

    public void setIssuer(String mIssuer) {
        this.mIssuer = mIssuer;
    }
}
