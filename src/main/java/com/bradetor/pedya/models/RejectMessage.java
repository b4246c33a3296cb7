/*
 * Describes one rejection option that Gson fills from the JSON keys Id, DescriptionES,
 * DescriptionPT, ForLogistics and ForPickup, plus a local flag saying whether it is listed.
 * toString builds the display text from the id and the DescriptionES text.
 */
package com.bradetor.pedya.models;

import com.google.gson.annotations.SerializedName;

public class RejectMessage {

    /**
     * These three fields are package-private, so classes in this package can read them directly as
     * well as through the getters.
     */
    @SerializedName("Id")
    int mId;
    @SerializedName("DescriptionES")
    String mDescriptionES;
    @SerializedName("DescriptionPT")
    String mDescriptionPT;

    @SerializedName("ForLogistics")
    private boolean mIsValidForLogistics;

    @SerializedName("ForPickup")
    private boolean mIsValidForPickup;

    /**
     * Defaults to true. Gson builds objects through the no-argument constructor when one exists,
     * so this default stays unless the field is set later.
     */
    private boolean mHasToBeListed = true;

    /**
     * Sets a placeholder description, which is replaced when the JSON carries DescriptionES.
     */
    public RejectMessage() {
        mDescriptionES = "RejectMessage";
    }

    /**
     * Sets every field except mDescriptionPT, which stays null.
     */
    public RejectMessage(int id, String descriptionES, boolean isValidForLogistics, boolean isValidForPickup, boolean hasToBeListed) {
        this.mId = id;
        this.mDescriptionES = descriptionES;
        this.mIsValidForLogistics = isValidForLogistics;
        this.mIsValidForPickup = isValidForPickup;
        this.mHasToBeListed = hasToBeListed;
    }

    public int getmId() {
        return mId;
    }

    public void setmId(int id) {
        this.mId = id;
    }

    public String getmDescriptionES() {
        return mDescriptionES;
    }

    public void setmDescriptionES(String descriptionES) {
        this.mDescriptionES = descriptionES;
    }

    public String getmDescriptionPT() {
        return mDescriptionPT;
    }

    public void setmDescriptionPT(String descriptionPT) {
        this.mDescriptionPT = descriptionPT;
    }

    public boolean isValidForLogistics() {
        return mIsValidForLogistics;
    }

    public void setIsValidForLogistics(boolean isValidForLogistics) {
        this.mIsValidForLogistics = isValidForLogistics;
    }

    public boolean isValidForPickup() {
        return mIsValidForPickup;
    }

    public void setIsValidForPickup(boolean isValidForPickup) {
        this.mIsValidForPickup = isValidForPickup;
    }

    public boolean hasToBeListed() {
        return mHasToBeListed;
    }

    public void setHasToBeListed(boolean hasToBeListed) {
        this.mHasToBeListed = hasToBeListed;
    }

    @Override
    public String toString() {

        // %03d zero-pads to at least three digits: id 7 with description X gives "OPC 007.X". Id
        // 1234 stays four digits, and a null description prints as "null".
        return "OPC " + String.format("%03d", this.mId) + "." + this.mDescriptionES;
    }
}
