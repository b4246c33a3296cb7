/*
 * Lists the "pedidos" table's column names and, for each one, a zero-based index into the columnas
 * projection, so a cursor queried with columnas can be read by position. The names are declared in
 * one order and the array lists them in another; the IX constants follow the array, not the
 * declarations.
 */
package com.bradetor.pedya.db.pya.pyaV1;

import android.provider.BaseColumns;

public class PedidosV1Table {
    public static final String TABLE_NAME = "pedidos";
    /**
     * Uses the platform "_id" name, which Android cursor adapters require as the row key column.
     */
    public static final String pedido_ID = BaseColumns._ID;
    public static final String pedido_numPedido = "numPedido";
    public static final String pedido_estadoInterno = "estadoInterno";
    public static final String pedido_fechaHoraPedido = "fechaHoraPedido";
    public static final String pedido_domicilio = "domicilio";
    public static final String pedido_appOrigenPedido = "appOrigenPedido";
    public static final String pedido_mensajePedido = "mensajePedido";
    public static final String pedido_observacionPedido = "observacionPedido";
    public static final String pedido_esNuevoPedido = "esNuevoPedido";
    public static final String pedido_metodo_comunnicacion = "metodoComunicaion";
    public static final String pedido_atributo_Respuesta= "atributoRespuesta";
    public static final String pedido_cliente= "cliente";
    public static final String pedido_fprint = "fprint";
    public static final String pedido_motivoEstadoInterno = "motivoEstadoInterno";
    public static final String pedido_telefono = "telefono";

    public static final String pedido_area = "area";

    public static final String pedido_modo_de_pago = "modoDePago";
    public static final String pedido_city = "city";

    public static final String pedido_stock = "stock";
    public static final String pedido_totalPedido = "totalPedido";
    public static final String pedido_fechaHoraConfirmacion = "fechaHoraConfirmacion";
    /**
     * Each value is a position in columnas, not in the declaration order above: esNuevoPedido is
     * declared after observacionPedido yet sits at 5, so cursor.getString(pedido_IX_esNuevoPedido)
     * reads the right column only when columnas was the projection.
     */
    public static final int pedido_IX_ID = 0;
    public static final int pedido_IX_numPedido=1;
    public static final int pedido_IX_estadoInterno= 2;
    public static final int pedido_IX_fechaHoraPedido = 3;
    public static final int pedido_IX_domicilio = 4;
    public static final int pedido_IX_esNuevoPedido= 5;
    public static final int pedido_IX_appOrigenPedido = 6;
    public static final int pedido_IX_mensajePedido = 7;
    public static final int pedido_IX_observacionPedido = 8;
    public static final int pedido_IX_area = 9;
    public static final int pedido_IX_city= 10;
    public static final int pedido_IX_cliente= 11;
    public static final int pedido_IX_telefono = 12;
    public static final int pedido_IX_motivoEstadoInterno = 13;
    public static final int pedido_IX_fprint = 14;
    public static final int pedido_IX_atributoRespuesta = 15;
    public static final int pedido_IX_metodo_comunnicacion = 16;
    public static final int pedido_IX_totalPedido= 17;
    /**
     * These two are the indexes of pedido_stock (18) and pedido_modo_de_pago (19), despite the
     * different naming.
     */
    public static final int pedido_IX_pedidoStock= 18;
    public static final int pedido_IX_pedidoModoDePago= 19;
    public static final int pedido_IX_fechaHoraConfirmacion= 20;


    /**
     * Inserting, removing or reordering an entry shifts every later position, so each IX constant
     * from that point on must be renumbered to match; the array has 21 entries, indexes 0 to 20.
     */
    public static final String[] columnas = {pedido_ID,
            pedido_numPedido,
            pedido_estadoInterno,
            pedido_fechaHoraPedido,
            pedido_domicilio,
            pedido_esNuevoPedido,
            pedido_appOrigenPedido,
            pedido_mensajePedido,
            pedido_observacionPedido,
            pedido_area,
            pedido_city,
            pedido_cliente,
            pedido_telefono,
            pedido_motivoEstadoInterno,
            pedido_fprint,
            pedido_atributo_Respuesta,
            pedido_metodo_comunnicacion,
            pedido_totalPedido,
            pedido_stock,
            pedido_modo_de_pago,
            pedido_fechaHoraConfirmacion
    };
}
