/*
 * Accumulates a shift's order counts and money sums by outcome (confirmed, rejected) and by
 * payment kind (cash, online, POS), plus a grand total, each mapped to a JSON key for Gson. Each
 * increment method adds one order to a count and its amount to the matching sum. The total has its
 * own method and is not touched by the others, so a caller must call incrementTotalQty alongside
 * each category call. ShiftSettlementRequest later reads these values and turns them into display
 * strings.
 */
package com.bradetor.pedya.models.tickets;

import com.google.gson.annotations.SerializedName;

public class ShiftSettlementJsonData {

    /**
     * Every count and sum starts at zero in a new instance, so a fresh object reads as an empty
     * shift until increments or setters run.
     */
    @SerializedName("ConfirmedQty") private int mConfirmedQty;
    @SerializedName("ConfirmedAmount") private double mConfirmedAmount;
    @SerializedName("RejectedQty") private int mRejectedQty;
    @SerializedName("RejectedAmount") private double mRejectedAmount;
    @SerializedName("CashQty") private int mCashQty;
    @SerializedName("CashAmount") private double mCashAmount;
    @SerializedName("OnlineQty") private int mOnlineQty;
    @SerializedName("OnlineAmount") private double mOnlineAmount;
    @SerializedName("PosQty") private int mPosQty;
    @SerializedName("PosAmount") private double mPosAmount;
    @SerializedName("TotalQty") private int mTotalQty;
    @SerializedName("TotalAmount") private double mTotalAmount;

    public int getConfirmedQty() {
        return mConfirmedQty;
    }

    public void setConfirmedQty(int mConfirmedQty) {
        this.mConfirmedQty = mConfirmedQty;
    }

    /**
     * Despite the name, returns the raw summed double; the dollar formatting is applied in
     * ShiftSettlementRequest.
     */
    public double getConfirmedFormattedAmount() {
        return mConfirmedAmount;
    }

    public void setConfirmedFormattedAmount(double mConfirmedAmount) {
        this.mConfirmedAmount = mConfirmedAmount;
    }

    public int getRejectedQty() {
        return mRejectedQty;
    }

    public void setRejectedQty(int mRejectedQty) {
        this.mRejectedQty = mRejectedQty;
    }

    public double getRejectedFormattedAmount() {
        return mRejectedAmount;
    }

    public void setRejectedFormattedAmount(double mRejectedAmount) {
        this.mRejectedAmount = mRejectedAmount;
    }

    public int getCashQty() {
        return mCashQty;
    }

    public void setCashQty(int mCashQty) {
        this.mCashQty = mCashQty;
    }

    public double getCashFormattedAmount() {
        return mCashAmount;
    }

    public void setCashFormattedAmount(double mCashAmount) {
        this.mCashAmount = mCashAmount;
    }

    public int getOnlineQty() {
        return mOnlineQty;
    }

    public void setOnlineQty(int mOnlineQty) {
        this.mOnlineQty = mOnlineQty;
    }

    public int getPosQty() {
        return mPosQty;
    }

    public void setPosQty(int mPosQty) {
        this.mPosQty = mPosQty;
    }

    public double getPosFormattedAmount() {
        return mPosAmount;
    }

    public void setPosFormattedAmount(double mPosAmount) {
        this.mPosAmount = mPosAmount;
    }

    public double getOnlineFormattedAmount() {
        return mOnlineAmount;
    }

    public void setOnlineFormattedAmount(double mOnlineAmount) {
        this.mOnlineAmount = mOnlineAmount;
    }

    public double getTotalFormattedAmount() {
        return mTotalAmount;
    }

    public void setTotalFormattedAmount(double mTotalAmount) {
        this.mTotalAmount = mTotalAmount;
    }

    public int getTotalQty() {
        return mTotalQty;
    }

    public void setTotalQty(int mTotalQty) {
        this.mTotalQty = mTotalQty;
    }

    /**
     * Adds one confirmed order and its amount: starting from zero, calls with 10.5 and 4.25 leave
     * a count of 2 and a sum of 14.75.
     */
    public void incrementConfirmed(double mConfirmedAmount) {
        this.mConfirmedQty++;
        this.mConfirmedAmount += mConfirmedAmount;
    }

    public void incrementRejected(double mRejectedAmount) {
        this.mRejectedQty++;
        this.mRejectedAmount += mRejectedAmount;
    }

    public void incrementOnlineQty(double mOnlineAmount) {
        this.mOnlineQty++;
        this.mOnlineAmount += mOnlineAmount;
    }

    public void incrementCashQty(double mCashAmount) {
        this.mCashQty++;
        this.mCashAmount += mCashAmount;
    }

    /**
     * Only the grand total changes here and it is not derived from the other counters, so
     * confirmed plus rejected, or cash plus online plus POS, can differ from it when a call is
     * skipped.
     */
    public void incrementTotalQty(double mTotalAmount) {
        this.mTotalQty++;
        this.mTotalAmount += mTotalAmount;
    }

    public void incrementPosQty(double mPosAmount) {
        this.mPosQty++;
        this.mPosAmount += mPosAmount;
    }
}
