/*
 * Keeps the whole poll response for each order as JSON text in orders_json, keyed by order id, so
 * the order can be rebuilt later. insertOrderJson serializes the response with Gson, and
 * getOrderJsonByOrderId reads back the first matching row as an OrdersJsonModel.
 */
package com.bradetor.pedya.controller;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.bradetor.pedya.models.OrdersJsonModel;
import com.bradetor.pedya.models.dtos.PollResponseDataModel;

public class JsonOrdersController extends DbController {

    private static final String TAG = JsonOrdersController.class.getSimpleName();

    public JsonOrdersController(Context context) {
        super(context);
    }

    public boolean insertOrderJson(PollResponseDataModel model) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        boolean result = false;
        try {
            values.put("KEY_ORDER_ID", model.mOrder.mId);
            // The content is first set to the order id and then overwritten by the JSON. If
            // serialization throws, the row is still inserted, with the id as its content.
            values.put("KEY_ORDER_JSON_CONTENT", model.mOrder.mId);
            Gson gson = null;
            try {
                // Dates are written in the pattern yyyy-MM-dd'T'HH:mm:ss, which has no time zone
                // part.
                gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
                values.put("KEY_ORDER_JSON_CONTENT", gson.toJson(model).toString());
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            if(db.insert("orders_json", null, values) != -1) {
                result = true;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            db.close();
        }
        return result;
    }

    public OrdersJsonModel getOrderJsonByOrderId(long orderId) {
        SQLiteDatabase db = null;
        Cursor cursor = null;
        OrdersJsonModel detailsOrderModels = null;

        try {
            db = this.getReadableDatabase();
            // Only the first matching row is used, and null is returned when none match. Errors
            // propagate after cleanup, because there is no catch.
            cursor = db.rawQuery(String.format("SELECT * FROM %s Where %s = %d;", "orders_json", "KEY_ORDER_ID", orderId), null);
            if (cursor.moveToNext()) {
                detailsOrderModels = new OrdersJsonModel(cursor);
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
