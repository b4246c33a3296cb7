/*
 * Stores incoming orders in a local SQLite "orders" table, moves them through internal status
 * values, and reads them back for lists, counts and lookups. insertOrder flattens a poll response
 * into one orders row, keeps the raw response through JsonOrdersController, adds detail rows
 * through DetailsOrderController, and then hands the response to the subclass's printTicket.
 * Lookups and status updates find rows by the external order number (KEY_ORDER_NUM_PEDIDO), while
 * the orders and details deletes use the local _id row id. Every method that touches the database
 * obtains it and closes it in a finally block, so no handle is shared between calls. Most methods
 * catch their own exceptions, print them and return a default such as false, null, 0 or an empty
 * or partial list. copyTableOrdersFromV1 rebuilds orders from the "pedidos" and "pedidos_json"
 * tables by replaying insertOrder and the status updates on a MigrationOrderController.
 */
package com.bradetor.pedya.controller;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.bradetor.pedya.db.pya.pyaV1.PedidosJsonV1Table;
import com.bradetor.pedya.db.pya.pyaV1.PedidosV1Table;
import com.bradetor.pedya.enums.DiscountsTermsEnum;
import com.bradetor.pedya.enums.OptionTimeConfirmEnum;
import com.bradetor.pedya.enums.OrdersStatusEnum;
import com.bradetor.pedya.helpers.OrderHelper;
import com.bradetor.pedya.models.OrderToDeleteGridModel;
import com.bradetor.pedya.models.OrdersModel;
import com.bradetor.pedya.models.RejectMessage;
import com.bradetor.pedya.models.ShiftToDeleteGridModel;
import com.bradetor.pedya.models.dtos.PollResponseDataModel;
import com.bradetor.pedya.models.dtos.orderDataModel.DetailDataModel;
import com.bradetor.pedya.models.dtos.orderDataModel.DiscountsDataModel;
import com.bradetor.pedya.models.dtos.orderDataModel.ItemsModel;
import com.bradetor.pedya.models.dtos.orderDataModel.OrderDataModel;
import com.bradetor.pedya.models.viewModels.OrderViewModel;
import com.bradetor.pedya.utils.Apps;
import com.bradetor.pedya.utils.FormatUtil;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Abstract only through printTicket; every other method is concrete and works on the orders table
 * and its companion tables through the DbController database helpers.
 */
public abstract class OrdersController extends DbController {

    private static final String TAG = "OrdersController";

    public OrdersController(Context context) {
        super(context);
    }

