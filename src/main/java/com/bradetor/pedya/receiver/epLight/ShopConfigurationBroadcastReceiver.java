/*
 * Receives a configuration broadcast carrying a merchant_id extra and applies it to the device.
 * onReceive checks the action and initializes the session, then picks one of two modes. The
 * literal id 9999991 only turns centralized order reception on. Any other id turns centralized
 * reception off and writes the id into the stored device configuration through SettingsController.
 * Outcomes, including a missing extra, are reported as Fabric events through
 * NotificationFabricHelper.
 */
package com.bradetor.pedya.receiver.epLight;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.bradetor.pedya.controller.ConfigurationUserController;
import com.bradetor.pedya.controller.SettingsController;
import com.bradetor.pedya.helpers.NotificationFabricHelper;
import com.bradetor.pedya.helpers.SessionHelper;
import com.bradetor.pedya.models.ConfigurationUserModel;
import com.bradetor.pedya.models.DeviceConfigurationModel;

import io.fabric.sdk.android.Fabric;

public class ShopConfigurationBroadcastReceiver extends BroadcastReceiver {
    private static final String TAG = "ShopConfigurationBroadcastReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Crashlytics is initialized on every receive, so the Fabric event reports sent below have
        // a running kit.
        Fabric.with(context, new Crashlytics());
        String cfgAction = "com.bradetor.lep.conf_broadcast";
        String intentAction = intent.getAction();

        // Broadcasts with any other action are only logged as dismissed and change no stored data.
        if(intentAction.equals(cfgAction)) {
            String merchantId = intent.getStringExtra("merchant_id");
            SessionHelper.getInstance().init(context);

            if(merchantId != null) {
                Log.i(TAG, "onReceive: CFG: " + merchantId);
                // Exact string comparison. For example, "9999991" sets centralized mode to true
                // and leaves the merchant id untouched, while "12345" sets it to false and then
                // saves 12345 as the merchant id.
                if (!merchantId.equals("9999991")) {
                    setCentralizedReceptionMode(context, false);
                    setMerchantCode(context, merchantId);
                } else {
                    setCentralizedReceptionMode(context, true);
                }
            } else {
                Log.e(TAG, "onReceive: CFG: Merchant Id is NULL!!!");
                NotificationFabricHelper.SendEventFabric(context, "CFG: Merchant Id is NULL");
            }


        } else {
            Log.w(TAG, "onReceive: Dismissing Intent with action " + intentAction);
        }
    }

    /**
     * Loads the stored device configuration after init(), puts the new merchant id on it and saves
     * it back with insertConfig. The boolean that insertConfig returns decides whether success or
     * an error is logged and sent as a Fabric event.
     */
    private void setMerchantCode(Context context, String merchantId) {
        SettingsController settingsCtrl = new SettingsController(context);
        settingsCtrl.init();

        DeviceConfigurationModel deviceConfiguration = settingsCtrl.getDeviceConfiguration();

        if(deviceConfiguration != null) {
            deviceConfiguration.setMerchantId(merchantId);
        }else{
            Log.e(TAG, "onReceive: No se pudo utilizar el BROADCAST para setear el comercio " + merchantId);
            NotificationFabricHelper.SendEventFabric(context, "onReceive: No se pudo utilizar el BROADCAST para setear el comercio " + merchantId);
        }

        boolean oOperationOk = settingsCtrl.insertConfig(deviceConfiguration);

        if(oOperationOk) {
            Log.i(TAG, "onReceive: CFG: Merchant Id " + merchantId + " saved OK!!");
            NotificationFabricHelper.SendEventFabric(context, "onReceive: CFG: Merchant Id " + merchantId + " saved OK!!");
        }
        else {
            Log.e(TAG, "onReceive: CFG: Error saving configuration!");
            NotificationFabricHelper.SendEventFabric(context, "onReceive: Error saving configuration -> No se pudo utilizar el BROADCAST para setear el comercio " + merchantId);
        }
    }

    /**
     * Reads the user configuration, changes only its centralized-reception flag and writes the
     * whole object back. When no configuration is stored, nothing is written and the failure is
     * reported instead.
     */
    private void setCentralizedReceptionMode(Context context, boolean oCentralized) {
        ConfigurationUserController confCtrl = new ConfigurationUserController(context);
        ConfigurationUserModel config = confCtrl.getConfigurationUser();

        if(config != null) {
            config.setReceptionOrderCentralized(oCentralized);
            confCtrl.insertConfigurationUser(config);
            NotificationFabricHelper.SendEventFabric(context, "onReceive: CFG: Centralized reception mode saved OK!!!");
        }else{
            NotificationFabricHelper.SendEventFabric(context, "No se pudo utilizar el BROADCAST de UNIFICADO");
            Log.e(TAG, "onReceive: No se pudo utilizar el BROADCAST de UNIFICADO");
        }
    }
}
