/*
 * Named group of options chosen for an order line.
 */
package com.bradetor.pedya.models.dtos.orderDataModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class OptionGroupDataModel {

    @SerializedName("Name")
    public String mName;

    @SerializedName("Options")
    public List<OptionModel> mOptions;

    /**
     * Starts with an empty list so code adding options never meets null; Gson replaces it when the
     * JSON supplies an Options array.
     */
    public OptionGroupDataModel() {
        mOptions = new ArrayList<OptionModel>();
    }
}