    /**
     * Returns true only when the orders row insert gives a row id other than -1 and nothing throws
     * before the end of the main try. The JSON copy is stored even if the row insert fails, and
     * its own failure is swallowed. Detail rows and printing happen only after a saved row.
     */
    public boolean insertOrder(PollResponseDataModel model) {
        boolean saved = false;
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            ContentValues values = new ContentValues();

            double porcDescuentoRestaurante = 0;
            double porcDescuentoYoxel = 0;


            for (DiscountsDataModel dd : model.mOrder.mDiscounts) {
                if (dd.mCode.equals(DiscountsTermsEnum.DISCOUNTS.name))
                    porcDescuentoRestaurante = dd.mAmount;
                else if (dd.mCode.equals(DiscountsTermsEnum.PROMOTION.name))
                    porcDescuentoYoxel = dd.mAmount;
                else
                    porcDescuentoYoxel = dd.mAmount;
            }


            double subtotalPedido = 0;
            for (DetailDataModel dd : model.mOrder.mDetails)
                subtotalPedido += dd.mSubtotal;

            // Each payment amount is read in its own try, so an exception while reading one of
            // them leaves only that amount at 0 instead of leaving the variable unassigned.
            double totalPedido;
            try {
                totalPedido = model.mOrder.mPayment.mTotal;
            } catch (Exception ex) {
                ex.printStackTrace();
                totalPedido = 0;
            }
            double costoDelivery;
            try {
                costoDelivery = model.mOrder.mPayment.mShipping;
            } catch (Exception ex) {
                ex.printStackTrace();
                costoDelivery = 0;
            }
            double costoImpuesto;
            try {
                costoImpuesto = model.mOrder.mPayment.mTax;
            } catch (Exception ex) {
                ex.printStackTrace();
                costoImpuesto = 0;
            }
            double costoDeliveryNoDiscount;
            try {
                costoDeliveryNoDiscount = model.mOrder.mPayment.mShippingNoDiscount;
            } catch (Exception ex) {
                ex.printStackTrace();
                costoDeliveryNoDiscount = 0;
            }

            // The stored total is the payment total plus shipping plus tax. For example, 20 + 3 +
            // 1.2 gives 24.2, so the total and the subtotal can differ by discounts and tax.
            totalPedido += costoDelivery + costoImpuesto;
            subtotalPedido += costoDeliveryNoDiscount;


            // The external order number identifies the row for every lookup and status update in
            // this class. The local _id returned by the insert is used only to link the detail
            // rows.
            values.put("KEY_ORDER_NUM_PEDIDO", model.mOrder.mId);
            // The merchant name is guarded separately, so when it cannot be read the column is
            // simply left out of the insert and the rest of the row is still written.
            try {
                values.put("KEY_ORDER_MERCHANT_NAME", model.mOrder.mRestaurant.mName);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            values.put("KEY_ORDER_MENSAJE_PEDIDO", "");
            values.put("KEY_ORDER_DOMICILIO", model.mOrder.mAddress.mDescription);
            values.put("KEY_ORDER_DOMICILIO_AREA", model.mOrder.mAddress.mArea);
            values.put("KEY_ORDER_DOMICILIO_CITY", model.mOrder.mAddress.mCity);
            values.put("KEY_ORDER_OBSERVACION_PEDIDOS", model.mOrder.mNotes);
            // The client column joins first name and last name with one space between them.
            values.put("KEY_ORDER_CLIENTE", model.mOrder.mUser.mName + " " + model.mOrder.mUser.mLastName);
            values.put("KEY_ORDER_IDENTITY_CARD", model.mOrder.mUser.mIdentityCard);
            values.put("KEY_ORDER_CLIENTE_TELEFONO", model.mOrder.mAddress.mPhone);
            values.put("KEY_ORDER_TOTAL_PEDIDO", totalPedido);
            values.put("KEY_ORDER_SUBTOTAL_PEDIDO", subtotalPedido);
            values.put("KEY_ORDER_MODO_DE_PAGO", model.mOrder.mPayment.mMethod);
            // The change owed is clamped at zero. Paying 50 against a total of 24.2 stores 25.8,
            // and a payment amount of 0 stores 0.
            if (model.mOrder.mPayment.mPaymentAmount == 0)
                values.put("KEY_ORDER_CAMBIO", Math.max(model.mOrder.mPayment.mPaymentAmount - totalPedido, 0));
            else
                values.put("KEY_ORDER_CAMBIO", Math.max(model.mOrder.mPayment.mPaymentAmount - totalPedido, 0));
            values.put("KEY_ORDER_COSTO_ENVIO", model.mOrder.mPayment.mShippingNoDiscount);
            // values() is static, so this stores the string of the first constant declared in
            // OrdersStatusEnum. The pending queries match ORDER_PENDING_CONFIRM, so a new row is
            // counted as pending only when that constant is declared first.
            values.put("KEY_ORDER_ESTADO_INTERNO", OrdersStatusEnum.ORDER_PENDING_CONFIRM.values()[0].toString());
            values.put("KEY_ORDER_FECHA_HORA_CONFIRMACION", "");
            values.put("KEY_ORDER_CEP", "");
            values.put("KEY_ORDER_CPF", "");
            values.put("KEY_ORDER_SELLO", 0);

            // The order date defaults to the device's current time. The registered date replaces
            // it only when the log call succeeds: a null registered date throws in toString before
            // the assignment, so the current time is kept.
            Date dateOrder = new Date();

            try{
                Log.e(TAG, "insertOrder: dateOrder P::" + model.mOrder.mRegisteredDate.toString());
                dateOrder = model.mOrder.mRegisteredDate;
            }catch (Exception ex){
                ex.printStackTrace();
            }

            Log.e(TAG, "insertOrder: dateOrder::" +  dateOrder.toString() );
            // The range and purge queries slice this text at fixed character positions, so they
            // depend on the layout that FormatUtil.DbDate produces. The POS_LOCAL column always
            // records the device time of the insert.
            values.put("KEY_ORDER_FECHA_HORA_PEDIDO", String.valueOf(FormatUtil.DbDate(dateOrder)));
            values.put("KEY_ORDER_FECHA_HORA_PEDIDO_POS_LOCAL", String.valueOf(FormatUtil.DbDate(new Date())));
            values.put("KEY_ORDER_FECHA_HORA_PICKUP", String.valueOf(FormatUtil.DbDate(model.mOrder.mPickupDate)));
            values.put("KEY_ORDER_FECHA_HORA_DELIVERY", String.valueOf(FormatUtil.DbDate(model.mOrder.mDeliveryDate)));

            // The raw response message is kept with the row. The migration code later searches
            // this kind of text for a "logo=" marker.
            values.put("KEY_ORDER_FPRINT", model.getResponseMessage());
            values.put("KEY_ORDER_MOTIVO_ESTADO_INTERNO", "");
            values.put("KEY_ORDER_METODO_COMUNICACION", "");
            values.put("KEY_ORDER_ATRIBUTO_RESPUESTA", "");
            // Stock items are stored as a JSON array only when the stock is present and has at
            // least one item. Otherwise the integer 0 goes into the same column, so readers must
            // handle both forms.
            if (model.mStock != null)
                if (model.mStock.mItems.size() > 0) {
                    // The anonymous TypeToken subclass captures ArrayList<ItemsModel> as a full
                    // generic type, so Gson serializes the list using its element type.
                    Type type = new TypeToken<ArrayList<ItemsModel>>() {
                    }.getType();
                    values.put("KEY_ORDER_STOCK", new Gson().toJson(model.mStock.mItems, type));
                } else
                    values.put("KEY_ORDER_STOCK", 0);
            else
                values.put("KEY_ORDER_STOCK", 0);
            values.put("KEY_ORDER_ES_NUEVO_PEDIDO", "");
            values.put("KEY_ORDER_LOGO", model.mLogoId);
            values.put("KEY_ORDER_TAX", model.mOrder.mPayment.mTax);

            // These boolean flags are stored as 1 or 0 because SQLite has no boolean type.
            values.put("KEY_ORDER_IS_LOGISTICS", model.mOrder.mLogistics ? 1 : 0);
            values.put("KEY_ORDER_IS_PREORDER", model.mOrder.mPreOrder ? 1 : 0);
            values.put("KEY_ORDER_IS_PICKUP", model.mOrder.mPickup ? 1 : 0);


            // SQLiteDatabase.insert returns -1 on failure instead of throwing, which is why saved
            // is derived from this value below.
            long orderRowId = db.insert("orders", null, values);

            // Keep the original poll response as JSON
            try{
                // The JSON copy runs before saved is checked and has its own catch, so a failure
                // here never changes the method's result.
                JsonOrdersController jsonController = new JsonOrdersController(mContext);
                jsonController.insertOrderJson(model);
            }catch(Exception ex){
                ex.printStackTrace();
            }

            saved = orderRowId != -1;

            if (saved) {
                // Detail rows are linked to the new local row id, not to the external order
                // number; deleteDetailsOrder later removes them by that same _id.
                DetailsOrderController doc = new DetailsOrderController(mContext);
                for (DetailDataModel dd : model.mOrder.mDetails)
                    doc.insertDetailOrder(orderRowId, dd);

            }

            if (saved) {
                // printTicket runs while this method's database handle is still open. An exception
                // thrown from it is caught below and turns the result false even though the row
                // and the details are already stored.
                printTicket(model);
            }

        } catch (Exception e) {
            e.printStackTrace();
            saved = false;
        } finally {
            db.close();
        }
        return saved;
    }


    /**
     * Subclass hook, called only from insertOrder after the orders row has been saved and its
     * details inserted.
     */
    protected abstract void printTicket(PollResponseDataModel model);


    /**
     * Returns the external order numbers of pending rows: empty when none match, and partial or
     * empty after an error.
     */
    public List<Long> getPendingOrdersIds() {

        SQLiteDatabase db = null;
        Cursor cursor = null;
        List<Long> orderIds = new ArrayList<>();

        try {
            db = this.getReadableDatabase();
            // The %s placeholder calls the enum's toString, which is the same text the update
            // methods store, so the stored status and this filter match.
            String query = String.format("SELECT %s FROM %s WHERE %s = '%s';", "KEY_ORDER_NUM_PEDIDO", "orders", "KEY_ORDER_ESTADO_INTERNO", OrdersStatusEnum.ORDER_PENDING_CONFIRM);
            cursor = db.rawQuery(query, null);
            while (cursor.moveToNext()) {
                orderIds.add(cursor.getLong(0));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null)
                cursor.close();
            if (db != null)
                db.close();
        }

        return orderIds;
    }



