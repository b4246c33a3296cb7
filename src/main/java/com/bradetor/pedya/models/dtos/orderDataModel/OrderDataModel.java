/*
 * Full order as received in JSON: identity, registration and delivery timing, flags for pre-order,
 * pickup, logistics and express, notes, and nested line items, address, discounts, payment,
 * restaurant and user. Gson fills it through the no-argument constructor, so the two lists start
 * empty and are replaced only when the JSON carries them.
 */
package com.bradetor.pedya.models.dtos.orderDataModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OrderDataModel {

    @SerializedName("Id")
    public String mId;

    @SerializedName("RegisteredDate")
    public Date mRegisteredDate;

    @SerializedName("PreOrder")
    public boolean mPreOrder;

    @SerializedName("Pickup")
    public boolean mPickup;

    @SerializedName("Logistics")
    public boolean mLogistics;

    @SerializedName("Express")
    public boolean mExpress;

    /**
     * Both dates stay null when the JSON omits them.
     */
    @SerializedName("DeliveryDate")
    public Date mDeliveryDate;

    @SerializedName("PickupDate")
    public Date mPickupDate;

    @SerializedName("Notes")
    public String mNotes;

    @SerializedName("Details")
    public List<DetailDataModel> mDetails;

    @SerializedName("Address")
    public AddressDataModel mAddress;

    @SerializedName("Discounts")
    public List<DiscountsDataModel> mDiscounts;

    @SerializedName("Payment")
    public PaymentModel mPayment;

    @SerializedName("Restaurant")
    public RestaurantDataModel mRestaurant;

    @SerializedName("User")
    public UserDataModel mUser;

    /**
     * Empty lists let code iterate Details and Discounts without null checks when the JSON leaves
     * those keys out.
     */
    public OrderDataModel() {
        mDetails = new ArrayList<DetailDataModel>();
        mDiscounts = new ArrayList<DiscountsDataModel>();
    }
}
