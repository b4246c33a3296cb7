/*
 * Opens and versions the app's local SQLite database through SQLiteOpenHelper: onCreate builds the
 * tables for a new install, and onUpgrade brings an older file up to the current schema. onUpgrade
 * has no version-by-version script; each table and added column is checked against sqlite_master
 * through isTableExists and isColExists and created only when missing, so the same steps fit any
 * earlier version and can be repeated. Table DDL comes partly from inline strings and partly from
 * the table constant classes, and the inline orders, settingsV2, orders_json, reject_messages and
 * orders_logistics strings appear in both methods, so a schema change has to be made in both
 * places.
 */
package com.bradetor.pedya.db.pya;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.bradetor.pedya.helpers.SessionHelper;

public class DbHelper extends SQLiteOpenHelper {

    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade with the stored version as
     * oldVersion the next time the database is opened; a new column or table also needs its
     * guarded step in onUpgrade, or upgraded installs will not get it.
     */
    private static final int DATABASE_VERSION = 35;
    private static final String DATABASE_NAME = "pya6_data.db";
    private static final String TAG = DbHelper.class.getSimpleName();

    public DbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * SQLiteOpenHelper calls this only when the file has no version yet. The statements use IF NOT
     * EXISTS and share one try block: an SQLException from any of them skips the statements after
     * it and is only printed, so onCreate still returns normally and the later tables are not
     * created.
     */
    public void onCreate(SQLiteDatabase db) {
        if (db.isReadOnly()) {
            db = getWritableDatabase();
        }

        try {
            // This orders definition already contains the columns onUpgrade adds with ALTER TABLE,
            // so on a new install those upgrade checks find them and do nothing.
            db.execSQL("CREATE TABLE IF NOT EXISTS orders(_id integer primary key autoincrement, KEY_ORDER_NUM_PEDIDO INTEGER, KEY_ORDER_FECHA_HORA_PEDIDO DATETIME, KEY_ORDER_ES_NUEVO_PEDIDO TEXT, KEY_ORDER_APP_ORIGEN_PEDIDO TEXT, KEY_ORDER_MENSAJE_PEDIDO TEXT, KEY_ORDER_DOMICILIO TEXT, KEY_ORDER_OBSERVACION_PEDIDOS TEXT, KEY_ORDER_DOMICILIO_AREA TEXT, KEY_ORDER_DOMICILIO_CITY TEXT, KEY_ORDER_CLIENTE TEXT, KEY_ORDER_CLIENTE_TELEFONO TEXT, KEY_ORDER_TOTAL_PEDIDO REAL, KEY_ORDER_SUBTOTAL_PEDIDO REAL, KEY_ORDER_MODO_DE_PAGO TEXT, KEY_ORDER_STOCK TEXT, KEY_ORDER_ATRIBUTO_RESPUESTA TEXT, KEY_ORDER_METODO_COMUNICACION INTEGER, KEY_ORDER_ESTADO_INTERNO TEXT, KEY_ORDER_MOTIVO_ESTADO_INTERNO TEXT default '', KEY_ORDER_FECHA_HORA_CONFIRMACION DATETIME, KEY_ORDER_FECHA_HORA_PICKUP DATETIME, KEY_ORDER_FECHA_HORA_DELIVERY DATETIME, KEY_ORDER_FPRINT TEXT, KEY_ORDER_CAMBIO REAL, KEY_ORDER_CEP TEXT, KEY_ORDER_CPF TEXT, KEY_ORDER_SELLO INTEGER, KEY_ORDER_COSTO_ENVIO REAL, KEY_ORDER_DISPATCH DATETIME null, KEY_ORDER_LOGO TEXT null,KEY_ORDER_TIME_CONFIRM_DESCRIPTION TEXT null,KEY_ORDER_IS_LOGISTICS INT null,KEY_ORDER_IS_PICKUP INT null,KEY_ORDER_IS_PREORDER INT null,KEY_ORDER_TAX REAL null,KEY_PRINT_UPON_RECIVE_ORDER INTEGER null default 0, KEY_WAS_ATTENDED_BY_OTHER_WAY INTEGER null default 0,KEY_ORDER_IDENTITY_CARD TEXT,KEY_ORDER_MERCHANT_NAME TEXT,KEY_ORDER_FECHA_HORA_PEDIDO_POS_LOCAL DATETIME  null);");
            db.execSQL(DetailsOrdersTable.CREATE_ORDERS_DETAILS_TABLE);
            db.execSQL("CREATE TABLE IF NOT EXISTS settingsV2(_id integer primary key autoincrement, KEY_IP_SERVER text, KEY_PORT_SERVER text,KEY_MERCHANT_ID text, KEY_PUSH_PORT_SERVER text, KEY_REGISTRATION_ID text default '', KEY_RESPONSE_TIME_OUT text null, KEY_POLL_SECONDS text null, KEY_POLL_MINUTES text null, KEY_POLL_START text null, KEY_POLL_STOP text null, KEY_TERMINAL_HABILITADO text null, KEY_HAS_TO_REPRINT_TICKET text null );");
            db.execSQL(MerchantTable.CREATE_MERCHANT_TABLE);
            db.execSQL("CREATE TABLE IF NOT EXISTS orders_json(_id integer primary key autoincrement, KEY_ORDER_ID integer, KEY_ORDER_JSON_CONTENT blog);");
            db.execSQL(ConfigurationUserTable.CREATE_CONFIGURATION_USER_TABLE);
            db.execSQL("CREATE TABLE IF NOT EXISTS reject_messages(_id integer primary key, KEY_DESCRIPTION_ES TEXT, KEY_DESCRIPTION_PT TEXT,KEY_IS_VALID_FOR_LOGISTICS TEXT,KEY_IS_VALID_FOR_PICKUP TEXT,KEY_HAS_TO_BE_LISTED TEXT);");
            db.execSQL("CREATE TABLE IF NOT EXISTS orders_logistics(_id integer primary key, order_id integer, status TEXT,rider TEXT null,withdraw_time TEXT null,last_update TEXT null,pick_up_date TEXT null);");
            db.execSQL(OrderSeenTable.CREATE_ORDER_SEEN_TABLE);
            db.execSQL("CREATE TABLE IF NOT EXISTS shift_settlement(_id integer primary key autoincrement, KEY_FROM_DATE DATETIME, KEY_UNTIL_DATE DATETIME, KEY_REPORT_INFO TEXT );");
            db.execSQL(MessageTable.CREATE_MESSAGES_TABLE);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * The steps are guarded by existence checks rather than by oldVersion, so an upgrade from 19
     * to 35 and one from 34 to 35 run the same checks and differ only in which tables and columns
     * turn out to be missing.
     */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        Log.d(TAG, String.format("Upgrade DB from %d to %d", oldVersion, newVersion));

        if (db.isReadOnly()) {
            db = getWritableDatabase();
        }

        // This must run before the settingsV2 creation below, since after that step the table
        // exists. Example: upgrading from 19 to 35 with no settingsV2 table passes both version
        // tests and sets the session flag; upgrading from 25 skips the block whether or not the
        // table exists.
        if ((oldVersion < 20) && (newVersion >= 20)) {
            if (!isTableExists(db, "settingsV2")) {
                SessionHelper.getInstance().setDbVersionUpdateFlag();
            }
        }

        if (!isTableExists(db, "settingsV2"))
            db.execSQL("CREATE TABLE IF NOT EXISTS settingsV2(_id integer primary key autoincrement, KEY_IP_SERVER text, KEY_PORT_SERVER text,KEY_MERCHANT_ID text, KEY_PUSH_PORT_SERVER text, KEY_REGISTRATION_ID text default '', KEY_RESPONSE_TIME_OUT text null, KEY_POLL_SECONDS text null, KEY_POLL_MINUTES text null, KEY_POLL_START text null, KEY_POLL_STOP text null, KEY_TERMINAL_HABILITADO text null, KEY_HAS_TO_REPRINT_TICKET text null );");
        if (!isTableExists(db, "orders"))
            db.execSQL("CREATE TABLE IF NOT EXISTS orders(_id integer primary key autoincrement, KEY_ORDER_NUM_PEDIDO INTEGER, KEY_ORDER_FECHA_HORA_PEDIDO DATETIME, KEY_ORDER_ES_NUEVO_PEDIDO TEXT, KEY_ORDER_APP_ORIGEN_PEDIDO TEXT, KEY_ORDER_MENSAJE_PEDIDO TEXT, KEY_ORDER_DOMICILIO TEXT, KEY_ORDER_OBSERVACION_PEDIDOS TEXT, KEY_ORDER_DOMICILIO_AREA TEXT, KEY_ORDER_DOMICILIO_CITY TEXT, KEY_ORDER_CLIENTE TEXT, KEY_ORDER_CLIENTE_TELEFONO TEXT, KEY_ORDER_TOTAL_PEDIDO REAL, KEY_ORDER_SUBTOTAL_PEDIDO REAL, KEY_ORDER_MODO_DE_PAGO TEXT, KEY_ORDER_STOCK TEXT, KEY_ORDER_ATRIBUTO_RESPUESTA TEXT, KEY_ORDER_METODO_COMUNICACION INTEGER, KEY_ORDER_ESTADO_INTERNO TEXT, KEY_ORDER_MOTIVO_ESTADO_INTERNO TEXT default '', KEY_ORDER_FECHA_HORA_CONFIRMACION DATETIME, KEY_ORDER_FECHA_HORA_PICKUP DATETIME, KEY_ORDER_FECHA_HORA_DELIVERY DATETIME, KEY_ORDER_FPRINT TEXT, KEY_ORDER_CAMBIO REAL, KEY_ORDER_CEP TEXT, KEY_ORDER_CPF TEXT, KEY_ORDER_SELLO INTEGER, KEY_ORDER_COSTO_ENVIO REAL, KEY_ORDER_DISPATCH DATETIME null, KEY_ORDER_LOGO TEXT null,KEY_ORDER_TIME_CONFIRM_DESCRIPTION TEXT null,KEY_ORDER_IS_LOGISTICS INT null,KEY_ORDER_IS_PICKUP INT null,KEY_ORDER_IS_PREORDER INT null,KEY_ORDER_TAX REAL null,KEY_PRINT_UPON_RECIVE_ORDER INTEGER null default 0, KEY_WAS_ATTENDED_BY_OTHER_WAY INTEGER null default 0,KEY_ORDER_IDENTITY_CARD TEXT,KEY_ORDER_MERCHANT_NAME TEXT,KEY_ORDER_FECHA_HORA_PEDIDO_POS_LOCAL DATETIME  null);");
        if (!isTableExists(db, "orders_json"))
            db.execSQL("CREATE TABLE IF NOT EXISTS orders_json(_id integer primary key autoincrement, KEY_ORDER_ID integer, KEY_ORDER_JSON_CONTENT blog);");
        if (!isTableExists(db,MerchantTable.TABLE_NAME))
            db.execSQL(MerchantTable.CREATE_MERCHANT_TABLE);
        if (!isTableExists(db, DetailsOrdersTable.TABLE_NAME))
            db.execSQL(DetailsOrdersTable.CREATE_ORDERS_DETAILS_TABLE);
        if (!isTableExists(db,MessageTable.TABLE_NAME))
            db.execSQL(MessageTable.CREATE_MESSAGES_TABLE);
        // ALTER TABLE ADD COLUMN rewrites the table's CREATE text in sqlite_master, which is what
        // lets isColExists see this column on the next upgrade and skip the step.
        if (!isColExists(db, "orders", "KEY_WAS_ATTENDED_BY_OTHER_WAY")) {
            String sql = "ALTER TABLE orders ADD COLUMN KEY_WAS_ATTENDED_BY_OTHER_WAY INTEGER null default 0";
            db.execSQL(sql);
        }
        if (!isColExists(db, "orders", "KEY_ORDER_IDENTITY_CARD")) {
            String sql = "ALTER TABLE orders ADD COLUMN KEY_ORDER_IDENTITY_CARD TEXT";
            db.execSQL(sql);
        }
        if (!isTableExists(db, "reject_messages"))
            db.execSQL("CREATE TABLE IF NOT EXISTS reject_messages(_id integer primary key, KEY_DESCRIPTION_ES TEXT, KEY_DESCRIPTION_PT TEXT,KEY_IS_VALID_FOR_LOGISTICS TEXT,KEY_IS_VALID_FOR_PICKUP TEXT,KEY_HAS_TO_BE_LISTED TEXT);");
        // These three columns are also in the CREATE string above, so on a table just created here
        // the checks find them and add nothing; they only add columns to an older reject_messages
        // table.
        if (!isColExists(db, "reject_messages", "KEY_IS_VALID_FOR_LOGISTICS")) {
            String sql = "ALTER TABLE reject_messages ADD COLUMN KEY_IS_VALID_FOR_LOGISTICS TEXT";
            db.execSQL(sql);
        }
        if (!isColExists(db, "reject_messages", "KEY_IS_VALID_FOR_PICKUP")) {
            String sql = "ALTER TABLE reject_messages ADD COLUMN KEY_IS_VALID_FOR_PICKUP TEXT";
            db.execSQL(sql);
        }
        if (!isColExists(db, "reject_messages", "KEY_HAS_TO_BE_LISTED")) {
            String sql = "ALTER TABLE reject_messages ADD COLUMN KEY_HAS_TO_BE_LISTED TEXT";
            db.execSQL(sql);
        }
        if (!isTableExists(db, "orders_logistics"))
            db.execSQL("CREATE TABLE IF NOT EXISTS orders_logistics(_id integer primary key, order_id integer, status TEXT,rider TEXT null,withdraw_time TEXT null,last_update TEXT null,pick_up_date TEXT null);");
        if (!isColExists(db, "orders_logistics", "last_update")) {
            String sql = "ALTER TABLE orders_logistics ADD COLUMN last_update TEXT null";
            db.execSQL(sql);
        }
        if (!isColExists(db, "orders_logistics", "pick_up_date")) {
            String sql = "ALTER TABLE orders_logistics ADD COLUMN pick_up_date TEXT null";
            db.execSQL(sql);
        }

        // These run after the table checks above and before the last two orders columns; each
        // touches only its own table, so their order among themselves does not change the result.
        performOrderSeenTableUpdates(db);
        performShiftSettlementTableUpdates(db);
        performConfigurationTableUpdates(db);

        if (!isColExists(db, "orders", "KEY_ORDER_MERCHANT_NAME")) {
            String sql = "ALTER TABLE orders ADD COLUMN KEY_ORDER_MERCHANT_NAME TEXT";
            db.execSQL(sql);
        }
        if (!isColExists(db, "orders", "KEY_ORDER_FECHA_HORA_PEDIDO_POS_LOCAL")) {
            String sql = "ALTER TABLE orders ADD COLUMN KEY_ORDER_FECHA_HORA_PEDIDO_POS_LOCAL DATETIME  null";
            db.execSQL(sql);
        }
    }

    /**
     * A table created by the first statement already has the autoconfirm column, so the ALTER only
     * runs for a Configuration_user table that lacks it, adding it with default 0.
     */
    private void performConfigurationTableUpdates(SQLiteDatabase db) {
        if (!isTableExists(db, ConfigurationUserTable.TABLE_NAME))
            db.execSQL(ConfigurationUserTable.CREATE_CONFIGURATION_USER_TABLE);

        if (!isColExists(db, ConfigurationUserTable.TABLE_NAME, ConfigurationUserTable.KEY_CONFIGURATION_IS_AUTOCONFIRM_ENABLED)) {
            db.execSQL(ConfigurationUserTable.ALTER_TABLE_ADD_AUTOCONFIRM_ENABLED);
        }
    }

    private void performShiftSettlementTableUpdates(SQLiteDatabase db) {
        if (!isTableExists(db, "shift_settlement"))
            db.execSQL("CREATE TABLE IF NOT EXISTS shift_settlement(_id integer primary key autoincrement, KEY_FROM_DATE DATETIME, KEY_UNTIL_DATE DATETIME, KEY_REPORT_INFO TEXT );");
    }

    private void performOrderSeenTableUpdates(SQLiteDatabase db) {
	    if (!isTableExists(db,OrderSeenTable.TABLE_NAME))
	        db.execSQL(OrderSeenTable.CREATE_ORDER_SEEN_TABLE);
    }

    /**
     * Counts sqlite_master rows of type table with exactly the given name, passed as bound query
     * arguments. A null name, a null database or a closed one returns false, which makes the
     * caller run its CREATE statement; each of those uses IF NOT EXISTS.
     */
    private boolean isTableExists(SQLiteDatabase db, String tableName){
        if (tableName == null || db == null || !db.isOpen())
            return false;
        Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = ? AND name = ?", new String[] {"table", tableName});
        if (!cursor.moveToFirst()) {
            return false;
        }
        int count = cursor.getInt(0);
        cursor.close();
        return count > 0;
    }

    // Looks for the column name inside the table's CREATE statement.
    private boolean isColExists(SQLiteDatabase db, String tableName, String col){
        if (tableName == null || db == null || !db.isOpen())
            return false;
        String sql = "SELECT COUNT(*) FROM sqlite_master WHERE type = ? AND name = ? AND sql like ?";
        // The pattern is the column name wrapped in % wildcards and matched with LIKE against the
        // table's full CREATE text, so this is a substring test: the name counts as present if it
        // appears anywhere in that text, and SQLite's LIKE ignores ASCII case.
        Cursor cursor = db.rawQuery(sql, new String[] {"table", tableName, "%" + col + "%"});
        if (!cursor.moveToFirst()) {
            return false;
        }
        int count = cursor.getInt(0);
        cursor.close();
        return count > 0;
    }
}