    /**
     * Same pattern as getPendingOrdersIds, but returns the rows whose status is
     * ORDER_CONFIRMED_DELIVERY.
     */
    public List<Long> getDeliveryOrdersIds() {

        SQLiteDatabase db = null;
        Cursor cursor = null;
        List<Long> orderIds = new ArrayList<>();

        try {
            db = this.getReadableDatabase();
            String query = String.format("SELECT %s FROM %s WHERE %s = '%s';", "KEY_ORDER_NUM_PEDIDO", "orders", "KEY_ORDER_ESTADO_INTERNO", OrdersStatusEnum.ORDER_CONFIRMED_DELIVERY);
            cursor = db.rawQuery(query, null);
            while (cursor.moveToNext()) {
                orderIds.add(cursor.getLong(0));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null)
                cursor.close();
            if (db != null)
                db.close();
        }

        return orderIds;
    }

    /**
     * Same pattern as getPendingOrdersIds, but returns the rows whose status is
     * ORDER_CONFIRMED_COOKING.
     */
    public List<Long> getCookingOrdersIds() {

        SQLiteDatabase db = null;
        Cursor cursor = null;
        List<Long> orderIds = new ArrayList<>();

        try {
            db = this.getReadableDatabase();
            String query = String.format("SELECT %s FROM %s WHERE %s = '%s';", "KEY_ORDER_NUM_PEDIDO", "orders", "KEY_ORDER_ESTADO_INTERNO", OrdersStatusEnum.ORDER_CONFIRMED_COOKING);
            cursor = db.rawQuery(query, null);
            while (cursor.moveToNext()) {
                orderIds.add(cursor.getLong(0));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null)
                cursor.close();
            if (db != null)
                db.close();
        }

        return orderIds;
    }


    /**
     * Both bounds are formatted as dd/MM/yyyy HH:mm:ss and sliced into a 14-digit key:
     * substring(6,10) is the year, then (3,5) the month, (0,2) the day, (11,13) the hour, (14,16)
     * the minute and (17,19) the second. Because every field has a fixed width and the largest
     * unit comes first, comparing these keys as text orders them in time.
     */
    public ArrayList<OrdersModel> getOrdersByDateRange(Date desde, Date hasta) {

        SimpleDateFormat fmt = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        String txtDesde = fmt.format(desde);
        String txtHasta = fmt.format(hasta);
        SQLiteDatabase db = null;
        Cursor cursor = null;
        ArrayList<OrdersModel> orders = new ArrayList<>();

        try {
            db = this.getReadableDatabase();
            // On the column side, SQLite's substr(x,0,5) yields the first four characters, and the
            // other slices start at 1-based positions 6, 9, 12, 15 and 18, giving the same
            // 14-digit key. BETWEEN includes both bounds, and ordering by _id returns the rows in
            // insertion order.
            String query = String.format("SELECT * FROM %s WHERE " +
                            "substr(%s,0,5) || substr(%s,6,2) || substr(%s,9,2) || substr(%s,12,2) || substr(%s,15,2) || substr(%s,18,2) " +
                              " between '" + txtDesde.substring(6, 10) + txtDesde.substring(3, 5) + txtDesde.substring(0, 2) + txtDesde.substring(11, 13) + txtDesde.substring(14, 16) + txtDesde.substring(17, 19) + "' and '" + txtHasta.substring(6, 10) + txtHasta.substring(3, 5) + txtHasta.substring(0, 2) + txtHasta.substring(11, 13) + txtHasta.substring(14, 16) + txtHasta.substring(17, 19) + "' " +
                            "order by %s asc;", "orders",
                    "KEY_ORDER_FECHA_HORA_PEDIDO", "KEY_ORDER_FECHA_HORA_PEDIDO", "KEY_ORDER_FECHA_HORA_PEDIDO", "KEY_ORDER_FECHA_HORA_PEDIDO", "KEY_ORDER_FECHA_HORA_PEDIDO", "KEY_ORDER_FECHA_HORA_PEDIDO", "_id");
            cursor = db.rawQuery(query, null);
            while (cursor.moveToNext()) {
                // OrdersModel reads its own fields from the current cursor row, so the cursor must
                // not be advanced or closed while it is being built.
                orders.add(new OrdersModel(mContext, cursor));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null)
                cursor.close();
            if (db != null)
                db.close();
        }

        return orders;
    }


