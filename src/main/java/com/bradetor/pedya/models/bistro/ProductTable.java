/*
 * Column names for the product table plus columnas, a projection holding the six columns
 * BistroProductModel reads and the sync column.
 */
package com.bradetor.pedya.models.bistro;

public class ProductTable {
     /**
      * The array uses constants declared below; as compile-time constants they are inlined, so the
      * array holds no null entries.
      */
     public static final String [] columnas = new String[]{
            ProductTable.COLUMN_ID,
            ProductTable.COLUMN_NAME,
            ProductTable.COLUMN_CODE,
            ProductTable.COLUMN_STOCK,
            ProductTable.COLUMN_TYPE,
            ProductTable.COLUMN_IVA,
            ProductTable.COLUMN_SYNC_STATUS
    };

    public static final String COLUMN_ID = "_id";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_CODE = "code";
    public static final String COLUMN_STOCK = "stock";
    public static final String COLUMN_TYPE = "type";
    public static final String COLUMN_IVA = "iva";

    public static final String COLUMN_SYNC_STATUS= "sync";
}
