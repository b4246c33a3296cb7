/*
 * Builds a product from the current Cursor row using ProductTable column names, keeping id, name,
 * code, stock, type and iva in private fields behind getters; esCombo tests the type code and
 * toString prints all six fields.
 */
package com.bradetor.pedya.models.bistro;

import android.database.Cursor;

/**
 * Model utilizado para tomar productos
 */
public class BistroProductModel {

    private long mProductId;
    private String mProductName;
    private String mProductCode;
    private int mProductStock;
    private String mProductType;
    private double mProductIva;

    public long getProductId() {
        return mProductId;
    }

    public String getProductName() {
        return mProductName;
    }

    public String getProductCode() {
        return mProductCode;
    }

    public int getProductStock() {
        return mProductStock;
    }

    public double getProductIva() {
        return mProductIva;
    }

    /**
     * Columns are resolved by name, so the query must include them, for example through
     * ProductTable.columnas; the sync column is not read.
     */
    public BistroProductModel(Cursor cursor) {
        this.mProductId = cursor.getLong(cursor.getColumnIndex(ProductTable.COLUMN_ID));
        this.mProductName = cursor.getString(cursor.getColumnIndex(ProductTable.COLUMN_NAME));
        this.mProductCode = cursor.getString(cursor.getColumnIndex(ProductTable.COLUMN_CODE));
        this.mProductStock = cursor.getInt(cursor.getColumnIndex(ProductTable.COLUMN_STOCK));
        this.mProductType = cursor.getString(cursor.getColumnIndex(ProductTable.COLUMN_TYPE));
        this.mProductIva = cursor.getDouble(cursor.getColumnIndex(ProductTable.COLUMN_IVA));
    }

    /**
     * True only when the type column is exactly "C", case-sensitive; a null type throws
     * NullPointerException because equals is called on the field.
     */
    public boolean esCombo(){
        return mProductType.equals("C");
    }

    @Override
    public String toString() {
        return "ProductsModel{" +
                "productId=" + mProductId +
                ", productName='" + mProductName + '\'' +
                ", productCode='" + mProductCode + '\'' +
                ", productType='" + mProductType + '\'' +
                ", productIva='" + mProductIva + '\'' +
                ", productStock=" + mProductStock +
                '}';
    }
}
