/*
 * Names the orders table and its columns and builds the SQL that creates and upgrades it.
 * CREATE_ORDERS_TABLE makes the full table on a fresh database. Because CREATE TABLE IF NOT EXISTS
 * skips a table that already exists, the four ALTER strings add the columns an older table lacks.
 * Changing a constant's string changes the column name in the SQL built here, while tables already
 * on disk keep the old name.
 */
package com.bradetor.pedya.db.pya;

public class OrdersTable {
	public static final String TABLE_NAME = "orders";
	public static final String KEY_ID = "_id";
    /**
     * Declared near the top but placed near the end of CREATE_ORDERS_TABLE; declaration order has
     * no effect on column order.
     */
    public static final String KEY_WAS_ATTENDED_BY_OTHER_WAY = "KEY_WAS_ATTENDED_BY_OTHER_WAY";
	public static final String KEY_ORDER_NUM_PEDIDO = "KEY_ORDER_NUM_PEDIDO";
	/**
	 * Declared DATETIME, but SQLite has no date type and gives such columns NUMERIC affinity, so a
	 * date written as text stays text and one written as a number stays a number.
	 */
	public static final String KEY_ORDER_FECHA_HORA_PEDIDO = "KEY_ORDER_FECHA_HORA_PEDIDO";
	public static final String KEY_ORDER_FECHA_HORA_PEDIDO_POS_LOCAL = "KEY_ORDER_FECHA_HORA_PEDIDO_POS_LOCAL";
	public static final String KEY_ORDER_ES_NUEVO_PEDIDO = "KEY_ORDER_ES_NUEVO_PEDIDO";
	public static final String KEY_ORDER_APP_ORIGEN_PEDIDO = "KEY_ORDER_APP_ORIGEN_PEDIDO";
	public static final String KEY_ORDER_MENSAJE_PEDIDO = "KEY_ORDER_MENSAJE_PEDIDO";
	public static final String KEY_ORDER_DOMICILIO = "KEY_ORDER_DOMICILIO";
	public static final String KEY_ORDER_OBSERVACION_PEDIDOS = "KEY_ORDER_OBSERVACION_PEDIDOS";
	public static final String KEY_ORDER_DOMICILIO_AREA = "KEY_ORDER_DOMICILIO_AREA";
	public static final String KEY_ORDER_DOMICILIO_CITY = "KEY_ORDER_DOMICILIO_CITY";
	public static final String KEY_ORDER_CLIENTE = "KEY_ORDER_CLIENTE";
	public static final String KEY_ORDER_CLIENTE_TELEFONO = "KEY_ORDER_CLIENTE_TELEFONO";
	/**
	 * Stored as REAL, an 8-byte floating value, so amounts read back as doubles, as do SUBTOTAL,
	 * CAMBIO, COSTO_ENVIO and TAX.
	 */
	public static final String KEY_ORDER_TOTAL_PEDIDO = "KEY_ORDER_TOTAL_PEDIDO";
	public static final String KEY_ORDER_SUBTOTAL_PEDIDO = "KEY_ORDER_SUBTOTAL_PEDIDO";
	public static final String KEY_ORDER_MODO_DE_PAGO = "KEY_ORDER_MODO_DE_PAGO";
	public static final String KEY_ORDER_STOCK = "KEY_ORDER_STOCK";
	public static final String KEY_ORDER_ATRIBUTO_RESPUESTA = "KEY_ORDER_ATRIBUTO_RESPUESTA";
	public static final String KEY_ORDER_METODO_COMUNICACION = "KEY_ORDER_METODO_COMUNICACION";
	public static final String KEY_ORDER_ESTADO_INTERNO = "KEY_ORDER_ESTADO_INTERNO";
	/**
	 * Defaults to an empty string, unlike the other TEXT columns here, so an insert that omits it
	 * reads back '' rather than null.
	 */
	public static final String KEY_ORDER_MOTIVO_ESTADO_INTERNO = "KEY_ORDER_MOTIVO_ESTADO_INTERNO";
	public static final String KEY_ORDER_FECHA_HORA_CONFIRMACION = "KEY_ORDER_FECHA_HORA_CONFIRMACION";
	public static final String KEY_ORDER_FECHA_HORA_PICKUP = "KEY_ORDER_FECHA_HORA_PICKUP";
	public static final String KEY_ORDER_FECHA_HORA_DELIVERY = "KEY_ORDER_FECHA_HORA_DELIVERY";
	public static final String KEY_ORDER_FPRINT = "KEY_ORDER_FPRINT";
	public static final String KEY_ORDER_CAMBIO = "KEY_ORDER_CAMBIO";
	public static final String KEY_ORDER_CEP = "KEY_ORDER_CEP";
	public static final String KEY_ORDER_CPF = "KEY_ORDER_CPF";
	public static final String KEY_ORDER_SELLO = "KEY_ORDER_SELLO";
	public static final String KEY_ORDER_COSTO_ENVIO = "KEY_ORDER_COSTO_ENVIO";
	public static final String KEY_ORDER_DISPATCH = "KEY_ORDER_DISPATCH";
	public static final String KEY_ORDER_LOGO = "KEY_ORDER_LOGO";
    public static final String KEY_ORDER_TIME_CONFIRM_DESCRIPTION = "KEY_ORDER_TIME_CONFIRM_DESCRIPTION";
    public static final String KEY_ORDER_IS_LOGISTICS = "KEY_ORDER_IS_LOGISTICS";
    public static final String KEY_ORDER_IS_PICKUP = "KEY_ORDER_IS_PICKUP";
    public static final String KEY_ORDER_IS_PREORDER = "KEY_ORDER_IS_PREORDER";
    public static final String KEY_ORDER_TAX = "KEY_ORDER_TAX";

