/*
 * Connection settings for a device: server IP, port, merchant id and registration id. It is filled
 * from Cursor columns, a Parcel, constructor arguments or setters. writeToParcel and the Parcel
 * constructor both use the order string, int, string, string, so a new field must go into both at
 * the same position.
 */
package com.bradetor.pedya.models;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

public class DeviceConfigurationModel implements Parcelable {
    private String mIpServidor;
    private int mPort;
    private String mMerchantId;
    private String mRegistrationId;

    /**
     * Reads in the same order writeToParcel writes.
     */
    protected DeviceConfigurationModel(Parcel in) {
        mIpServidor = in.readString();
        mPort = in.readInt();
        mMerchantId = in.readString();
        mRegistrationId = in.readString();
    }

    /**
     * Leaves the strings null and the port at 0 until the setters are called.
     */
    public DeviceConfigurationModel() {

    }

    /**
     * The port is read as an int from KEY_PORT_SERVER. The other three values are strings that may
     * be null if the column holds null.
     */
    public DeviceConfigurationModel(Cursor cursor) {
        this.mIpServidor = cursor.getString(cursor.getColumnIndex("KEY_IP_SERVER"));
        this.mPort = cursor.getInt(cursor.getColumnIndex("KEY_PORT_SERVER"));
        this.mMerchantId = cursor.getString(cursor.getColumnIndex("KEY_MERCHANT_ID"));
        this.mRegistrationId = cursor.getString(cursor.getColumnIndex("KEY_REGISTRATION_ID"));
    }

    public DeviceConfigurationModel(String ipServidor, int port, String merchantId, String registrationId) {
        this.mIpServidor = ipServidor;
        this.mPort = port;
        this.mMerchantId = merchantId;
        this.mRegistrationId = registrationId;
    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(mIpServidor);
        parcel.writeInt(mPort);
        parcel.writeString(mMerchantId);
        parcel.writeString(mRegistrationId);
    }

    /**
     * Rebuilds instances through the protected Parcel constructor.
     */
    public static final Creator<DeviceConfigurationModel> CREATOR = new Creator<DeviceConfigurationModel>() {
        @Override
        public DeviceConfigurationModel createFromParcel(Parcel in) {
            return new DeviceConfigurationModel(in);
        }

        @Override
        public DeviceConfigurationModel[] newArray(int size) {
            return new DeviceConfigurationModel[size];
        }
    };

    public String getIpServidor() {
        return mIpServidor;
    }

    public String getRegistrationId() {
        return mRegistrationId;
    }

    public String getMerchantId() {
        return mMerchantId;
    }

    public int getPort() {
        return mPort;
    }

    public void setIpServidor(String ipServidor) {
        this.mIpServidor = ipServidor;
    }

    public void setPort(int port) {
        this.mPort = port;
    }

    public void setMerchantId(String merchantId) {
        this.mMerchantId = merchantId;
    }

    public void setRegistrationId(String registrationId) {
        this.mRegistrationId = registrationId;
    }
}
