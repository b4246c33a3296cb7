/*
 * List of stock items; the constructor starts it empty so it stays empty, not null, when Items is
 * missing.
 */
package com.bradetor.pedya.models.dtos.orderDataModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class StockDataModel {
    @SerializedName("Items")
    public List<ItemsModel> mItems;

    public StockDataModel() {
        mItems = new ArrayList<>();
    }
}
