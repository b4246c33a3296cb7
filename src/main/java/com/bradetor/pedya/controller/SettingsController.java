/*
 * Keeps the device configuration in settingsV2 as a single row holding the server address, port,
 * merchant id and push registration id. init seeds that row when none can be read, taking the
 * merchant id from an external content provider. For one specific merchant id, init also switches
 * the user configuration to centralized order reception. insertConfig writes by deleting all rows
 * and inserting one, so readers take the first row as the configuration, and
 * copyTableSettingsFromV1 moves values from the older settings table through the same path.
 * Failures are mostly printed and turned into null, false or an empty string rather than thrown.
 */
package com.bradetor.pedya.controller;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.util.Log;

import com.google.gson.Gson;
import com.bradetor.pedya.db.pya.pyaV1.SettingsV1Table;
import com.bradetor.pedya.helpers.SessionHelper;
import com.bradetor.pedya.models.ConfigurationUserModel;
import com.bradetor.pedya.models.DeviceConfigurationModel;
import com.bradetor.pedya.models.lep.ConfigJsonProperties;
import com.bradetor.pedya.utils.Apps;

public class SettingsController extends DbController {

    private static final String TAG = "SettingsController";

    public SettingsController(Context context) { super(context); }

    /**
     * Reads the jsonData column of row 1 of TBL_SETTINGS through the content provider, parses it
     * with Gson into ConfigJsonProperties and returns the merchant code from its base settings. An
     * empty string comes back when there is no row, the column is null, the code is null, or
     * anything throws (including a null cursor), and a throw is logged as a warning.
     */
    private String getMerchantIdFromEntryPointLight(){

        ContentResolver resolver = mContext.getContentResolver();
        Uri uri = Uri.parse("content://com.bradetor.lep.provider/TBL_SETTINGS/1");
        Cursor c = null;
        try {
            c = resolver.query(uri, new String[] { "jsonData"}, null, null, null);
            if(c.moveToFirst() && !c.isNull(c.getColumnIndex("jsonData"))) {
                Gson gson = new Gson();
                ConfigJsonProperties configJsonProp = gson.fromJson(c.getString(c.getColumnIndex("jsonData")), ConfigJsonProperties.class);

                if(configJsonProp.getBaseSettings().getPedidosYaMerchantCode() !=null ) {
                    return configJsonProp.getBaseSettings().getPedidosYaMerchantCode();
                }

            }
        }
        catch (Exception e) {
          Log.w( TAG, "Failed query: " + e);
        } finally {
            if(c != null)
            c.close();
        }
        return "";
    }

    /**
     * Runs only when the stored configuration cannot be read. The merchant id is fetched before
     * the row is built so the centralized check can use it, and a failed insert is logged, not
     * reported to the caller.
     */
    public void init(){

        if(getDeviceConfiguration() == null){
            DeviceConfigurationModel deviceConfigurationModelNueva = new DeviceConfigurationModel();

            String merchantId = getMerchantIdFromEntryPointLight();

            deviceConfigurationModelNueva.setMerchantId(merchantId);
            deviceConfigurationModelNueva.setIpServidor("203.0.113.10");
            deviceConfigurationModelNueva.setPort(19058);

            checkIfCentralizedMerchantIdHasToBeConfigured(merchantId);

            if (!(insertConfig(deviceConfigurationModelNueva))) {
                Log.e(TAG, "getDeviceConfiguration: Error al grabar configuracion inicial");
            }

        }
    }

