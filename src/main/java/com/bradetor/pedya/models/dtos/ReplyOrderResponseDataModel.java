/*
 * Result of replying to an order, returning the order's id, raw JSON, status text, stock data,
 * print-copy flag, logo id and the FprintZipped payload. Two unannotated slots are filled by their
 * setters.
 */
package com.bradetor.pedya.models.dtos;

import com.google.gson.annotations.SerializedName;
import com.bradetor.pedya.models.dtos.orderDataModel.OrderDataModel;
import com.bradetor.pedya.models.dtos.orderDataModel.StockDataModel;

public class ReplyOrderResponseDataModel extends ApiResponseDataModel {
    @SerializedName("OrderId")
    public long mOrderId;
    @SerializedName("JsonOrder")
    public String mJsonOrder;
    @SerializedName("PyaStatus")
    public String mPyaStatus;
    @SerializedName("Stock")
    public StockDataModel mStock;
    @SerializedName("HasToPrintCopy")
    public boolean mHasToPrintCopy;

    /**
     * Read from FprintZipped; mFprint below is a separate field that is set only through
     * setFprint.
     */
    @SerializedName("FprintZipped")
    public String mFprintZipped;

    public String mFprint;

    @SerializedName("LogoId")
    public int mLogoId;

    /**
     * Like mFprint, it carries no SerializedName and is stored through setOrder.
     */
    public OrderDataModel mOrder;

    public ReplyOrderResponseDataModel() {}


    /**
     * Code -1 here means hasError reports failure.
     */
    public ReplyOrderResponseDataModel(String responseMessage) {
        super(-1, responseMessage);
    }

    public ReplyOrderResponseDataModel(int responseCode, String responseMessage) {
        super(responseCode, responseMessage);
    }

    public void setOrder(OrderDataModel mOrder) {
        this.mOrder = mOrder;
    }

    public void setFprint(String mFprint) {
        this.mFprint = mFprint;
    }

}
