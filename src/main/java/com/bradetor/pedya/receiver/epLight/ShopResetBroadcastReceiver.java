/*
 * Handles a reset broadcast by clearing the stored merchant id and deleting all stored orders,
 * then reports the reset to Fabric. The context is kept in mCtx because the two private helpers
 * take no arguments and build their controllers from it. It therefore has to be assigned before
 * either helper runs.
 */
package com.bradetor.pedya.receiver.epLight;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.bradetor.pedya.controller.SettingsController;
import com.bradetor.pedya.controller.StandardOrderController;
import com.bradetor.pedya.helpers.NotificationFabricHelper;
import com.bradetor.pedya.models.DeviceConfigurationModel;

import io.fabric.sdk.android.Fabric;

public class ShopResetBroadcastReceiver extends BroadcastReceiver {
    private static final String TAG = "ShopResetBroadcastReceiver";
    private Context mCtx;

    @Override
    public void onReceive(Context context, Intent intent) {
        Fabric.with(context, new Crashlytics());
        String cfgAction = "com.bradetor.lep.reset_broadcast";
        String intentAction = intent.getAction();

        if(intentAction.equals(cfgAction)) {
            Log.i(TAG, "onReceive: RESET");
            // Must be assigned before eraseMerchantId and eraseOrders, since both read mCtx.
            mCtx = context;
            eraseMerchantId();
            eraseOrders();
            // The event is sent after both steps return; the result of the configuration save is
            // only logged inside eraseMerchantId.
            NotificationFabricHelper.SendEventFabric(context, "onReceive: CFG: Reset broadcast OK!!!!");

        } else {
            Log.w(TAG, "onReceive: Dismissing Intent with action " + intentAction);
        }
    }

    private void eraseOrders() {
        StandardOrderController ordersCtrl = new StandardOrderController(mCtx);
        ordersCtrl.deleteAllOrders();
    }

    /**
     * Sets the merchant id to null on the stored device configuration and writes it back with
     * insertConfig, logging whether the save succeeded.
     */
    private void eraseMerchantId() {
        SettingsController settingsCtrl = new SettingsController(mCtx);
        settingsCtrl.init();

        DeviceConfigurationModel deviceConfiguration = settingsCtrl.getDeviceConfiguration();

        if(deviceConfiguration != null) {
            deviceConfiguration.setMerchantId(null);
        }

        boolean oOperationOk = settingsCtrl.insertConfig(deviceConfiguration);

        if(oOperationOk) {
            Log.i(TAG, "onReceive: RESET: Merchant Id reset OK!!");
        }
        else {
            Log.e(TAG, "onReceive: RESET: Error saving configuration!");
        }
    }
}
