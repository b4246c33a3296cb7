/*
 * Tracking snapshot for a delivery order, holding its state text, assigned driver, pickup date and
 * estimated delivery date. Gson fills the private fields from the JSON keys, and callers read them
 * only through the getters.
 */
package com.bradetor.pedya.models.dtos.logisticsETADataModel;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class OrderTrackingDto {

    @SerializedName("State")
    private String mState;

    /**
     * Null when the JSON has no Driver object, so callers of getDriver must check it before asking
     * for the name.
     */
    @SerializedName("Driver")
    private DriverDto mDriver;

    @SerializedName("PickupDate")
    private Date mPickupDate;

    @SerializedName("EstimatedDeliveryDate")
    private Date mEstimatedDeliveryDate;

    public String getState() {
        return mState;
    }

    public Date getEstimatedDeliveryDate() {
        return mEstimatedDeliveryDate;
    }

    public Date getPickupDate() {
        return mPickupDate;
    }

    public DriverDto getDriver() {
        return mDriver;
    }

    /**
     * Debug text listing all four fields; the driver part uses whatever toString DriverDto
     * inherits from Object.
     */
    @Override
    public String toString() {
        return "OrderTrackingDto{" +
                "mState='" + mState + '\'' +
                ", mDriver=" + mDriver +
                ", mPickupDate=" + mPickupDate +
                ", mEstimatedDeliveryDate=" + mEstimatedDeliveryDate +
                '}';
    }
}
