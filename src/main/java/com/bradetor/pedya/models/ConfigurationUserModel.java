/*
 * Holds four per-user boolean settings, read as integer columns from a Cursor row or set one by
 * one. The values are boxed Booleans, so they stay null until assigned.
 */
package com.bradetor.pedya.models;

import android.database.Cursor;

public class ConfigurationUserModel {
    private Boolean mPrint;
    private Boolean mConfirmSwipeOrder;
    private Boolean mReceptionOrderCentralized;
    private Boolean mAutoConfirmEnabled;

    /**
     * Each column counts as true only when it equals 1, so 0 or any other value gives false.
     */
    public ConfigurationUserModel(Cursor cursor) {
        setPrint(cursor.getInt(cursor.getColumnIndex("KEY_CONFIGURATION_USER_PRINT")) == 1);
        setConfirmSwipeOrder(cursor.getInt(cursor.getColumnIndex("KEY_CONFIGURATION_USER_CONFIRM_SWIPE")) == 1);
        setReceptionOrderCentralized(cursor.getInt(cursor.getColumnIndex("KEY_CONFIGURATION_USER_RECEPTION_ORDERS_CENTRALIZED")) == 1);
        setAutoConfirmEnabled(cursor.getInt(cursor.getColumnIndex("KEY_CONFIGURATION_IS_AUTOCONFIRM_ENABLED")) == 1);
    }

    /**
     * Leaves all four settings null. getPrint, getConfirmSwipeOrder and
     * getReceptionOrderCentralized then return null.
     */
    public ConfigurationUserModel() {
    }

    public void setPrint(Boolean print) {
        this.mPrint = print;
    }

    public void setConfirmSwipeOrder(Boolean confirmSwipeOrder) {
        this.mConfirmSwipeOrder = confirmSwipeOrder;
    }

    public void setReceptionOrderCentralized(Boolean receptionOrderCentralized) {
        this.mReceptionOrderCentralized = receptionOrderCentralized;
    }

    public void setAutoConfirmEnabled(Boolean enabled) {
        this.mAutoConfirmEnabled = enabled;
    }

    public Boolean getPrint() {
        return mPrint;
    }

    public Boolean getConfirmSwipeOrder() {
        return mConfirmSwipeOrder;
    }

    public Boolean getReceptionOrderCentralized() {
        return mReceptionOrderCentralized;
    }

    /**
     * Lazily replaces a null value with false and stores it, so this getter, unlike the other
     * three, never returns null.
     */
    public boolean isAutoConfirmEnabled() {
        if (mAutoConfirmEnabled == null) {
            mAutoConfirmEnabled = false;
        }
        return mAutoConfirmEnabled;
    }


}
