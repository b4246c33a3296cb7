/*
 * Reads one database row from the cursor's current position: the BaseColumns._ID value as an int
 * and a string from column KEY_ORDER_JSON_CONTENT. Both can later be replaced through the setters.
 */
package com.bradetor.pedya.models;

import android.database.Cursor;
import android.provider.BaseColumns;

public class OrdersJsonModel {

    /**
     * Holds the row's BaseColumns._ID value, which getId and setId read and write.
     */
    private int mOrderId;
    private String mOrdersContent;

    public OrdersJsonModel(Cursor cursor) {
        setId(cursor.getInt(cursor.getColumnIndex(BaseColumns._ID)));
        setOrdersContent(cursor.getString(cursor.getColumnIndex("KEY_ORDER_JSON_CONTENT")));
    }

    public int getId() {
        return mOrderId;
    }

    public void setId(int id) {
        this.mOrderId = id;
    }

    public String getOrdersContent() {
        return mOrdersContent;
    }

    public void setOrdersContent(String ordersContent) {
        this.mOrdersContent = ordersContent;
    }


}
