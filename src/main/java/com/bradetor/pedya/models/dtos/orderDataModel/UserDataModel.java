/*
 * Customer who placed the order: type, first and last name, optional company, identity card,
 * email, order count, platform and a new-user flag, mapped from JSON.
 */
package com.bradetor.pedya.models.dtos.orderDataModel;

import com.google.gson.annotations.SerializedName;

public class UserDataModel {

    @SerializedName("Type")
    public String mType;

    @SerializedName("Name")
    public String mName;

    @SerializedName("LastName")
    public String mLastName;

    /**
     * Null when the JSON has no Company object.
     */
    @SerializedName("Company")
    public CompanyDataModel mCompany;

    @SerializedName("IdentityCard")
    public String mIdentityCard;

    @SerializedName("Email")
    public String mEmail;

    /**
     * Primitive, so it reads as 0 when OrderCount is absent.
     */
    @SerializedName("OrderCount")
    public int mOrderCount;

    @SerializedName("Platform")
    public String mPlatform;

    @SerializedName("IsNew")
    public boolean mIsNew;

}
