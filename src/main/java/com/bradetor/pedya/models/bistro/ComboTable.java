/*
 * Column names for the combos table and COLUMNAS, a projection whose trailing comments give each
 * column's position, from _id at 0 to sync at 11.
 */
package com.bradetor.pedya.models.bistro;

public class ComboTable {
    public static final String TABLE_NAME = "combos" ;

    public static final String COLUMN_ID = "_id";
    public static final String COLUMN_NOMBRE = "nombre";
    public static final String COLUMN_DESCRIPCION = "descripcion";
    public static final String COLUMN_PRODUCTO_PPAL_ID = "producto_ppal_id";
    public static final String COLUMN_PRODUCTO_PPAL_CODE = "producto_ppal_code";
    public static final String COLUMN_CANTIDAD = "cantidad";
    public static final String COLUMN_PRECIO = "precio";
    public static final String COLUMN_CODIGO = "codigo";
    public static final String COLUMN_BAJA = "baja";
    public static final String COLUMN_FECHA_ALTA = "fecha";
    public static final String COLUMN_PROMOCION_ID = "promocion_id";
    public static final String COLUMN_SYNC_STATUS = "sync";

    /**
     * Code that reads the cursor by index depends on this order; inserting a column anywhere but
     * the end shifts every later index, for example precio would move from 6 to 7.
     */
    public static final String [] COLUMNAS = new String[]{
            COLUMN_ID,                  //0
            COLUMN_NOMBRE,              //1
            COLUMN_DESCRIPCION,         //2
            COLUMN_PRODUCTO_PPAL_ID,    //3
            COLUMN_PRODUCTO_PPAL_CODE,  //4
            COLUMN_CANTIDAD,            //5
            COLUMN_PRECIO,              //6
            COLUMN_CODIGO,              //7
            COLUMN_BAJA,                //8
            COLUMN_FECHA_ALTA,          //9
            COLUMN_PROMOCION_ID,        //10
            COLUMN_SYNC_STATUS,         //11
    };

}
