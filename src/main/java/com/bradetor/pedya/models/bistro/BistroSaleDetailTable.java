/*
 * Column names for the venta_det table: each row holds id_venta and id_producto values, the sku,
 * and price, quantity, net, iva and total amounts.
 */
package com.bradetor.pedya.models.bistro;

public class BistroSaleDetailTable {
    public static final String TABLE_NAME = "venta_det";

    public static final String VENTA_DET_ID = "_id";
    public static final String VENTA_DET_VENTA_ID = "id_venta";
    public static final String VENTA_DET_PRODUCTO_ID = "id_producto";
    public static final String VENTA_DET_SKU = "sku";
    public static final String VENTA_DET_PRECIO = "precio";
    public static final String VENTA_DET_CANTIDAD = "cantidad";
    public static final String VENTA_DET_NETO = "neto";
    public static final String VENTA_DET_IVA = "iva";
    public static final String VENTA_DET_TOTAL = "total";

    public static final String COLUMN_SYNC_STATUS= "sync";
}
