/*
 * Defines the log table name and its column names, from id, date and time through title, two
 * descriptions, type and sync status.
 */
package com.bradetor.pedya.models.bistro;

public class BistroLogTable {
    public static final String TABLE_NAME = "log";

    public static final String LOG_ID = "_id";
    public static final String LOG_FECHA = "fecha";
    public static final String LOG_HORA = "hora";
    public static final String LOG_TITULO = "titulo";
    public static final String LOG_DESCRIPCION = "descripcion";
    public static final String LOG_DESCRIPCION2 = "descripcion2";
    public static final String LOG_TIPO = "tipo";
    public static final String LOG_SYNC_STATUS= "sync";

}