    /**
     * When withItemsDelivery is true, each order runs one more DetailsOrderController query, so
     * the cost grows with the number of matching rows. A null Boolean throws when unboxed inside
     * the try, and the orders gathered before that point are returned.
     */
    public List<OrdersModel> getOrderByStatusStep(OrdersStatusEnum ost, Boolean withItemsDelivery) {

        List<OrdersModel> orders = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        OrdersModel oModel = null;

        try {
            db = this.getReadableDatabase();
            // Rows are matched on the exact status text produced by ost.toString().
            String query = String.format("SELECT * FROM %s Where %s = '%s';", "orders", "KEY_ORDER_ESTADO_INTERNO", ost.toString());
            cursor = db.rawQuery(query, null);
            while (cursor.moveToNext()) {
                oModel = new OrdersModel(mContext, cursor);
                if (withItemsDelivery)
                    oModel.setItemsDelivery(new DetailsOrderController(mContext).getDetailsById(oModel.getId()));
                orders.add(oModel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (db != null) {
                db.close();
            }
        }
        return orders;
    }


    /**
     * Same status filter as getOrderByStatusStep, but builds lighter view models and never loads
     * details.
     */
    public List<OrderViewModel> getOrderViewByStatusStep(OrdersStatusEnum ost) {

        List<OrderViewModel> orders = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;

        try {
            db = this.getReadableDatabase();
            String query = String.format("SELECT * FROM %s Where %s = '%s';", "orders", "KEY_ORDER_ESTADO_INTERNO", ost.toString());
            cursor = db.rawQuery(query, null);
            while (cursor.moveToNext()) {
                orders.add(new OrderViewModel(mContext, cursor));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (db != null) {
                db.close();
            }
        }
        return orders;
    }

    /**
     * Uses only the first matching row. Returns null when no row has that external number or when
     * an error occurs.
     */
    public OrdersModel getOrderByNumPedido(long idPedido, Boolean withItemsDelivery) {
        OrdersModel oModel = null;
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = this.getReadableDatabase();
            String query = String.format("SELECT * FROM %s Where %s = %d;", "orders", "KEY_ORDER_NUM_PEDIDO", idPedido);
            cursor = db.rawQuery(query, null);
            if (cursor.moveToNext()) {
                oModel = new OrdersModel(mContext, cursor);
                if (withItemsDelivery)
                    oModel.setItemsDelivery(new DetailsOrderController(mContext).getDetailsById(oModel.getId()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != cursor) {
                cursor.close();
            }
            if (null != db) {
                db.close();
            }
        }
        return oModel;
    }

    /**
     * View-model counterpart of getOrderByNumPedido, with the same null result when nothing
     * matches or on error.
     */
    public OrderViewModel getOrderViewByNumPedido(long idPedido) {

        OrderViewModel oModel = null;
        SQLiteDatabase db = null;
        Cursor cursor = null;

        try {
            db = this.getReadableDatabase();
            String query = String.format("SELECT * FROM %s Where %s = %d;", "orders", "KEY_ORDER_NUM_PEDIDO", idPedido);
            cursor = db.rawQuery(query, null);

            if (cursor.moveToNext()) {
                oModel = new OrderViewModel(mContext, cursor);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null)
                cursor.close();
            if (db != null)
                db.close();
        }
        return oModel;
    }

    /**
     * Reads the whole row just to test for its presence. A database error also makes
     * getOrderByNumPedido return null, so this method reports false in that case.
     */
    public boolean doesOrderAlreadyExist(long idPedido) {

        return getOrderByNumPedido(idPedido, false) != null;

    }


    /**
     * COUNT(*) always yields a single row, so the loop sets count once. It stays 0 on error.
     */
    public int getOrdersQtyByStep(OrdersStatusEnum ost) {
        int count = 0;
        SQLiteDatabase db = null;
        Cursor cursor = null;

        try {
            db = this.getReadableDatabase();
            String query = String.format("SELECT COUNT(*) FROM %s WHERE %s = '%s';", "orders", "KEY_ORDER_ESTADO_INTERNO", ost.toString());
            cursor = db.rawQuery(query, null);
            while (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null)
                cursor.close();
            if (db != null)
                db.close();
        }

        return count;
    }


    /**
     * Expects the date as dd/MM/yyyy: substring(6) takes the year through the end of the text,
     * then the month and the day follow, giving a yyyyMMdd upper bound. Exceptions are caught
     * inside, so despite the throws clause a failure returns an empty or partial list.
     */
    public List<OrderToDeleteGridModel> loadOrdersToDelete(String date) throws Exception {
        SQLiteDatabase db = null;
        Cursor cursor = null;
        List<OrderToDeleteGridModel> list = new ArrayList<>();
        /**
         * Se recogen las ordenes que se crearon entre el origen de los tiempos y la fecha limite pedida
         */
        try {
            db = this.getReadableDatabase();
            // Only the 8-digit date part of the stored order time is compared, so orders at any
            // time of the limit day are included, and the '00010101' lower bound admits every
            // earlier date.
            String query = String.format("SELECT %s, %s FROM %s WHERE " +
                            "substr(%s,0,5) || substr(%s,6,2) || substr(%s,9,2)  between '00010101' and '" + date.substring(6) + date.substring(3, 5) + date.substring(0, 2) + "' " +
                            "order by %s asc;",
                    "_id", "KEY_ORDER_NUM_PEDIDO", "orders", "KEY_ORDER_FECHA_HORA_PEDIDO", "KEY_ORDER_FECHA_HORA_PEDIDO", "KEY_ORDER_FECHA_HORA_PEDIDO", "_id");
            cursor = db.rawQuery(query, null);
            while (cursor.moveToNext()) {
                OrderToDeleteGridModel otd = new OrderToDeleteGridModel();
                // Both ids are collected because the companion tables are keyed differently:
                // orders and details by the local _id, and the JSON and seen tables by the
                // external order number.
                otd.mId = cursor.getLong(0);
                otd.mOrderId = cursor.getLong(1);
                list.add(otd);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != cursor) cursor.close();
            if (null != db) {
                db.close();
            }
        }
        return list;
    }

    /**
     * The limit is five days after today, so every order dated up to then is selected. Each order
     * is removed from four tables by separate calls, each opening its own handle with no shared
     * transaction, so a failure in one call leaves the other deletions in place.
     */
    public void deleteAllOrders() {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, 5);
        String lastBackedUpDate = sdf.format(calendar.getTime());
        try {
            List<OrderToDeleteGridModel> ordersToDelete = loadOrdersToDelete(lastBackedUpDate);
            for (OrderToDeleteGridModel oDelete : ordersToDelete) {
                deleteOrder(oDelete.mId);
                deleteDetailsOrder(oDelete.mId);
                deleteJsonOrder(oDelete.mOrderId);
                deleteOrderSeen(oDelete.mOrderId);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Uses the date from OrderHelper.GetLastBackedUpDate as the limit, and that text must be
     * dd/MM/yyyy for loadOrdersToDelete's slicing. Orders are purged first, then shift records are
     * purged with the same limit.
     */
    public void deleteOrdersOlderThanAWeekFromDb(){

        String lastBackedUpDate = OrderHelper.GetLastBackedUpDate();
        ShiftSettlementController stlmntCtrlr = new ShiftSettlementController(mContext);
        try{

            List<OrderToDeleteGridModel> ordersToDelete = loadOrdersToDelete(lastBackedUpDate);

            for(OrderToDeleteGridModel oDelete:ordersToDelete){
                deleteOrder(oDelete.mId);
                deleteDetailsOrder(oDelete.mId);
                deleteJsonOrder(oDelete.mOrderId);
                deleteOrderSeen(oDelete.mOrderId);
            }

            // The shift purge runs only if the order loop finished without throwing, since both
            // share the outer try.
            List<ShiftToDeleteGridModel> shiftsToDelete = stlmntCtrlr.loadShiftsToDelete(lastBackedUpDate);

            for(ShiftToDeleteGridModel sDelete:shiftsToDelete)
                stlmntCtrlr.deleteShift(sDelete.mId);
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Returns true only when at least one row was removed; it returns false when no row matches or
     * on error.
     */
    private boolean deleteOrderSeen(long id) {
        boolean deleted;
        SQLiteDatabase db = null;
        try {
            db = this.getWritableDatabase();
            // order_seen rows are matched on KEY_ORDER_ID, which callers fill with the external
            // order number.
            int result = db.delete("order_seen", String.format(" %s = %d", "KEY_ORDER_ID", id), null);
            if (result > 0)
                deleted = true;
            else
                deleted = false;
            return deleted;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != db) {
                db.close();
            }
        }
        return false;
    }

    private boolean deleteJsonOrder(long id) {
        boolean deleted;
        SQLiteDatabase db = null;
        try {
            db = this.getWritableDatabase();
            // orders_json rows are matched on the external order number passed in by the purge
            // methods.
            int result = db.delete("orders_json", String.format(" %s = %d", "KEY_ORDER_ID", id), null);
            if (result > 0)
                deleted = true;
            else
                deleted = false;
            return deleted;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != db) {
                db.close();
            }
        }
        return false;
    }

    private boolean deleteDetailsOrder(long id) {
        boolean deleted;
        SQLiteDatabase db = null;
        try {
            db = this.getWritableDatabase();
            // details_orders rows are matched on the local orders _id, the same value insertOrder
            // passed to insertDetailOrder.
            int result = db.delete("details_orders", String.format(" %s = %d", "KEY_ORDER_ID", id), null);
            if (result > 0)
                deleted = true;
            else
                deleted = false;
            return deleted;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != db) {
                db.close();
            }
        }
        return false;
    }

    private boolean deleteOrder(long id) {
        boolean deleted;
        SQLiteDatabase db = null;
        try {
            db = this.getWritableDatabase();
            // The orders row itself is removed by its local _id, not by the external order number.
            int result = db.delete("orders", String.format(" %s = %d", "_id", id), null);
            if (result > 0)
                deleted = true;
            else
                deleted = false;
            return deleted;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != db) {
                db.close();
            }
        }
        return false;
    }

    /**
     * A null option stores the fixed text "LOGISTICS O PREORDER" in both columns; otherwise the
     * reason column gets the enum's name field and the description column gets its toString.
     * SQLiteDatabase.update returns the number of rows changed, so an unknown order number gives 0
     * and the method still returns true.
     */
    public boolean updateOptionByNumPedido(long idPedido, OptionTimeConfirmEnum otce) {
        boolean result = false;

        SQLiteDatabase db = null;

        try {
            ContentValues values = new ContentValues();
            if (otce != null) {
                values.put("KEY_ORDER_MOTIVO_ESTADO_INTERNO", otce.name);
                values.put("KEY_ORDER_TIME_CONFIRM_DESCRIPTION", otce.toString());
            } else {
                values.put("KEY_ORDER_MOTIVO_ESTADO_INTERNO", "LOGISTICS O PREORDER");
                values.put("KEY_ORDER_TIME_CONFIRM_DESCRIPTION", "LOGISTICS O PREORDER");
            }
            db = this.getWritableDatabase();
            if (db.update("orders", values, String.format("KEY_ORDER_NUM_PEDIDO= %d", idPedido), new String[0]) != -1)
                result = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != db)
                db.close();
        }
        return result;
    }


    /**
     * Sets the print-upon-receive flag to 1 for the row with this external order number. It
     * returns true whenever the update call itself does not throw.
     */
    public boolean doUpdatePrintUponRecive(long orderId) {
        boolean result = false;

        SQLiteDatabase db = null;

        try {
            ContentValues values = new ContentValues();
            values.put("KEY_PRINT_UPON_RECIVE_ORDER", 1);
            db = this.getWritableDatabase();
            if (db.update("orders", values, String.format("KEY_ORDER_NUM_PEDIDO= %d", orderId), new String[0]) != -1)
                result = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != db)
                db.close();
        }
        return result;
    }


    /**
     * Moves the order to ORDER_NO_DISPATCH and blanks the dispatch time in the same update.
     */
    public boolean doUpdateFromCookingOrderToNoDispatch(long orderId) {
        boolean result = false;

        SQLiteDatabase db = null;

        try {
            ContentValues values = new ContentValues();
            values.put("KEY_ORDER_DISPATCH", "");
            values.put("KEY_ORDER_ESTADO_INTERNO", OrdersStatusEnum.ORDER_NO_DISPATCH.toString());
            db = this.getWritableDatabase();
            if (db.update("orders", values, String.format("KEY_ORDER_NUM_PEDIDO= %d", orderId), new String[0]) != -1)
                result = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != db)
                db.close();
        }
        return result;
    }


    /**
     * Passes null so the confirmation time already stored on the row is left unchanged.
     */
    public boolean doUpdateFromReadyToDeliveryOrderToDispatchCompleted(long orderId) {
       return doUpdateFromReadyToDeliveryOrderToDispatchCompleted(orderId, null);
    }

    /**
     * A non-null dateToUse overwrites the confirmation time, which the migration uses to carry
     * over the stored time. The dispatch time is always stamped with the current device time.
     */
    protected boolean doUpdateFromReadyToDeliveryOrderToDispatchCompleted(long orderId, String dateToUse) {
        boolean result = false;
        SQLiteDatabase db = null;
        try {
            ContentValues values = new ContentValues();
            if (dateToUse != null)
                values.put("KEY_ORDER_FECHA_HORA_CONFIRMACION", dateToUse);
            values.put("KEY_ORDER_DISPATCH", String.valueOf(FormatUtil.DbDate(new Date())));
            values.put("KEY_ORDER_ESTADO_INTERNO", OrdersStatusEnum.ORDER_CONFIRMED_COMPLETED_DISPATCH.toString());
            db = this.getWritableDatabase();
            if (db.update("orders", values, String.format("KEY_ORDER_NUM_PEDIDO= %d", orderId), new String[0]) != -1)
                result = true;
            Log.i(TAG, "doUpdateFromReadyToDeliveryOrderToDispatchCompleted: Dispatch " + orderId + " resulted in " + result);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != db)
                db.close();
        }
        return result;
    }

