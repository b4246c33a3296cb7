/*
 * Stores the line items of orders in details_orders, one row per line, keyed by order id.
 * insertDetailOrder writes the quantity, subtotal, product name and discount of one line.
 * getDetailsById returns every row for an order, and each call opens and closes its own database.
 */
package com.bradetor.pedya.controller;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.bradetor.pedya.models.DetailOrderDataModel;
import com.bradetor.pedya.models.dtos.orderDataModel.DetailDataModel;

import java.util.ArrayList;
import java.util.List;

public class DetailsOrderController extends DbController {

    public DetailsOrderController(Context context) {
        super(context);
    }

    public long insertDetailOrder(long orderId, DetailDataModel detailsModel) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // Returns the new row id, or -1 when the insert fails or an exception is thrown, for
        // example by a null product.
        long result = -1;
        try {
            values.put("KEY_ORDER_ID", orderId);
            values.put("KEY_DETAILS_QUANTITY", detailsModel.mQuantity);
            values.put("KEY_DETAILS_SUBTOTAL", detailsModel.mSubtotal);
            values.put("KEY_DETAILS_ITEMS", detailsModel.mProduct.mName);
            values.put("KEY_DETAILS_DISCOUNT", detailsModel.mDiscount);

            result = db.insert("details_orders", null, values);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            db.close();
        }
        return result;
    }

    public List<DetailOrderDataModel> getDetailsById(int orderId) {
        SQLiteDatabase db = null;
        Cursor cursor = null;
        List<DetailOrderDataModel> detailsOrderModels = new ArrayList<>();

        try {
            db = this.getReadableDatabase();
            // The order id is formatted into the SQL with %d. No match gives an empty list, and
            // errors propagate after the cursor and database are closed.
            cursor = db.rawQuery(String.format("SELECT * FROM %s Where %s = %d;", "details_orders", "KEY_ORDER_ID", orderId), null);
            while (cursor.moveToNext()) {
                detailsOrderModels.add(new DetailOrderDataModel(cursor));
            }

        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (db != null) {
                db.close();
            }
        }
        return detailsOrderModels;
    }

}
