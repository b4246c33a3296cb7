/*
 * Result of an order poll: one order's id, its raw JSON text, a print-copy flag, a print payload,
 * a logo id and stock data, plus an OrderDataModel slot filled through setOrder. It redefines
 * hasError so that a poll that returns no order is not reported as an error.
 */
package com.bradetor.pedya.models.dtos;

import com.google.gson.annotations.SerializedName;
import com.bradetor.pedya.models.dtos.orderDataModel.OrderDataModel;
import com.bradetor.pedya.models.dtos.orderDataModel.StockDataModel;

public class PollResponseDataModel extends ApiResponseDataModel {
    @SerializedName("OrderId")
    public long mOrderId;
    /**
     * The order arrives as a JSON string, and mOrder below stays null until setOrder is called.
     */
    @SerializedName("JsonOrder")
    public String mJsonOrder;
    @SerializedName("HasToPrintCopy")
    public boolean mHasToPrintCopy;
    @SerializedName("Fprint")
    public String mFprintZipped;
    @SerializedName("LogoId")
    public int mLogoId;
    @SerializedName("Stock")
    public StockDataModel mStock;

    /**
     * Has no SerializedName and is assigned through setOrder.
     */
    public OrderDataModel mOrder;

    public PollResponseDataModel() {}


    public void setFprint(String mFprint) {
        this.mResponseMessage = mFprint;
    }

    public PollResponseDataModel(String responseMessage) {
        super(-1, responseMessage);
    }

    public PollResponseDataModel(int responseCode, String responseMessage) {
        super(responseCode, responseMessage);
    }

    /**
     * Example: code 0 or -2 gives false, while the -1 set by a message-only constructor gives
     * true.
     */
    @Override
    public boolean hasError() {
        // there may be no orders to return, so not an error then
        // responseCode = -2 mean there are no orders
        return mResponseCode != 0 && mResponseCode != -2;
    }

    public void setOrder(OrderDataModel mOrder) {
        this.mOrder = mOrder;
    }
}
