/*
 * Logs a named custom event to Crashlytics Answers, tagged with the device IMEI from
 * DeviceInfoHelper; any failure, including reading the IMEI, is printed and swallowed, so callers
 * never see it.
 */
package com.bradetor.pedya.helpers;

import android.content.Context;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;

public class NotificationFabricHelper {
    public static void SendEventFabric(Context mContext, String eventName){
        try {
            DeviceInfoHelper deviceInfoHelper = new DeviceInfoHelper(mContext);
            String IMEI = deviceInfoHelper.getDeviceIMEI();

            CustomEvent mEvent = new CustomEvent(eventName).putCustomAttribute("IMEI", IMEI);
            Answers.getInstance().logCustom(mEvent);

        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
