/*
 * Builds one additional item from the current row of a Cursor, copying id, description, code and
 * sale price into public fields by looking up BistroAditionalTable column names. The cursor must
 * already be positioned on a row and include those columns.
 */
package com.bradetor.pedya.models.bistro;

import android.database.Cursor;

/**
 * Model utilizado para tomar los adicionales de los productos.
 */
public class BistroAditionalModel {

    public long mAdicionalId;
    public String mAdicionalName;
    public String mAdicionalCode;
    public double mAdicionalSalePrice;


    public long getAdicionalId() {
        return mAdicionalId;
    }

    /**
     * Columns are found by name, so their order in the query does not matter; mAdicionalName is
     * filled from the description column, not from the name column.
     */
    public BistroAditionalModel(Cursor cursor) {
        this.mAdicionalId = cursor.getLong(cursor.getColumnIndex(BistroAditionalTable.ADICIONAL_ID));
        this.mAdicionalName = cursor.getString(cursor.getColumnIndex(BistroAditionalTable.ADICIONAL_DESCRIPCION));
        this.mAdicionalCode = cursor.getString(cursor.getColumnIndex(BistroAditionalTable.ADICIONAL_CODIGO));
        this.mAdicionalSalePrice = cursor.getDouble(cursor.getColumnIndex(BistroAditionalTable.ADICIONAL_PRECIO));
    }

    @Override
    public String toString() {
        return "adicional{" +
                "adicionalId=" + mAdicionalId +
                ", adicionalName='" + mAdicionalName + '\'' +
                ", adicionalCode='" + mAdicionalCode + '\'' +
                ", adicionalSalePrice=" + mAdicionalSalePrice +
                '}';
    }

    public double getAdicionalSalePrice() {
        return mAdicionalSalePrice;
    }
}
