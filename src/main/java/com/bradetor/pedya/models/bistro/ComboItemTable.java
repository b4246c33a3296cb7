/*
 * Column names for the combos_item table, where a row holds a combo id, a component product's id
 * and code and a quantity, plus COLUMNAS as the projection in declaration order.
 */
package com.bradetor.pedya.models.bistro;

public class ComboItemTable {
    public static final String TABLE_NAME = "combos_item" ;

    public static final String COLUMN_ID = "_id";
    public static final String COLUMN_COMBO_ID = "combo_id";
    public static final String COLUMN_PRODUCTO_ID = "producto_id";
    public static final String COLUMN_PRODUCTO_CODE = "producto_code";
    public static final String COLUMN_CANTIDAD = "cantidad";
    public static final String COLUMN_SYNC_STATUS = "sync";

    public static final String [] COLUMNAS = new String[]{
            COLUMN_ID,
            COLUMN_COMBO_ID,
            COLUMN_PRODUCTO_ID,
            COLUMN_PRODUCTO_CODE,
            COLUMN_CANTIDAD,
            COLUMN_SYNC_STATUS,
    };
}
