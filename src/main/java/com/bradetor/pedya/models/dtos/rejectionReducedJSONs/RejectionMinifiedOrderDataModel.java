/*
 * Minimal order reference whose id Gson maps to the Id key.
 */
package com.bradetor.pedya.models.dtos.rejectionReducedJSONs;

import com.google.gson.annotations.SerializedName;

public class RejectionMinifiedOrderDataModel {
    @SerializedName("Id")
    public String mId;
}
