/*
 * Section entry with a position index, a name, and an integration code and name, all read from
 * JSON.
 */
package com.bradetor.pedya.models.dtos.orderDataModel;

import com.google.gson.annotations.SerializedName;

public class SectionModel {
    @SerializedName("Index")
    public int mIndex;
    @SerializedName("Name")
    public String mName;
    @SerializedName("IntegrationCode")
    public String mIntegrationCode;
    @SerializedName("IntegrationName")
    public String mIntegrationName;
}