    /**
     * Public entry point that stamps the confirmation with the current device time before
     * delegating to the protected overload.
     */
    public boolean doUpdateFromPendingOrderToConfirm(long orderId, OptionTimeConfirmEnum otce, String mensaje) {
        return doUpdateFromPendingOrderToConfirm(orderId, otce, mensaje, String.valueOf(FormatUtil.DbDate(new Date())));
    }

    /**
     * Confirms straight to ORDER_CONFIRMED_COOKING with a fixed message built from the order
     * number. The two-character text "/r" is written literally, the same marker the migration
     * searches for in stored messages. Unlike doUpdateFromPendingOrderToConfirm, the reason
     * columns are left as they were.
     */
    public boolean updateStatusToConfirmed(long idPedido) {
        boolean result = false;

        SQLiteDatabase db = null;

        try {
            ContentValues values = new ContentValues();
            values.put("KEY_ORDER_FECHA_HORA_CONFIRMACION", String.valueOf(FormatUtil.DbDate(new Date())));
            values.put("KEY_ORDER_MENSAJE_PEDIDO", String.format("     -----*----------*-----/r" + "PEDIDO #%d/r" + "CONFIRMADO POR CALL CENTER/r" + "Ok/r" + "     -----*----------*-----/r", idPedido));
            values.put("KEY_ORDER_ESTADO_INTERNO", OrdersStatusEnum.ORDER_CONFIRMED_COOKING.toString());
            db = this.getWritableDatabase();
            if (db.update("orders", values, String.format("KEY_ORDER_NUM_PEDIDO= %d", idPedido), new String[0]) != -1)
                result = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != db)
                db.close();
        }
        return result;
    }

    /**
     * Sets the status, the message and the confirmation time together. The reason columns follow
     * the same null rule as updateOptionByNumPedido.
     */
    protected boolean doUpdateFromPendingOrderToConfirm(long orderId, OptionTimeConfirmEnum otce, String mensaje, String dateToUse) {
        boolean result = false;

        SQLiteDatabase db = null;

        try {
            ContentValues values = new ContentValues();
            values.put("KEY_ORDER_FECHA_HORA_CONFIRMACION", dateToUse);
            values.put("KEY_ORDER_MENSAJE_PEDIDO", mensaje);
            values.put("KEY_ORDER_ESTADO_INTERNO", OrdersStatusEnum.ORDER_CONFIRMED_COOKING.toString());
            if (otce != null) {
                values.put("KEY_ORDER_MOTIVO_ESTADO_INTERNO", otce.name);
                values.put("KEY_ORDER_TIME_CONFIRM_DESCRIPTION", otce.toString());
            } else {
                values.put("KEY_ORDER_MOTIVO_ESTADO_INTERNO", "LOGISTICS O PREORDER");
                values.put("KEY_ORDER_TIME_CONFIRM_DESCRIPTION", "LOGISTICS O PREORDER");
            }
            db = this.getWritableDatabase();
            if (db.update("orders", values, String.format("KEY_ORDER_NUM_PEDIDO= %d", orderId), new String[0]) != -1)
                result = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != db)
                db.close();
        }
        return result;
    }


    /**
     * The message's toString goes into both the reason and the description columns. A null message
     * throws inside the try, and the method returns false.
     */
    public boolean doUpdateFromPendingOrderToRejected(long orderId, RejectMessage message) {
        boolean result = false;

        SQLiteDatabase db = null;

        try {
            ContentValues values = new ContentValues();
            values.put("KEY_ORDER_FECHA_HORA_CONFIRMACION", String.valueOf(FormatUtil.DbDate(new Date())));
            values.put("KEY_ORDER_ESTADO_INTERNO", OrdersStatusEnum.ORDER_REJECTED.toString());
            values.put("KEY_ORDER_MOTIVO_ESTADO_INTERNO", message.toString());
            values.put("KEY_ORDER_TIME_CONFIRM_DESCRIPTION", message.toString());
            db = this.getWritableDatabase();
            if (db.update("orders", values, String.format("KEY_ORDER_NUM_PEDIDO= %d", orderId), new String[0]) != -1)
                result = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != db)
                db.close();
        }
        return result;
    }


    /**
     * Only the status changes; the confirmation and dispatch times stay as they were.
     */
    public boolean doUpdateFromConfirmedCookingOrderToDelivery(long orderId) {
        boolean result = false;

        SQLiteDatabase db = null;

        try {
            ContentValues values = new ContentValues();
            values.put("KEY_ORDER_ESTADO_INTERNO", OrdersStatusEnum.ORDER_CONFIRMED_DELIVERY.toString());
            db = this.getWritableDatabase();
            if (db.update("orders", values, String.format("KEY_ORDER_NUM_PEDIDO= %d", orderId), new String[0]) != -1)
                result = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != db)
                db.close();
        }
        return result;
    }


    /**
     * True when at least one row has the pending status text. False when none do or on error.
     */
    public boolean anyPendingOrder() {
        boolean anyPendingOrder = false;
        SQLiteDatabase db = null;
        Cursor cursor = null;
        int count = 0;

        try {
            db = this.getReadableDatabase();
            String query = String.format("SELECT COUNT(*) FROM %s WHERE %s = '%s' ;", "orders", "KEY_ORDER_ESTADO_INTERNO", OrdersStatusEnum.ORDER_PENDING_CONFIRM);
            cursor = db.rawQuery(query, null);
            while (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            anyPendingOrder = count > 0;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null)
                cursor.close();
            if (db != null)
                db.close();
        }

        return anyPendingOrder;
    }


    /**
     * Loads every row with no ordering clause, so the row order is whatever SQLite returns.
     */
    public List<OrderViewModel> getOrderAllViewModel() {
        List<OrderViewModel> orders = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;

        try {
            db = this.getReadableDatabase();
            String query = String.format("SELECT * FROM %s ;", "orders");
            cursor = db.rawQuery(query, null);
            while (cursor.moveToNext()) {
                orders.add(new OrderViewModel(mContext, cursor));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (db != null) {
                db.close();
            }
        }
        return orders;
    }

    /**
     * rownum is placed directly after LIMIT, so it must be numeric text. For example, "50"
     * produces "SELECT * FROM orders  LIMIT 50 ;".
     */
    public List<OrderViewModel> getOrderAllViewModelLimit(String rownum) {
        List<OrderViewModel> orders = new ArrayList<>();

        String query = String.format("SELECT * FROM %s  LIMIT %s ;", "orders", rownum);
        Log.e(TAG, "getOrderAllViewModelLimit: " + query);

        SQLiteDatabase db = null;
        Cursor cursor = null;

        try {
            db = this.getReadableDatabase();
            cursor = db.rawQuery(query, null);
            while (cursor.moveToNext()) {
                orders.add(new OrderViewModel(mContext, cursor));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (db != null) {
                db.close();
            }
        }
        return orders;
    }

    /**
     * For each "pedidos" row, the matching "pedidos_json" row is looked up by the value at column
     * index 1 and parsed into an OrderDataModel. That model is inserted through moc, and then the
     * status transitions are replayed so the new row ends in the equivalent state. Rows without
     * readable JSON are skipped. moc opens its own handles while pya2db and these cursors stay
     * open.
     */
    public void copyTableOrdersFromV1() {
        SQLiteDatabase pya2db = getWritableDatabase();
        MigrationOrderController moc = new MigrationOrderController(Apps.GetContext());
        Cursor cursorV1 = null;
        Cursor cursorPedidoV1Json = null;
        try {
            cursorV1 = pya2db.query("pedidos",
                    PedidosV1Table.columnas,
                    null, null, null, null, null);
            while (cursorV1.moveToNext()) {
                boolean success = false;

                Gson gson = null;
                String jsonString = null;
                try {
                    // The JSON cursor from the previous row is closed before it is reused; the
                    // last one is closed in finally.
                    if (cursorPedidoV1Json != null)
                        cursorPedidoV1Json.close();
                    cursorPedidoV1Json = pya2db.query("pedidos_json",
                            PedidosJsonV1Table.columnas,
                            String.format(" %s = '%s'", "pedidoid", cursorV1.getString(1)),
                            null, null, null, null);
                    // When no JSON row exists, moveToNext returns false and getString throws.
                    // success then stays false, jsonString stays null, and the row is skipped.
                    cursorPedidoV1Json.moveToNext();
                    GsonBuilder gsonBuilder = new GsonBuilder();
                    // Gson parses the dates in the stored JSON with this fixed pattern.
                    gsonBuilder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                    gson = gsonBuilder.create();
                    jsonString = cursorPedidoV1Json.getString(2);
                    success = true;
                } catch (Exception ex) {
                    // reported below
                }

                if (!success) {
                    Log.e(TAG, "copyTableOrdersFromV1: FALLO JSON");
                }

                OrderDataModel odm = null;
                if (jsonString != null) {
                    // A parse error here is not caught per row, so it leaves the loop through the
                    // outer catch and ends the whole migration.
                    odm = gson.fromJson(jsonString, OrderDataModel.class);
                }
                if (odm == null)
                    continue;

                /** we process the poll response messge to recovery the logo id*/
                String messageFPrint = cursorV1.getString(14);
                PollResponseDataModel mPollResponse = new PollResponseDataModel();
                try {
                    int lIndexLogoStart = messageFPrint.indexOf("logo=") + 5;
                    int lIndexLogoEnd = messageFPrint.indexOf("/r", messageFPrint.indexOf("logo="));
                    mPollResponse.mLogoId = Integer.parseInt(messageFPrint.substring(lIndexLogoStart, lIndexLogoEnd));
                } catch (Exception ex) {
                    mPollResponse.mLogoId = 0;
                }
                mPollResponse.mStock = null;
                mPollResponse.mOrder = odm;
                // A non-numeric order id throws here, which is caught only by the outer catch and
                // stops the migration.
                mPollResponse.mOrderId = Long.parseLong(odm.mId);
                mPollResponse.mHasToPrintCopy = false;
                mPollResponse.setFprint(messageFPrint);

                // The insert result is ignored, so the status updates below still run for a row
                // that may not have been stored.
                moc.insertOrder(mPollResponse);

                // An unrecognised status throws out of the loop. Status "1" falls to the default
                // branch and the row stays as inserted.
                switch (transformOrderStatusFromV1(cursorV1.getString(2), odm)) {
                    case ORDER_CONFIRMED_DELIVERY:
                        // Delivery orders are replayed in two steps. The confirmation first
                        // records the reason text, its translated option and the v1 time at column
                        // index 20, and the second update then overwrites the COOKING status with
                        // DELIVERY. Skipping the first step would leave the confirmation time and
                        // reason empty.
                        moc.doUpdateFromPendingOrderToConfirm(mPollResponse.mOrderId, translateConfirmationReason(cursorV1.getString(13)), cursorV1.getString(13), cursorV1.getString(20));
                        moc.doUpdateFromConfirmedCookingOrderToDelivery(mPollResponse.mOrderId);
                        break;
                    case ORDER_CONFIRMED_COMPLETED_DISPATCH:
                        // Completed orders get the v1 time as their confirmation time, while their
                        // dispatch time is the moment of migration.
                        moc.doUpdateFromReadyToDeliveryOrderToDispatchCompleted(mPollResponse.mOrderId, cursorV1.getString(20));
                        break;
                    case ORDER_REJECTED:
                        moc.doUpdateFromPendingOrderToRejected(mPollResponse.mOrderId, translateRejectReason(cursorV1.getString(13)));
                        break;
                    default:
                        break;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursorV1 != null)
                cursorV1.close();
            if (cursorPedidoV1Json != null) {
                cursorPedidoV1Json.close();
            }
            pya2db.close();
        }
    }

    /**
     * Matches the full label text exactly. Any other text, like the fifth label, maps to
     * HORAS_1_MEDIA_A_2. A null reason throws NullPointerException because a switch on a String
     * calls hashCode.
     */
    private OptionTimeConfirmEnum translateConfirmationReason(String start) {
        switch (start) {
            case "1)OK, entre 15 y 30":
                return OptionTimeConfirmEnum.MINUTOS_15_A_30;
            case "2)OK, entre 30 y 45":
                return OptionTimeConfirmEnum.MINUTOS_30_A_45;
            case "3)OK, entre 45 y 60":
                return OptionTimeConfirmEnum.MINUTOS_45_A_60;
            case "4)OK, entre 60 y 90":
                return OptionTimeConfirmEnum.HORAS_1_A_1_MEDIA;
            case "5)OK, mas de 90":
                return OptionTimeConfirmEnum.HORAS_1_MEDIA_A_2;
            default:
                return OptionTimeConfirmEnum.HORAS_1_MEDIA_A_2;
        }
    }

    /**
     * Three exact labels map to RejectMessage codes 6, 7 and 8. Anything else is logged and mapped
     * to code 4, and a null reason throws as in translateConfirmationReason.
     */
    private RejectMessage translateRejectReason(String reason) {
        switch (reason) {
            case "6)FUERA DE ZONA":

                return new RejectMessage(
                        6,
                        "El cliente lo cancel\u00f3",
                        true,
                        true,
                        true);
            case "7)FALTAN DATOS":

                return new RejectMessage(
                        7,
                        "Falta de productos del restaurante",
                        true,
                        true,
                        true);
            case "8)MEDIO DE PAGO":

                return new RejectMessage(
                        8,
                        "Restaurante fuera de servicio",
                        false,
                        false,
                        true);

            default:
                Log.e(TAG, "translateRejectReason: NO LOGRE TRADUCIR esta razon de rechazo: " + reason);
                return new RejectMessage(
                        4,
                        "Datos del cliente insuficientes",
                        false,
                        false,
                        true);


        }
    }


    /**
     * Status "1" maps to pending, "3" to rejected and "4" to completed dispatch. For "2", pickup
     * orders map to completed dispatch and all others to delivery. Any other value throws, which
     * copyTableOrdersFromV1 lets end the migration.
     */
    private OrdersStatusEnum transformOrderStatusFromV1(String v1Status, OrderDataModel model) throws Exception {
        switch (v1Status) {
            case "1":
                return OrdersStatusEnum.ORDER_PENDING_CONFIRM;
            case "3":
                return OrdersStatusEnum.ORDER_REJECTED;
            case "2":
                if (model.mPickup) {
                    return OrdersStatusEnum.ORDER_CONFIRMED_COMPLETED_DISPATCH;
                } else {
                    return OrdersStatusEnum.ORDER_CONFIRMED_DELIVERY;
                }
            case "4":
                return OrdersStatusEnum.ORDER_CONFIRMED_COMPLETED_DISPATCH;
            default:
                throw new Exception("Estado V1 " + v1Status + " no reconocido");
        }
    }


    /**
     * Skips the delivery step. It stamps the dispatch time with the current device time and never
     * touches the confirmation time.
     */
    public boolean doUpdateFromConfirmedCookingOrderToDispatchCompleted(long orderId) {
        boolean result = false;

        SQLiteDatabase db = null;

        try {
            ContentValues values = new ContentValues();
            values.put("KEY_ORDER_ESTADO_INTERNO", OrdersStatusEnum.ORDER_CONFIRMED_COMPLETED_DISPATCH.toString());
            values.put("KEY_ORDER_DISPATCH", String.valueOf(FormatUtil.DbDate(new Date())));
            db = this.getWritableDatabase();
            if (db.update("orders", values, String.format("KEY_ORDER_NUM_PEDIDO= %d", orderId), new String[0]) != -1)
                result = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != db)
                db.close();
        }
        return result;
    }

    /**
     * The parameters map to columns as follows: doRegisteredDate goes to the order time,
     * doTimeSlotInit to the pickup time, and doPickTime to the delivery time.
     */
    public boolean updateOrderDatesById(long orderId, Date doPickTime, Date doTimeSlotInit, Date doRegisteredDate) {
        boolean result = false;
        SQLiteDatabase db = null;

        try {
            ContentValues values = new ContentValues();
            values.put("KEY_ORDER_FECHA_HORA_PEDIDO", String.valueOf(FormatUtil.DbDate(doRegisteredDate)));
            values.put("KEY_ORDER_FECHA_HORA_PICKUP", String.valueOf(FormatUtil.DbDate(doTimeSlotInit)));
            values.put("KEY_ORDER_FECHA_HORA_DELIVERY", String.valueOf(FormatUtil.DbDate(doPickTime)));
            db = this.getWritableDatabase();
            if (db.update("orders", values, String.format("KEY_ORDER_NUM_PEDIDO= %d", orderId), new String[0]) != -1)
                result = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != db)
                db.close();
        }
        return result;
    }

    /**
     * Sets the attended-by-other-way flag to 1. Like the other updates, it returns true when the
     * update call does not throw, even if no row matched.
     */
    public boolean setOrderAsAttendedByOtherWay(long orderId) {
        boolean result = false;

        SQLiteDatabase db = null;

        try {
            ContentValues values = new ContentValues();
            values.put("KEY_WAS_ATTENDED_BY_OTHER_WAY", 1);
            db = this.getWritableDatabase();
            if (db.update("orders", values, String.format("KEY_ORDER_NUM_PEDIDO= %d", orderId), new String[0]) != -1)
                result = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != db)
                db.close();
        }
        return result;
    }

    /**
     * The ids are joined with commas, and the trailing comma is cut only when at least one id was
     * given. For example, [101, 205] becomes "101,205," and then "101,205", giving IN (101,205).
     */
    public List<OrderViewModel> getOrdersByIds(List<Long> ids){
        List<OrderViewModel> orders = new ArrayList<>();
        String strIds = "";
        for(Long orderIdToUpload:ids){
            strIds += orderIdToUpload + ",";
        }
        if(ids.size() > 0) {
            strIds = strIds.substring(0, strIds.length() - 1);
        }
        SQLiteDatabase db = null;
        Cursor cursor = null;

        try {
            db = this.getReadableDatabase();
            String query = String.format("SELECT * FROM %s WHERE %s in (%s);", "orders", "KEY_ORDER_NUM_PEDIDO", strIds);
            Log.e(TAG, "getOrdersByIds: LIST: QUERY: " + query );
            cursor = db.rawQuery(query, null);
            while (cursor.moveToNext()) {
                orders.add(new OrderViewModel(mContext, cursor));
            }
        } catch (Exception e) {
            Log.e(TAG, "getOrdersByIds: LIST: EXCEPTION" );
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (db != null) {
                db.close();
            }
        }
        return orders;
    }

    public boolean updateOrderPickupDate(long orderId, Date doTimeSlotInit) {
        // The log call runs before the try, so a null date throws NullPointerException out of this
        // method instead of returning false.
        Log.e(TAG, "updateOrderPickupDate: " + orderId + "::" + doTimeSlotInit.toString());
        boolean result = false;
        SQLiteDatabase db = null;

        try {
            ContentValues values = new ContentValues();
            values.put("KEY_ORDER_FECHA_HORA_PICKUP", String.valueOf(FormatUtil.DbDate(doTimeSlotInit)));
            db = this.getWritableDatabase();
            if (db.update("orders", values, String.format("KEY_ORDER_NUM_PEDIDO= %d", orderId), new String[0]) != -1)
                result = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != db)
                db.close();
        }
        return result;
    }

    /**
     * Rewrites only the delivery time column for the row with this external order number.
     */
    public boolean updateOrderDeliveryDate(long orderId, Date doDeliveryDate) {
        boolean result = false;
        SQLiteDatabase db = null;

        try {
            ContentValues values = new ContentValues();
            values.put("KEY_ORDER_FECHA_HORA_DELIVERY", String.valueOf(FormatUtil.DbDate(doDeliveryDate)));
            db = this.getWritableDatabase();
            if (db.update("orders", values, String.format("KEY_ORDER_NUM_PEDIDO= %d", orderId), new String[0]) != -1)
                result = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != db)
                db.close();
        }
        return result;
    }
}
