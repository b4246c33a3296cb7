/*
 * Checks the periodic maintenance pass on stored orders. Orders are queued on the server and
 * polled in, then their ages are set: the server's RegisteredDate in the JSON, or the device's
 * arrival column written straight into the app's SQLite file. The test then waits, with long
 * timeouts, for a pass to act. A pending order is rejected locally with a snackbar when its device
 * arrival time is over 20 minutes old. An order whose RegisteredDate is over a week old is
 * deleted.
 */
package com.bradetor.pedya;

import android.database.sqlite.SQLiteDatabase;

import com.bradetor.pedya.activity.MainActivity;
import com.bradetor.pedya.backend.BackendState;
import com.bradetor.pedya.controller.StandardOrderController;
import com.bradetor.pedya.enums.OrdersStatusEnum;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * MaintenanceRunnable, started by the login of the main screen; its first pass comes 10 s later.
 */
public class MaintenanceTest extends AppTestBase {

    /**
     * Milliseconds in a minute: 60 * 1000 = 60000, so 21 * MINUTE = 1,260,000 ms.
     */
    private static final long MINUTE = 60 * 1000L;

    @Test
    public void pendingOrderThatArrivedMoreThanTwentyMinutesAgoIsRejectedLocally() {
        // This order is 21 minutes old by its server date but arrives now; the second order is the
        // reverse once arrivedAgo rewrites it.
        long registeredLongAgo = server.queueOrder(MERCHANT, registeredAgo(21 * MINUTE));
        long arrivedLongAgo = server.queueOrder(MERCHANT);
        MainActivity main = openMain();
        waitUntil("both polled", () -> server.state().isPollAcked(registeredLongAgo) && server.state().isPollAcked(arrivedLongAgo));
        // The UPDATE only matches an order already stored, so it runs after both poll acks.
        arrivedAgo(arrivedLongAgo, 21 * MINUTE);

        // The 40 s limit covers the first pass 10 s after login and a later pass if the rewrite
        // came too late for the first.
        waitUntil("rejected", 40000, () -> status(arrivedLongAgo) == OrdersStatusEnum.ORDER_REJECTED);
        idle();
        assertTrue(snackbarTexts(main).contains(main.getString(R.string.snack_bar_orders_rejected_msg)));
        // The device's arrival time decides, not the server's RegisteredDate.
        assertEquals(OrdersStatusEnum.ORDER_PENDING_CONFIRM, status(registeredLongAgo));
        // No ReplyOrder call, so this rejection never reaches the server.
        assertEquals(0, server.state().getRequestCount("ReplyOrder"));
    }

    @Test
    public void orderRegisteredMoreThanAWeekAgoIsDeleted() {
        // 8 * 24 * 60 = 11520 minutes, eight days, past the one-week limit.
        long weekOld = server.queueOrder(MERCHANT, registeredAgo(8 * 24 * 60 * MINUTE));
        long fresh = server.queueOrder(MERCHANT);
        openMain();
        StandardOrderController orders = new StandardOrderController(app);
        waitUntil("both polled", () -> server.state().isPollAcked(weekOld) && server.state().isPollAcked(fresh));
        assertTrue(orders.doesOrderAlreadyExist(weekOld));

        waitUntil("week-old order deleted", 40000, () -> !orders.doesOrderAlreadyExist(weekOld));
        assertTrue(orders.doesOrderAlreadyExist(fresh));
        // After the deletion only the fresh order remains pending.
        assertEquals(1, orders.getOrdersQtyByStep(OrdersStatusEnum.ORDER_PENDING_CONFIRM));
    }

    /** A partial order whose RegisteredDate the server set the given time ago. */
    private static String registeredAgo(long millis) {
        // Uses the server's own date format so the app parses it like a real RegisteredDate.
        String date = new SimpleDateFormat(BackendState.DATE_FORMAT, Locale.ROOT).format(new Date(System.currentTimeMillis() - millis));
        return "{\"RegisteredDate\":\"" + date + "\"}";
    }

    /** The device received the stored order the given time ago (the time it wrote on arrival). */
    private void arrivedAgo(long orderId, long millis) {
        // Writes the format the device stores on arrival, opens the app's database read-write, and
        // closes it in finally even if the UPDATE throws.
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(System.currentTimeMillis() - millis));
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("pya6_data.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        try {
            db.execSQL("UPDATE orders SET KEY_ORDER_FECHA_HORA_PEDIDO_POS_LOCAL = ? WHERE KEY_ORDER_NUM_PEDIDO = ?", new Object[]{date, orderId});
        } finally {
            db.close();
        }
    }

    private OrdersStatusEnum status(long orderId) {
        // A new controller reads the stored row on each call, so repeated checks in waitUntil see
        // fresh values.
        return new StandardOrderController(app).getOrderByNumPedido(orderId, false).getOrdersStatusStep();
    }
}
