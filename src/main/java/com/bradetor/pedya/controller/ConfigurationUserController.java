/*
 * Keeps the user's settings (print, swipe-to-confirm, centralized order reception, autoconfirm) as
 * a single row in Configuration_user. insertConfigurationUser replaces that row by deleting every
 * row and then inserting one. getConfigurationUser reads the first row and falls back to defaults,
 * which setupDefaultValues also writes through insertConfigurationUser. Each method opens and
 * closes its own database handle.
 */
package com.bradetor.pedya.controller;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.annotation.NonNull;
import android.util.Log;

import com.bradetor.pedya.helpers.SessionHelper;
import com.bradetor.pedya.models.ConfigurationUserModel;

public class ConfigurationUserController extends DbController {

    private static final String TAG = ConfigurationUserController.class.getSimpleName();

    public ConfigurationUserController(Context context) {
        super(context);
    }

    public boolean insertConfigurationUser(ConfigurationUserModel model) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        boolean result = false;
        try {
            // Booleans are stored as 1 for true and 0 for false.
            values.put("KEY_CONFIGURATION_USER_PRINT", (model.getPrint())?1:0);
            values.put("KEY_CONFIGURATION_USER_CONFIRM_SWIPE", (model.getConfirmSwipeOrder())?1:0);
            values.put("KEY_CONFIGURATION_USER_RECEPTION_ORDERS_CENTRALIZED", (model.getReceptionOrderCentralized())?1:0);
            values.put("KEY_CONFIGURATION_IS_AUTOCONFIRM_ENABLED", model.isAutoConfirmEnabled() ? 1 : 0);
            try {
                // Deleting every row first keeps the table at one row. A failed delete is only
                // logged, and the insert is still attempted.
                db.delete("Configuration_user", null, null);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // True only when insert returns a row id other than -1; an exception leaves it false.
            result = db.insert("Configuration_user", null, values) != -1;
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            db.close();
        }
        return result;
    }

    public ConfigurationUserModel getConfigurationUser() {
        SQLiteDatabase db = null;
        Cursor cursor = null;
        ConfigurationUserModel configUser = null;

        // When the session is not configured, defaults are written before the read, so the query
        // then finds that row and builds the model from the cursor. The null check below stops a
        // second write of the defaults. If an exception comes before any assignment, null is
        // returned.
        if(!SessionHelper.getInstance().isConfigured()) {
            configUser = setupDefaultValues();
        }

        try {
            db = this.getReadableDatabase();
            cursor = db.rawQuery(String.format("SELECT * FROM %s ;", "Configuration_user"), null);
            if (cursor.moveToNext())
                configUser = new ConfigurationUserModel(cursor);
            else {
                if(configUser == null) {
                    configUser = setupDefaultValues();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (db != null) {
                db.close();
            }
        }

        return  configUser;

    }

    @NonNull
    private ConfigurationUserModel setupDefaultValues() {
        ConfigurationUserModel configUser;
        configUser = new ConfigurationUserModel();
        configUser.setPrint(false);
        configUser.setConfirmSwipeOrder(true);
        configUser.setReceptionOrderCentralized(false);
        if(!insertConfigurationUser(configUser)) {
            Log.e(TAG, "getDeviceConfiguration: Error al grabar configuracion inicial");
        }
        return configUser;
    }

}
