/*
 * Describes the three-column table "pedidos_json" both by column name and by position.
 */
package com.bradetor.pedya.db.pya.pyaV1;

import android.provider.BaseColumns;

public class PedidosJsonV1Table {
    public static final String TABLE_NAME = "pedidos_json";
    public static final String pedido_ID = BaseColumns._ID;
    public static final String pedido_relacion = "pedidoid";
    public static final String pedido_contenido = "contenido";
    /**
     * Each index is that column's position in columnas, so they hold only for a cursor queried
     * with that projection.
     */
    public static final int pedido_IX_ID = 0;
    public static final int pedido_IX_relacion = 1;
    public static final int pedido_IX_contenido = 2;
    public static final String[] columnas = { pedido_ID, pedido_relacion, pedido_contenido };
}
