/*
 * Response to the order lookup. Gson reads it from the Fprint and LogoId keys plus the fields
 * inherited from ApiResponseDataModel, and the message constructors build error results locally.
 */
package com.bradetor.pedya.models.dtos.orderSearch;

import com.google.gson.annotations.SerializedName;
import com.bradetor.pedya.models.dtos.ApiResponseDataModel;

public class OrderSearchResponseDataModel extends ApiResponseDataModel {
    @SerializedName("Fprint")
    private String mFprint;
    /**
     * Has no SerializedName, so it is not filled from the Fprint key; it stays null until
     * setUncompressedFprint is called.
     */
    private String mUncompressedFprint;

    @SerializedName("LogoId")
    private String mLogoId;

    public OrderSearchResponseDataModel() {
    }

    /**
     * A message-only error always gets code -1.
     */
    public OrderSearchResponseDataModel(String message) {
        super(-1, message);
    }

    public OrderSearchResponseDataModel(int code, String message) {
        super(code, message);
    }

    public String getUncompressedFprint() {
        return mUncompressedFprint;
    }

    public void setUncompressedFprint(String mUncompressedFprint) {
        this.mUncompressedFprint = mUncompressedFprint;
    }


    public String getFprint() {
        return mFprint;
    }

    public String getLogoId() {
        return mLogoId;
    }
}
