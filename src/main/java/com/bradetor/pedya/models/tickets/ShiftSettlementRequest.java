/*
 * Turns two dates and a ShiftSettlementJsonData snapshot into ready-to-show strings: dates through
 * FormatUtil.DbDate, counts through String.valueOf and amounts as dollar text with two decimals.
 * All work happens in the constructor and there are no setters, so the strings reflect the data at
 * construction and later increments to the source object do not show up here.
 */
package com.bradetor.pedya.models.tickets;

import com.bradetor.pedya.utils.FormatUtil;

import java.util.Date;

public class ShiftSettlementRequest {
    private String mDateFrom;
    private String mDateUntil;
    private String mConfirmedQty;
    private String mConfirmedFormattedAmount;
    private String mRejectedQty;
    private String mRejectedFormattedAmount;
    private String mCashQty;
    private String mCashFormattedAmount;
    private String mOnlineQty;
    private String mPosQty;
    private String mPosFormattedAmount;
    private String mOnlineFormattedAmount;
    private String mTotalFormattedAmount;
    private String mTotalQty;

    /**
     * settlementData is dereferenced at once, so it must not be null; dateFrom and dateUntil go
     * straight to FormatUtil.DbDate.
     */
    public ShiftSettlementRequest(Date dateFrom, Date dateUntil, ShiftSettlementJsonData settlementData) {
        this.mDateFrom = FormatUtil.DbDate(dateFrom);
        this.mDateUntil = FormatUtil.DbDate(dateUntil);
        this.mConfirmedQty = String.valueOf(settlementData.getConfirmedQty());
        // "$%.02f" rounds to two decimals after a dollar sign, so 14.75 becomes "$14.75" and 7.5
        // becomes "$7.50"; String.format uses the default locale, so the decimal separator follows
        // the device settings.
        this.mConfirmedFormattedAmount = String.format("$%.02f", settlementData.getConfirmedFormattedAmount());
        this.mRejectedQty = String.valueOf(settlementData.getRejectedQty());
        this.mRejectedFormattedAmount = String.format("$%.02f", settlementData.getRejectedFormattedAmount());
        this.mCashQty = String.valueOf(settlementData.getCashQty());
        this.mCashFormattedAmount = String.format("$%.02f", settlementData.getCashFormattedAmount());
        this.mOnlineQty = String.valueOf(settlementData.getOnlineQty());
        // Counts are plain integers as text, for example 3 becomes "3", with no padding or sign.
        this.mPosQty = String.valueOf(settlementData.getPosQty());
        this.mPosFormattedAmount = String.format("$%.02f", settlementData.getPosFormattedAmount());
        this.mOnlineFormattedAmount = String.format("$%.02f", settlementData.getOnlineFormattedAmount());
        this.mTotalFormattedAmount = String.format("$%.02f", settlementData.getTotalFormattedAmount());
        this.mTotalQty = String.valueOf(settlementData.getTotalQty());
    }

    public String getDateFrom() {
        return mDateFrom;
    }

    public String getDateUntil() {
        return mDateUntil;
    }

    public String getConfirmedQty() {
        return mConfirmedQty;
    }

    public String getConfirmedFormattedAmount() {
        return mConfirmedFormattedAmount;
    }

    public String getRejectedQty() {
        return mRejectedQty;
    }

    public String getRejectedFormattedAmount() {
        return mRejectedFormattedAmount;
    }

    public String getCashQty() {
        return mCashQty;
    }

    public String getCashFormattedAmount() {
        return mCashFormattedAmount;
    }

    public String getOnlineQty() {
        return mOnlineQty;
    }

    public String getPosQty() {
        return mPosQty;
    }

    public String getOnlineFormattedAmount() {
        return mOnlineFormattedAmount;
    }

    public String getPosFormattedAmount() {
        return mPosFormattedAmount;
    }

    public String getTotalFormattedAmount() {
        return mTotalFormattedAmount;
    }

    public String getTotalQty() {
        return mTotalQty;
    }
}
