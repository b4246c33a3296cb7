/*
 * Base activity that other screens extend for two shared steps. The first requests a fixed list of
 * platform permissions at runtime, using the platform Manifest constants. The second forwards the
 * launching intent's extras to the next screen's intent.
 */
package com.bradetor.pedya.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;

public abstract class BasePedidosYaActivity  extends AppCompatActivity {

    private static final String TAG = "BasePedidosYaActivity";


    //variable para permisos a Android 6.0+
    private static final int PERMISSION_ALL = 1;
    /**
     * All of these are asked for in one request. A single missing permission re-asks for the whole
     * list.
     */
    protected String[] mPermissions = new String[]{
            Manifest.permission.INTERNET,
            Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.CHANGE_WIFI_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WAKE_LOCK,
            Manifest.permission.EXPAND_STATUS_BAR,
            Manifest.permission.READ_LOGS,
            Manifest.permission.BATTERY_STATS,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.FOREGROUND_SERVICE,
            Manifest.permission.READ_CONTACTS,
            Manifest.permission.WRITE_CONTACTS,
            Manifest.permission.MEDIA_CONTENT_CONTROL,
    };

    /**
     * Copies every extra of this activity's own intent into the given intent, but only when a
     * current_user_id extra is present.
     */
    protected void setupBistroBundle(Intent intent) {
        if(getIntent().hasExtra("current_user_id")) {
            intent.putExtras(getIntent());
        }
    }

    /**
     * Se pide los permisos a Android para determinandas funciones (Android-M).
     */
    protected void checkForPermissions() {
        try {
            // Before API 23 nothing is requested. On newer versions the request goes out only when
            // at least one entry is not yet granted.
            if (Build.VERSION.SDK_INT >= 23 && !hasPermissions(this, mPermissions)) {
                ActivityCompat.requestPermissions(this, mPermissions, PERMISSION_ALL);
            }
        } catch (Exception e) {
            // Any failure is printed and swallowed, so the screen carries on without the
            // permissions.
            e.printStackTrace();
        }
    }


    /**
     * Returns false at the first permission that is not granted. A null context, a null array or
     * an empty array all return true.
     */
    protected boolean hasPermissions(Context context, String... permissions) {
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }
}
