/*
 * Result of a report request, holding the ShiftSettlementJsonData read from the Report key,
 * exposed through a getter and a setter.
 */
package com.bradetor.pedya.models.dtos;

import com.google.gson.annotations.SerializedName;
import com.bradetor.pedya.models.tickets.ShiftSettlementJsonData;

public class ReportResponseDataModel extends ApiResponseDataModel {
    /**
     * Null for the error constructors and when the Report key is absent.
     */
    @SerializedName("Report")
    private ShiftSettlementJsonData mShiftSettlementJsonData;

    public ReportResponseDataModel() {

    }

    /**
     * Code -1 means hasError returns true.
     */
    public ReportResponseDataModel(String responseMessage) {
        super(-1, responseMessage);
    }

    public ReportResponseDataModel(int responseCode, String responseMessage) {
        super(responseCode, responseMessage);
    }

    public ShiftSettlementJsonData getmShiftSettlementJsonData() {
        return mShiftSettlementJsonData;
    }

    public void setmShiftSettlementJsonData(ShiftSettlementJsonData mShiftSettlementJsonData) {
        this.mShiftSettlementJsonData = mShiftSettlementJsonData;
    }
}