	/**
	 * Defaults to 0, so an insert that omits it reads back 0, not null.
	 */
	public static final String KEY_PRINT_UPON_RECIVE_ORDER = "KEY_PRINT_UPON_RECIVE_ORDER";

	public static final String KEY_ORDER_IDENTITY_CARD = "KEY_ORDER_IDENTITY_CARD";
	public static final String KEY_ORDER_MERCHANT_NAME = "KEY_ORDER_MERCHANT_NAME";



	/**
	 * The fragments are joined with no separator, so each must end with a comma and only the last
	 * one closes with ");". To add a column, insert a comma-ended fragment before that last one.
	 */
	public static final String CREATE_ORDERS_TABLE = "CREATE TABLE IF NOT EXISTS " + OrdersTable.TABLE_NAME 
			+ "(" + KEY_ID + " integer primary key autoincrement, " 
			+ KEY_ORDER_NUM_PEDIDO  + " INTEGER, "
			+ KEY_ORDER_FECHA_HORA_PEDIDO  + " DATETIME, "
			+ KEY_ORDER_ES_NUEVO_PEDIDO  + " TEXT, "
			+ KEY_ORDER_APP_ORIGEN_PEDIDO  + " TEXT, "
			+ KEY_ORDER_MENSAJE_PEDIDO  + " TEXT, "
			+ KEY_ORDER_DOMICILIO  + " TEXT, "
			+ KEY_ORDER_OBSERVACION_PEDIDOS  + " TEXT, "
			+ KEY_ORDER_DOMICILIO_AREA  + " TEXT, "
			+ KEY_ORDER_DOMICILIO_CITY + " TEXT, "
			+ KEY_ORDER_CLIENTE  + " TEXT, "
			+ KEY_ORDER_CLIENTE_TELEFONO  + " TEXT, "
			+ KEY_ORDER_TOTAL_PEDIDO  + " REAL, "
			+ KEY_ORDER_SUBTOTAL_PEDIDO  + " REAL, "
			+ KEY_ORDER_MODO_DE_PAGO  + " TEXT, "
			+ KEY_ORDER_STOCK + " TEXT, "
			+ KEY_ORDER_ATRIBUTO_RESPUESTA + " TEXT, "
			+ KEY_ORDER_METODO_COMUNICACION + " INTEGER, "
			+ KEY_ORDER_ESTADO_INTERNO + " TEXT, "
			+ KEY_ORDER_MOTIVO_ESTADO_INTERNO + " TEXT default '', "
			+ KEY_ORDER_FECHA_HORA_CONFIRMACION + " DATETIME, "
			+ KEY_ORDER_FECHA_HORA_PICKUP + " DATETIME, "
			+ KEY_ORDER_FECHA_HORA_DELIVERY + " DATETIME, "
			+ KEY_ORDER_FPRINT + " TEXT, "
			+ KEY_ORDER_CAMBIO + " REAL, "
			+ KEY_ORDER_CEP + " TEXT, "
			+ KEY_ORDER_CPF + " TEXT, "
			+ KEY_ORDER_SELLO + " INTEGER, "
			+ KEY_ORDER_COSTO_ENVIO + " REAL, "
			+ KEY_ORDER_DISPATCH + " DATETIME null, "
			+ KEY_ORDER_LOGO + " TEXT null,"
            + KEY_ORDER_TIME_CONFIRM_DESCRIPTION + " TEXT null,"
            + KEY_ORDER_IS_LOGISTICS + " INT null,"
            + KEY_ORDER_IS_PICKUP + " INT null,"
            + KEY_ORDER_IS_PREORDER + " INT null,"
			+ KEY_ORDER_TAX + " REAL null,"
			+ KEY_PRINT_UPON_RECIVE_ORDER + " INTEGER null default 0, "
			+ KEY_WAS_ATTENDED_BY_OTHER_WAY + " INTEGER null default 0,"
			+ KEY_ORDER_IDENTITY_CARD + " TEXT,"
			+ KEY_ORDER_MERCHANT_NAME + " TEXT,"
			+ KEY_ORDER_FECHA_HORA_PEDIDO_POS_LOCAL + " DATETIME  null);";


