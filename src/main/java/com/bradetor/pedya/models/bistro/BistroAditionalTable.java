package com.bradetor.pedya.models.bistro;

/**
 * Clase que describe la TABLA que contiene los adicionales de los productos.
 */
public class BistroAditionalTable {
    // Nombre de la Tabla
    public static final String TABLE_NAME = "adicional" ;

    // Campos de la tabla de ADICIONALES
    public static final String ADICIONAL_ID = "_id";
    /**
     * This column is declared and projected, but the model does not read it.
     */
    public static final String ADICIONAL_NOMBRE = "name";
    public static final String ADICIONAL_CODIGO = "code";
    public static final String ADICIONAL_DESCRIPCION = "description";
    public static final String ADICIONAL_FECHA = "creation_date";
    public static final String ADICIONAL_PRECIO = "sale_price";
    public static final String ADICIONAL_BORRADO = "removed";
    public static final String ADICIONAL_SYNC_STATUS = "sync";


    /**
     * This projection lists all eight columns. The model reads only id, code, description and
     * sale_price from it.
     */
    public static final String [] columnas = new String[]{
            ADICIONAL_ID,
            ADICIONAL_NOMBRE,
            ADICIONAL_CODIGO,
            ADICIONAL_DESCRIPCION,
            ADICIONAL_FECHA,
            ADICIONAL_PRECIO,
            ADICIONAL_BORRADO,
            ADICIONAL_SYNC_STATUS
    };

}
