/*
 * Mutable holder for one order's tracking data: two ids, a state, a rider, a pickup hour as text,
 * and two Date values, each with a plain getter and setter. No constructor is declared, so a new
 * instance starts with zero ids and null strings and dates until the setters run.
 */
package com.bradetor.pedya.models;

import java.util.Date;

public class OrderTrackingModel {
    /**
     * The record id is an int while the order id is a long.
     */
    private int mId;
    private long mOrderId;
    private String mState;
    private String mRider;
    private String mPickupHour;

    /**
     * The Date objects are stored and returned as the same references, so changing one from
     * outside also changes this object.
     */
    private Date mLastUpdate;
    private Date mPickupDate;

    public int getId() {
        return mId;
    }

    public void setId(int mId) {
        this.mId = mId;
    }

    public long getOrderId() {
        return mOrderId;
    }

    public void setOrderId(long mOrderId) {
        this.mOrderId = mOrderId;
    }

    public String getState() {
        return mState;
    }

    public void setState(String mState) {
        this.mState = mState;
    }

    public String getRider() {
        return mRider;
    }

    public void setRider(String mRider) {
        this.mRider = mRider;
    }

    public String getPickupHour() {
        return mPickupHour;
    }

    public void setPickupHour(String mPickupHour) {
        this.mPickupHour = mPickupHour;
    }

    public Date getLastUpdate() {
        return mLastUpdate;
    }

    public void setLastUpdate(Date mLastUpdate) {
        this.mLastUpdate = mLastUpdate;
    }

    public Date getPickupDate() {
        return mPickupDate;
    }

    public void setPickupDate(Date mPickupDate) {
        this.mPickupDate = mPickupDate;
    }
}
