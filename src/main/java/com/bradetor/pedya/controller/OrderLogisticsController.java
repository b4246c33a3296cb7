/*
 * Keeps one delivery-tracking row per order in "orders_logistics", built from an OrderTrackingDto.
 * upsertLogisticsInfo first reads the row through getLogisticsInfoByOrderId and then either
 * updates or inserts it. Both write paths fill the same columns through getWritableContentValues
 * and stamp last_update with the current time. Each call opens and closes its own database handle,
 * so a single upsert uses separate connections for the read and the write.
 */
package com.bradetor.pedya.controller;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.bradetor.pedya.models.OrderTrackingModel;
import com.bradetor.pedya.models.dtos.logisticsETADataModel.OrderTrackingDto;
import com.bradetor.pedya.utils.FormatUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

public class OrderLogisticsController extends DbController {

    private final String TAG = OrderLogisticsController.class.getSimpleName();

    public OrderLogisticsController(Context context) {

        super(context);
    }


    /**
     * Whether the row exists is decided by a full read of it. An order whose read throws is
     * therefore treated as absent, and a new row is inserted for it.
     */
    public void upsertLogisticsInfo(int id, OrderTrackingDto orderTracking) {
        Log.e(TAG, "upsertLogisticsInfo: ");
        if (anyLogisticsInfoByOrderId(id)) {
            updateLogisticsInfo(id, orderTracking);
        } else {
            insertLogisticsInfo(id, orderTracking);
        }
    }

    /**
     * The database is opened outside the try block, so a failure there reaches the caller; insert
     * errors give false.
     */
    private boolean insertLogisticsInfo(int id, OrderTrackingDto orderTracking) {
         SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        try {
            values.put("order_id", id);
            getWritableContentValues(orderTracking, values);
            values.put("last_update", FormatUtil.DbDate(new Date()));

            return db.insert("orders_logistics", null, values) != -1;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.close();
        }
        return false;
    }

    /**
     * Fills rider, status, withdraw_time and pick_up_date. rider falls back to "No disponible"
     * when there is no driver. withdraw_time keeps only hours and minutes, so a pickup at 14:05:30
     * is stored as "14:05".
     */
    private void getWritableContentValues(OrderTrackingDto orderTracking, ContentValues values) {
        values.put("rider", ((orderTracking.getDriver() != null) ? orderTracking.getDriver().getName() : "No disponible"));
        values.put("status", orderTracking.getState());
        values.put("withdraw_time", FormatUtil.FormateaDate(orderTracking.getPickupDate(), new SimpleDateFormat("HH:mm") ));
        // Guarded on its own, so a failure converting the pickup date leaves pick_up_date out
        // without losing the fields already put.
        try {
            values.put("pick_up_date", FormatUtil.DbDate(orderTracking.getPickupDate()));
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * order_id is not rewritten, because the where clause matches on it. As in the other updates,
     * the result is true even when no row matched, since update returns a count of changed rows.
     */
    private boolean updateLogisticsInfo(int id, OrderTrackingDto orderTracking) {
        SQLiteDatabase database = null;
        try {
            ContentValues values = new ContentValues();

            getWritableContentValues(orderTracking, values);
            values.put("last_update", FormatUtil.DbDate(new Date()));

            database = getWritableDatabase();
            return database.update("orders_logistics",
                    values,
                    String.format("order_id= %d", id), new String[]{}) != -1;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (database != null) {
                database.close();
            }
        }
        return false;
    }


    public boolean anyLogisticsInfoByOrderId(int id) {
        return getLogisticsInfoByOrderId(id) != null;
    }


    /**
     * Columns are read by position, 0 through 6, into id, order id, state, rider, pickup hour,
     * last update and pickup date, so this mapping depends on the table's column order. If several
     * rows share the order id, the last one read wins. It returns null when there is no row or
     * when an exception occurs.
     */
    public OrderTrackingModel getLogisticsInfoByOrderId(int id) {
        SQLiteDatabase database = null;
        OrderTrackingModel orderTrackingModel = null;
        Cursor cursor = null;
        try {
            database = getReadableDatabase();
            cursor = database.rawQuery(String.format("SELECT * FROM %s WHERE %s = %d;", "orders_logistics",
                    "order_id", id), null);

            while (cursor.moveToNext()) {
                orderTrackingModel = new OrderTrackingModel();
                orderTrackingModel.setId(cursor.getInt(0));
                orderTrackingModel.setOrderId(cursor.getLong(1));
                orderTrackingModel.setState(cursor.getString(2));
                orderTrackingModel.setRider(cursor.getString(3));
                orderTrackingModel.setPickupHour(cursor.getString(4));
                orderTrackingModel.setLastUpdate(FormatUtil.DbDate(cursor.getString(5)));
                orderTrackingModel.setPickupDate(FormatUtil.DbDate(cursor.getString(6)));

            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (database != null) {
                database.close();
            }
        }

        return orderTrackingModel;
    }


    /**
     * Returns true only when at least one row was deleted. It takes a long id, while the other
     * methods take an int.
     */
    public boolean deleteLogisticsInfoByOrderId(long id) {
        SQLiteDatabase db = null;
        try {
            db = this.getWritableDatabase();
            int result = db.delete("orders_logistics", String.format(" %s = %d", "order_id", id), null);
            if (result > 0) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                db.close();
            }
        }
        return false;
    }

}
