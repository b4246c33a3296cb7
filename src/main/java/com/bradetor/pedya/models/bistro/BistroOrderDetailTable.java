/*
 * Column names for the comprobante_det table: a row carries id_comprobante and id_producto values,
 * the sku, and price, quantity, net, iva and total amounts, plus a sync flag.
 */
package com.bradetor.pedya.models.bistro;

public class BistroOrderDetailTable {
    public static final String TABLE_NAME = "comprobante_det";

    public static final String COMPROBANTE_DET_COMPROBANTE_ID = "id_comprobante";
    public static final String COMPROBANTE_DET_PRODUCTO_ID = "id_producto";
    public static final String COMPROBANTE_DET_SKU = "sku";
    public static final String COMPROBANTE_DET_PRECIO = "precio";
    public static final String COMPROBANTE_DET_CANTIDAD = "cantidad";
    public static final String COMPROBANTE_DET_NETO = "neto";
    public static final String COMPROBANTE_DET_IVA  = "iva";
    public static final String COMPROBANTE_DET_TOTAL = "total";

    public static final String COLUMN_SYNC_STATUS= "sync";
}
