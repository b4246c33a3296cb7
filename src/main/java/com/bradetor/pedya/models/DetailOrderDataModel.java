/*
 * One line item of an order: quantity, item text, subtotal, discount, order number and row id. It
 * is built from plain values, a Cursor row or a Parcel. Parcel writing and reading must use the
 * same field order. Amounts are formatted with the Spanish locale, so the decimal separator is a
 * comma.
 */
package com.bradetor.pedya.models;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.bradetor.pedya.models.dtos.orderDataModel.DetailDataModel;

import java.util.Locale;

public class DetailOrderDataModel extends DetailDataModel implements Parcelable {

    private int mCount;
    private String mItem;
    private double mSubtotal;
    private double mDiscount;
    private int mNumberOrder;
    private long mId;

    public void setDiscount(double discount) {
        mDiscount = discount;
    }

    /**
     * Leaves the order number and id at 0.
     */
    public DetailOrderDataModel(int count, String item, double subtotal, double discount) {
        mCount = count;
        mItem = item;
        mSubtotal = subtotal;
        mDiscount = discount;
    }

    /**
     * Must read in exactly the order writeToParcel writes: count, item, subtotal, discount,
     * order number, id.
     */
    public DetailOrderDataModel(android.os.Parcel parcel) {
        mCount = parcel.readInt();
        mItem = parcel.readString();
        mSubtotal = parcel.readDouble();
        mDiscount = parcel.readDouble();
        mNumberOrder = parcel.readInt();
        mId = parcel.readLong();
    }

    /**
     * The order number comes from KEY_ORDER_ID and the row id from the _id column.
     */
    public DetailOrderDataModel(Cursor cursor) {
        setCount(cursor.getInt(cursor.getColumnIndex("KEY_DETAILS_QUANTITY")));
        setItem(cursor.getString(cursor.getColumnIndex("KEY_DETAILS_ITEMS")));
        setSubtotal(cursor.getDouble(cursor.getColumnIndex("KEY_DETAILS_SUBTOTAL")));
        setDiscount(cursor.getDouble(cursor.getColumnIndex("KEY_DETAILS_DISCOUNT")));
        setNumberOrder(cursor.getInt(cursor.getColumnIndex("KEY_ORDER_ID")));
        setId(cursor.getLong(cursor.getColumnIndex("_id")));

    }

    public int getCount() {
        return mCount;
    }

    public void setCount(int count) {
        mCount = count;
    }

    public String getmItem() {
        return mItem;
    }

    public void setItem(String item) {
        mItem = item;
    }

    public double getSubtotal() {
        return mSubtotal;
    }

    public void setSubtotal(double subtotal) {
        mSubtotal = subtotal;
    }

    public double getDiscount() {
        return mDiscount;
    }

    public String getSubTotalAmountStr() {
        return formatAmount(mSubtotal);
    }

    /**
     * Subtracts the discount from the subtotal before formatting. For example, 100 minus 15.5
     * gives "$84,50".
     */
    public String getSubTotalAmountWithouthDiscountStr() {
        return formatAmount(mSubtotal - mDiscount);

    }

    public String getDiscountStr() {
        return formatAmount(mDiscount);
    }

    /**
     * Produces the same text as getDiscountStr, since both format mDiscount.
     */
    public String getCouponDiscountStr() {
        return formatAmount(mDiscount);
    }

    /**
     * Spanish locale formatting with two decimals. For example, 3.456 becomes "$3,46" and 12.5
     * becomes "$12,50".
     */
    private String formatAmount(Double amount) {
        return String.format(new Locale("es", "ES"), "$%.2f", amount);
    }

    public int getNumberOrder() {
        return mNumberOrder;
    }

    public void setNumberOrder(int numberOrder) {
        mNumberOrder = numberOrder;
    }

    /**
     * Rebuilds instances through the Parcel constructor.
     */
    public static final Creator<DetailOrderDataModel> CREATOR = new Creator<DetailOrderDataModel>() {
        @Override
        public DetailOrderDataModel createFromParcel(android.os.Parcel parcel) {
            return new DetailOrderDataModel(parcel);
        }

        @Override
        public DetailOrderDataModel[] newArray(int i) {
            return new DetailOrderDataModel[i];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A new field must be written here and read in the Parcel constructor at the same position.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int i) {
        parcel.writeInt(mCount);
        parcel.writeString(mItem);
        parcel.writeDouble(mSubtotal);
        parcel.writeDouble(mDiscount);
        parcel.writeInt(mNumberOrder);
        parcel.writeLong(mId);
    }

    /**
     * Only a strictly positive discount counts. Zero or negative gives false.
     */
    public boolean hasDiscount() {
        return mDiscount > 0;
    }


    public void setId(long id) {
        mId = id;
    }

    /**
     * Autoboxes the primitive id, so it never returns null.
     */
    public Long getId() {
        return mId;
    }

}
