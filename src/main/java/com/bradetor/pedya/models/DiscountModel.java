/*
 * Pairs a discount description with an amount and can be passed through a Parcel. It has no
 * accessors, so its values leave it only through writeToParcel.
 */
package com.bradetor.pedya.models;

import android.os.Parcel;
import android.os.Parcelable;

public class DiscountModel implements Parcelable {
    private String descripcion;
    private double amount;

    public DiscountModel(String descripcion,double amount) {
        this.descripcion = descripcion;
        this.amount = amount;
    }

    /**
     * Reads the description, then the amount, matching writeToParcel.
     */
    public DiscountModel(Parcel in) {
        descripcion = in.readString();
        amount = in.readDouble();
    }

    public static final Creator<DiscountModel> CREATOR = new Creator<DiscountModel>() {
        @Override
        public DiscountModel createFromParcel(Parcel in) {
            return new DiscountModel(in);
        }

        @Override
        public DiscountModel[] newArray(int size) {
            return new DiscountModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(descripcion);
        dest.writeDouble(amount);
    }
}
