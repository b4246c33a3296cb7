/*
 * Id and name pair read from JSON keys Id and Name.
 */
package com.bradetor.pedya.models.dtos.orderDataModel;

import com.google.gson.annotations.SerializedName;

public class PortalDataModel {

    @SerializedName("Id")
    public int mId;

    @SerializedName("Name")
    public String mName;

}
