/*
 * Minimal order reference whose id Gson reads and writes under the ORDER_ID key.
 */
package com.bradetor.pedya.models.dtos.rejectionReducedJSONs;

import com.google.gson.annotations.SerializedName;

public class DispatchOrderDataModel {
    @SerializedName("ORDER_ID")
    public String mId;
}
