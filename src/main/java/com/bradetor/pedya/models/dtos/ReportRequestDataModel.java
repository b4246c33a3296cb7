/*
 * Report request for a time span; FormatUtil.DateTimeForWebApi turns both dates into text at
 * construction. Besides toString, it builds a URL query string from those dates and the inherited
 * session fields through requestFormat.
 */
package com.bradetor.pedya.models.dtos;

import android.content.Context;

import com.bradetor.pedya.utils.FormatUtil;

import java.util.Date;

public class ReportRequestDataModel extends SessionRequest {
    /**
     * These carry no annotation, so Gson writes them under their field names From and To.
     */
    private String From;
    private String To;

    public ReportRequestDataModel(Context ctx, Date from, Date to) {
        super(ctx);
        From = FormatUtil.DateTimeForWebApi(from);
        To = FormatUtil.DateTimeForWebApi(to);
    }

    @Override
    public String toString() {
        return "ReportRequestDataModel{" +
                "From='" + From + '\'' +
                ", To='" + To + '\'' +
                ", mDeviceInfoHelper=" + mDeviceInfoHelper +
                ", mCtx=" + mCtx +
                ", mImei='" + mImei + '\'' +
                ", mImsi='" + mImsi + '\'' +
                ", mMerchantCode='" + mMerchantCode + '\'' +
                ", mTransactionNumber=" + mTransactionNumber +
                ", mVersion='" + mVersion + '\'' +
                ", mAppName='" + mAppName + '\'' +
                '}';
    }

    /**
     * Starts with ?, joins eight key=value pairs with &, and escapes only spaces, so a value a b
     * becomes a%20b; other characters, and null values printed as null, pass through unchanged.
     */
    public String requestFormat(){
        String format = "?From="+ From + "&" +
                "To=" + To + "&" +
                "Imei=" + mImei + "&" +
                "Imsi=" + mImsi + "&" +
                "MerchantCode=" + mMerchantCode + "&" +
                "TransactionNumber=" + mTransactionNumber + "&" +
                "Version=" + mVersion + "&" +
                "AppName=" + mAppName;

        return format.replace(" ","%20");

    }
}
