/*
 * Gathers column names for the config table, projection arrays that group the printer columns and
 * the merchant columns, and two content provider URI strings for reading configuration through a
 * ContentResolver.
 */
package com.bradetor.pedya.models.bistro;

public class BistroConfigTable {

    /**
     * Caja Bistro
     */
    public static final String TABLE_NAME = "config" ;
    /**
     * Single-column projection whose one entry has the same text as CONFIG_PRINTER_FISCAL_MODEL.
     */
    public static final String [] columnas = new String[] {"printer_fiscal_model"};
    /**
     * The column name here is the same text as the constant's own name, CONFIG_JSON_ADDITIONALS.
     */
    public static final String [] column_json_addittionals = new String[] {"CONFIG_JSON_ADDITIONALS"};
    /**
     * These arrays use constants declared further down; that compiles and yields no null entries
     * because the referenced fields are compile-time String constants, inlined as literals.
     */
    public static final String [] column_printers_models = new String[] {
            BistroConfigTable.PRINTER_MODEL, BistroConfigTable.PRINTER_MODEL_SECUNDARY,
            BistroConfigTable.PRINTER_PATH_PRIMARY, BistroConfigTable.PRINTER_PATH_SECUNDARY};
    /**
     * Projection over the four merchant columns declared at the end of the class, in that same
     * order.
     */
    public static final String [] column_Mechant_settings = new String[] {
            BistroConfigTable.COMERCIO, BistroConfigTable.DIRECCION, BistroConfigTable.CLAVEFISCAL,
            BistroConfigTable.ID_COMERCIO};

    public static final String CONFIG_PRINTER_FISCAL_MODEL = "printer_fiscal_model";
    public static final String CONFIG_PYA_ENABLE = "impresion_pya_fiscal";
    public static final String CONFIG_JSON_ADDITIONALS = "CONFIG_JSON_ADDITIONALS";
    public static final String CONTENT_COM_PDS_EP_CONFIG_CONTENTPROVIDER_CONFIGS = "content://com.bradetor.ep.config.contentprovider/configs";

    /**
     * Caja Premmo PDV
     */
    public static final String CONTENT_COM_PDS_PDVRESTO_PROVIDER_CONFIG_CONFIG = "content://com.bradetor.pdvresto.provider.config/config";

    /**
     * Impresoras
     */
    public static final String PRINTER_MODEL = "printer_model";
    public static final String PRINTER_MODEL_SECUNDARY = "printer_model_secundary";
    public static final String PRINTER_PATH_PRIMARY = "printer_path_primary";
    public static final String PRINTER_PATH_SECUNDARY = "printer_path_secundary";

    /**
     * Datos del comercio
     */
    public static final String COMERCIO = "comercio";
    public static final String DIRECCION = "direccion";
    public static final String CLAVEFISCAL = "clavefiscal";
    public static final String ID_COMERCIO = "id_comercio";
}
