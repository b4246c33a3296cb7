package com.bradetor.pedya.models;

import java.util.Date;

/**
 * Data of a CLOSE MERCHANT push: the closing period and its reason. Values are fixed at
 * construction; the constructor takes the end time before the start time.
 */
public class CloseMerchantModel {

    private Date mTo;
    private Date mFrom;
    private String mReason;

    public CloseMerchantModel(Date to, Date from, String reason) {
        this.mTo = to;
        this.mFrom = from;
        this.mReason = reason;
    }

    public Date getTo() {
        return mTo;
    }

    public Date getFrom() {
        return mFrom;
    }

    public String getReason() {
        return mReason;
    }

    @Override
    public String toString() {
        return "CloseMerchantModel{" +
                "mTo=" + mTo +
                ", mFrom=" + mFrom +
                ", mReason='" + mReason + '\'' +
                '}';
    }
}
