package com.bradetor.pedya.utils;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;

import java.lang.reflect.Method;

/**
 * Reads and switches the device's Wi-Fi, mobile data and airplane mode. Mobile data and airplane
 * mode need system permissions a regular app lacks, so those switches only try and log failures.
 */
public class NetworkUtil {

    private static final String TAG = "NetworkUtil";

    private Context mContext;

    public NetworkUtil(Context context) {
        mContext = context;
    }

    public boolean isOnline() {
        return ConnectivityUtils.isOnline(mContext);
    }

    /**
     * True when the active network is a connected Wi-Fi one.
     */
    public boolean isConnectedWifi() {
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /**
     * A failure is shown on the given view.
     */
    public void enableWiFi(View view) {
        if (!setWifiEnabled(true)) {
            SnackBarHelper.ShowSnackbar(view, "No se pudo activar el WiFi", true);
        }
    }

    public void disableWiFi(View view) {
        if (!setWifiEnabled(false)) {
            SnackBarHelper.ShowSnackbar(view, "No se pudo desactivar el WiFi", true);
        }
    }

    private boolean setWifiEnabled(boolean enabled) {
        try {
            WifiManager wifiManager = (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            return wifiManager.setWifiEnabled(enabled);
        } catch (Exception ex) {
            Log.e(TAG, "setWifiEnabled: " + ex.getMessage());
            return false;
        }
    }

    /**
     * Reads TelephonyManager's hidden getDataEnabled; false when it cannot be read.
     */
    public boolean getMobileDataState() {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
            Method getDataEnabled = telephonyManager.getClass().getDeclaredMethod("getDataEnabled");
            return (Boolean) getDataEnabled.invoke(telephonyManager);
        } catch (Exception ex) {
            Log.e(TAG, "getMobileDataState: " + ex.getMessage());
            return false;
        }
    }

    /**
     * Calls TelephonyManager's hidden setDataEnabled, which only system apps may use.
     */
    public void setMobileDataState(boolean enabled) {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
            Method setDataEnabled = telephonyManager.getClass().getDeclaredMethod("setDataEnabled", boolean.class);
            setDataEnabled.invoke(telephonyManager, enabled);
        } catch (Exception ex) {
            Log.e(TAG, "setMobileDataState: " + ex.getMessage());
        }
    }

    public boolean isFlightModeEnabled() {
        return Settings.Global.getInt(mContext.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
    }

    /**
     * Writing the setting needs WRITE_SECURE_SETTINGS, which only system apps hold.
     */
    public void setFlightMode(boolean enabled) {
        try {
            Settings.Global.putInt(mContext.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, enabled ? 1 : 0);
            Intent intent = new Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED);
            intent.putExtra("state", enabled);
            mContext.sendBroadcast(intent);
        } catch (Exception ex) {
            Log.e(TAG, "setFlightMode: " + ex.getMessage());
        }
    }
}
