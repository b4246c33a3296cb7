/*
 * Stores the merchant ids from a login response in the merchant table and reads them back.
 * insertMerchantByLogin clears the table and then inserts each id. Each of these calls opens and
 * closes its own database, so the writes are not grouped, and a failure partway leaves only the
 * ids inserted before it.
 */
package com.bradetor.pedya.controller;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.bradetor.pedya.models.MerchantModel;
import com.bradetor.pedya.models.dtos.LoginResponseDataModel;

import java.util.ArrayList;
import java.util.List;

public class MerchantController extends DbController {

    public MerchantController(Context context) {
        super(context);
    }

    public void insertMerchantByLogin(LoginResponseDataModel model) {
        List<String> merchants = model.mMerchantsIds;

        // The delete runs first, so the table holds only the ids from the latest login.
        deleteMerchantCodes();

        for (String merchantId :merchants) {
            // Ids are trimmed before parsing, so " 42 " stores 42. A non-numeric id throws
            // NumberFormatException, which stops the remaining inserts after the table has already
            // been cleared.
            insertMerchantById(Integer.parseInt(merchantId.trim()));
        }

    }

    public boolean deleteMerchantCodes() {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        boolean result = false;
        try {
            // True only when at least one row was removed, so an already empty table gives false.
            result = db.delete("merchant", null, null) > 0;
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            db.close();
        }
        return result;
    }

    public boolean insertMerchantById(int merchantId) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        boolean result = false;
        try {
            values.put("KEY_MERCHANT_ID", merchantId);

            result = db.insert("merchant", null, values) != -1;
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            db.close();
        }
        return result;
    }

    public List<MerchantModel> getAllMerchantsCodes() {
        SQLiteDatabase db = null;
        Cursor cursor = null;
        List<MerchantModel> MerchantModels = new ArrayList<>();

        try {
            db = this.getReadableDatabase();
            // Errors are logged, and whatever rows were read before them are returned, possibly
            // none.
            cursor = db.rawQuery(String.format("SELECT * FROM %s ;", "merchant"), null);
            while (cursor.moveToNext())
                MerchantModels.add(new MerchantModel(cursor));

        } catch(Exception ex) {
            ex.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (db != null) {
                db.close();
            }
        }
        return MerchantModels;
    }

}
