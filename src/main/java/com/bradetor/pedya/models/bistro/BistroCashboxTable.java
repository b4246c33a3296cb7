/*
 * Names the cash-box table and its columns as string constants, plus the columnas projection array
 * used to query them.
 */
package com.bradetor.pedya.models.bistro;

public class BistroCashboxTable {

    public static final String TABLE_NAME = "caja" ;

    public static final String CAJA_ID = "_id";
    public static final String CAJA_TIPO_MOV = "tipoMov";
    public static final String CAJA_FECHA = "fecha";
    public static final String CAJA_HORA = "hora";
    public static final String CAJA_MONTO = "monto";
    public static final String CAJA_VENTA_ID = "idVenta";
    public static final String CAJA_OBSERVACION = "observacion";
    public static final String CAJA_MEDIO_PAGO = "medioPago";
    public static final String CAJA_TIPO_VTA = "tipoVta";
    public static final String CAJA_SYNC_STATUS = "sync";
    public static final String CAJA_ID_MOTIVO = "idMotivo";
    public static final String CAJA_VENTA_DESC = "descVenta";
    public static final String CAJA_ACUMULADO = "acumulado";
    public static final String CAJA_ACUMULADO_TOTAL = "acumuladoTotal";
    public static final String CAJA_ACUMULADO_EFECTIVO = "acumuladoEfectivo";

    /**
     * Callers that read the cursor by position depend on this order: the trailing comments mark
     * indexes 0 to 11, then acumulado is 12 and acumuladoEfectivo is 13, so a new entry must go at
     * the end to keep those indexes.
     */
    public static final String [] columnas = new String[] {
            CAJA_ID,            //0
            CAJA_TIPO_MOV,      //1
            CAJA_FECHA,         //2
            CAJA_HORA,          //3
            CAJA_MONTO,         //4
            CAJA_VENTA_ID       ,    //5
            CAJA_OBSERVACION,   //6
            CAJA_MEDIO_PAGO,    //7
            CAJA_TIPO_VTA,      //8
            CAJA_SYNC_STATUS,   //9
            CAJA_ID_MOTIVO,     //10
            CAJA_VENTA_DESC,     //11
            CAJA_ACUMULADO,
            CAJA_ACUMULADO_EFECTIVO
    };

}
