/*
 * Login result carrying settings read by Gson: which customer and rider details to show, banner
 * and bottom-line text, a response timeout, poll interval and window values, the merchant id list,
 * and auto-confirm, reprint and cooking-mode flags. It also holds the date-time the device should
 * have and a list of RejectMessage entries. Numeric and boolean fields stay at 0 and false when
 * their keys are absent.
 */
package com.bradetor.pedya.models.dtos;

import com.google.gson.annotations.SerializedName;
import com.bradetor.pedya.models.RejectMessage;

import java.util.ArrayList;
import java.util.List;

public class LoginResponseDataModel extends ApiResponseDataModel {
    @SerializedName("HasToShowUserAddress")
    public boolean mHasToShowAddress;
    @SerializedName("HasToShowUserPhone")
    public boolean mHasToShowPhone;
    @SerializedName("HasToShowUserName")
    public boolean mHasToShowUserName;
    @SerializedName("HasToShowUserMail")
    public boolean mHasToShowUserMail;
    @SerializedName("HasToShowRiderName")
    public boolean mHasToShowRiderName;
    @SerializedName("Banner")
    public String mBanner;
    @SerializedName("BottomLine")
    public String mBottomLine;
    /**
     * Read from the key TimeoutRx even though the field has a different name.
     */
    @SerializedName("TimeoutRx")
    public int mResponseTimeout;
    /**
     * PollSeg and Poll arrive as two separate keys, and this class never combines or converts
     * them.
     */
    @SerializedName("PollSeg")
    public int mPollInSeconds;
    @SerializedName("Poll")
    public int mPollInMinutes;
    /**
     * The poll window bounds stay raw strings, and this class does not parse them.
     */
    @SerializedName("PollStart")
    public String mPollStart;
    @SerializedName("PollStop")
    public String mPollStop;
    /**
     * Read from IsRestoEnabled.
     */
    @SerializedName("IsRestoEnabled")
    public boolean mTerminalHabilitado;
    /**
     * Only the no-argument constructor starts this as an empty list; the other two constructors
     * leave it null.
     */
    @SerializedName("MerchantsIds")
    public List <String> mMerchantsIds;
    @SerializedName("HasToReprintTicket")
    public boolean mHasToReprintTicket;
    @SerializedName("HasToUseTestFairy")
    public boolean mHasToUseTestFairy;
    @SerializedName("AutoConfirmEnabled")
    public boolean mIsAutoConfirmEnabled;
    @SerializedName("DateTimePosShouldHave")
    public String mDateTimePosShouldHave;
    /**
     * Package-private, unlike its neighbours, and reached through getRejectMessages and
     * setRejectMessages; it stays null until it is set or deserialized.
     */
    @SerializedName("RejectMessages")
    List<RejectMessage> mRejectMessages;
    @SerializedName("IsModeCookingEnabled")
    public boolean mIsModeCookingEnabled;

    /**
     * Gson uses a no-argument constructor when one exists, so a login parsed without MerchantsIds
     * ends up with an empty list rather than null.
     */
    public LoginResponseDataModel() {
        mMerchantsIds = new ArrayList<>();
    }

    /**
     * Code -1 marks a failure built locally.
     */
    public LoginResponseDataModel(String responseMessage) {
        super(-1, responseMessage);
    }

    public LoginResponseDataModel(int responseCode, String responseMessage) {
        super(responseCode, responseMessage);
    }

    public List<RejectMessage> getRejectMessages() {
        return mRejectMessages;
    }

    public void setRejectMessages(List<RejectMessage> mRejectMessages) {
        this.mRejectMessages = mRejectMessages;
    }

    /**
     * Lists every field, including the inherited code and message; the reject list prints through
     * List.toString.
     */
    @Override
    public String toString() {
        return "LoginResponseDataModel{" +
                "mHasToShowAddress=" + mHasToShowAddress +
                ", mHasToShowPhone=" + mHasToShowPhone +
                ", mHasToShowUserName=" + mHasToShowUserName +
                ", mBanner='" + mBanner + '\'' +
                ", mBottomLine='" + mBottomLine + '\'' +
                ", mResponseTimeout=" + mResponseTimeout +
                ", mPollInSeconds=" + mPollInSeconds +
                ", mPollInMinutes=" + mPollInMinutes +
                ", mPollStart='" + mPollStart + '\'' +
                ", mPollStop='" + mPollStop + '\'' +
                ", mTerminalHabilitado=" + mTerminalHabilitado +
                ", mMerchantsIds=" + mMerchantsIds +
                ", mHasToReprintTicket=" + mHasToReprintTicket +
                ", mHasToUseTestFairy=" + mHasToUseTestFairy +
                ", mHasToShowUserMail=" + mHasToShowUserMail +
                ", mHasToShowRiderName=" + mHasToShowRiderName +
                ", mIsAutoConfirmEnabled=" + mIsAutoConfirmEnabled +
                ", mDateTimePosShouldHave='" + mDateTimePosShouldHave + '\'' +
                ", mRejectMessages=" + mRejectMessages+
                ", mIsModeCookingEnabled=" + mIsModeCookingEnabled +
                ", mResponseCode=" + mResponseCode +
                ", mResponseMessage='" + mResponseMessage + '\'' +
                '}';
    }
}