	/**
	 * Carries the same default 0 as the CREATE string. SQLite gives rows that already exist that
	 * default, so upgraded rows read 0. Like the other ALTERs, it fails with a duplicate-column
	 * error on a table that already has the column, such as one built by CREATE_ORDERS_TABLE.
	 */
	public static final String ALTER_TABLE_ORDERS_ADD_COLUMN_WAS_ATTENDED_BY_OTHER_WAY = "ALTER TABLE " + TABLE_NAME
			+ " ADD COLUMN " + KEY_WAS_ATTENDED_BY_OTHER_WAY + " INTEGER null default 0";

	public static final String ALTER_TABLE_ORDERS_ADD_COLUMN_KEY_ORDER_IDENTITY_CARD = "ALTER TABLE " + TABLE_NAME
			+ " ADD COLUMN " + KEY_ORDER_IDENTITY_CARD + " TEXT";

	public static final String ALTER_TABLE_ORDERS_ADD_COLUMN_KEY_ORDER_MERCHANT_NAME = "ALTER TABLE " + TABLE_NAME
			+ " ADD COLUMN " + KEY_ORDER_MERCHANT_NAME + " TEXT";

	/**
	 * ADD COLUMN appends at the end. Running the four ALTERs in declared order (attended by other
	 * way, identity card, merchant name, then POS-local date) leaves those columns in the order
	 * CREATE_ORDERS_TABLE gives them, which matters only to code that reads columns by position.
	 */
	public static final String ALTER_TABLE_ORDERS_ADD_COLUMN_KEY_ORDER_FECHA_HORA_PEDIDO_POS_LOCAL ="ALTER TABLE " + TABLE_NAME
			+ " ADD COLUMN " + KEY_ORDER_FECHA_HORA_PEDIDO_POS_LOCAL + " DATETIME  null";

}
