/*
 * Names the table "detalle" and its seven columns as constants, so SQL and cursor code share one
 * spelling; the ID column reuses the platform name BaseColumns._ID, which is "_id".
 */
package com.bradetor.pedya.db.pya.pyaV1;

import android.provider.BaseColumns;

public class DetailsV1Table {
    public static final String TABLE_NAME = "detalle";
    public static final String detalle_ID = BaseColumns._ID;
    public static final String detalle_idPedido = "idPedido";
    public static final String detalle_name = "name";
    public static final String detalle_quantity = "quantity";
    public static final String detalle_subtotal = "subtotal";
    public static final String detalle_notes = "notes";
    public static final String detalle_detailsItem = "detailsItem";

    /**
     * Projection in storage order; with no index constants for this table, readers find columns by
     * name or count positions in this array.
     */
    public static final String[] columnas = {detalle_ID,
            detalle_idPedido,
            detalle_name, detalle_quantity,
            detalle_subtotal, detalle_notes,
            detalle_detailsItem};
}