    /**
     * merchantId cannot be null here because the lookup returns an empty string on failure. For
     * the matching id, the user configuration is loaded, marked centralized and saved, and the
     * session is flagged as configured. Any exception, such as one from a null user configuration,
     * is printed and ignored.
     */
    private void checkIfCentralizedMerchantIdHasToBeConfigured(String merchantId){

        try {
            if (merchantId.equals("9999991")) {
                ConfigurationUserController configurationUserController = new ConfigurationUserController(mContext);
                ConfigurationUserModel configurationUser = configurationUserController.getConfigurationUser();

                configurationUser.setReceptionOrderCentralized(true);

                configurationUserController.insertConfigurationUser(configurationUser);
                SessionHelper.getInstance().setIsConfigured(true);
            }
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Builds the model from the cursor after moveToFirst, whether or not a row exists. null is
     * returned only when opening the database, running the query or the model constructor throws.
     */
    public DeviceConfigurationModel getDeviceConfiguration() {

        SQLiteDatabase database = null;
        DeviceConfigurationModel configuration = null;
        Cursor c = null;

        try {
            database = getReadableDatabase();
            c = database.rawQuery("SELECT * FROM settingsV2;", null);
            c.moveToFirst();
            configuration = new DeviceConfigurationModel(c);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (c != null) {
                c.close();
            }
            if (database != null) {
                database.close();
            }
        }
        return configuration;
    }

    public void copyTableSettingsFromV1() {
        Cursor c = null;
        SQLiteDatabase database = getWritableDatabase();
        // A second controller does the reads and writes on settingsV2 while this one holds the
        // cursor on the old table.
        SettingsController settingsController = new SettingsController(Apps.GetContext());
        try {
            c = database.query("settings", SettingsV1Table.columnas,null,null,null,null,null);
            // Each old row is merged into the current configuration and saved. Because
            // insertConfig replaces the whole table, settingsV2 ends the loop holding the last old
            // row's values. Port and registration id are kept from the existing configuration when
            // one was read.
            while (c.moveToNext()) {
                DeviceConfigurationModel configuration = settingsController.getDeviceConfiguration();
                if (configuration == null){
                    configuration = new DeviceConfigurationModel();
                }
                // Columns are read by position in SettingsV1Table.columnas: index 1 supplies the
                // server address and index 3 the merchant id.
                configuration.setIpServidor(c.getString(1));
                configuration.setMerchantId(c.getString(3));
                settingsController.insertConfig(configuration);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (c != null) {
                c.close();
            }
            database.close();
        }
    }

    /**
     * Replaces the table's contents with one row built from the model, without a transaction. A
     * failed delete is printed and the insert still runs. Returns true only when insert gives a
     * row id other than -1.
     */
    public boolean insertConfig(DeviceConfigurationModel configuration) {
        ContentValues values = null;
        SQLiteDatabase database = null;
        boolean save = false;
        try {
            values = new ContentValues();
            values.put("KEY_IP_SERVER", configuration.getIpServidor());
            values.put("KEY_PORT_SERVER", configuration.getPort());
            values.put("KEY_MERCHANT_ID", configuration.getMerchantId());
            values.put("KEY_REGISTRATION_ID",configuration.getRegistrationId());

            database = getWritableDatabase();

            try {
                database.delete("settingsV2", null, null);

            } catch (Exception e) {
                e.printStackTrace();

            }

            if (database.insert("settingsV2", null, values) != -1) {
                save = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (database != null) {
                database.close();
            }
        }
        return save;
    }

    /**
     * Sets the registration id on every row of settingsV2 and leaves the other columns alone.
     * update returns the number of rows changed, so the result is true even when the table is
     * empty and nothing was written.
     */
    public boolean insertConfigRegistrationId(String registrationId) {
        ContentValues values = null;
        SQLiteDatabase database = null;
        boolean save = false;
        try {
            values = new ContentValues();
            values.put("KEY_REGISTRATION_ID",registrationId);

            database = getWritableDatabase();

            if ((database.update("settingsV2", values, null, null)) != -1) {
                save = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (database != null) {
                database.close();
            }
        }
        return save;
    }

    /**
     * Returns true only when a configuration can be read and its registration id is neither null
     * nor empty. A null configuration throws inside the try and yields false.
     */
    public boolean hasFCMRegistration(){
        try{
            DeviceConfigurationModel device = getDeviceConfiguration();

            if(device.getRegistrationId()==null){
                return false;
            }

            return (!device.getRegistrationId().equals(""));

        }catch (Exception ex){
            ex.printStackTrace();
        }
        return false;
    }
}
