/*
 * Checks that an order answered on the main screen appears in the history tab and opens in the
 * detail with its number. It also checks that the detail's close button returns to a history list
 * that still holds the order. A new order is rejected through the pending detail's option dialogs.
 * The history list is read after its delayed load has run. Lists are measured and laid out by hand
 * so their rows exist as child views to click.
 */
package com.bradetor.pedya;

import android.app.AlertDialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bradetor.pedya.activity.MainActivity;
import com.bradetor.pedya.backend.BackendState;
import com.bradetor.pedya.controller.StandardOrderController;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HistoryTest extends AppTestBase {

    @Test
    public void answeredOrderIsListedOpensInItsDetailAndCloseGoesBack() {
        MainActivity main = openMain();
        long orderId = server.queueOrder(MERCHANT);
        waitUntil("order stored", () -> new StandardOrderController(app).doesOrderAlreadyExist(orderId));
        rejectFromItsDetail(main);
        waitUntil("back to the orders screen", () -> main.findViewById(R.id.empty_fragment_ll) != null);
        assertEquals(BackendState.REJECTED, server.state().getOrderStatus(orderId));

        main.findViewById(R.id.history_bottom_nav_bar_linearlayout).performClick();
        RecyclerView history = loadedList(main, R.id.history_recyclerView);
        // The rejected order is the only entry in the history list.
        assertEquals(1, history.getAdapter().getItemCount());
        history.getChildAt(0).performClick();
        // Half a second of looper time lets the detail replace the history list.
        later(500);
        assertNull(main.findViewById(R.id.history_recyclerView));
        assertEquals(String.valueOf(orderId), text(main, R.id.frag_orders_details_orders_details_text_numero_pedido_id));
        View close = main.findViewById(R.id.close_details_button);
        assertTrue(close.isShown());

        close.performClick();
        assertEquals(1, loadedList(main, R.id.history_recyclerView).getAdapter().getItemCount());
    }

    /** Pending list row, then the detail's more-options button, "Rechazar", the first reason and "Rechazar". */
    private void rejectFromItsDetail(MainActivity main) {
        main.findViewById(R.id.orders_bottom_nav_bar_linearlayout).performClick();
        idle();
        RecyclerView pending = (RecyclerView) main.findViewById(R.id.pending_fragment).findViewById(R.id.orders_list_orders_id);
        // The order must be the only row in the pending list before it is opened.
        waitUntil("pending row", () -> pending.getAdapter() != null && pending.getAdapter().getItemCount() == 1);
        layOut(pending).getChildAt(0).performClick();
        idle();
        ViewGroup timeOptions = (ViewGroup) main.findViewById(R.id.button_orders_details_pending_confirm_linear_content_2_id);
        // Child 3 of the time options opens the options dialog, and its Rechazar button opens the
        // reasons dialog; the latest alert dialog is read after each click.
        timeOptions.getChildAt(3).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.rejected_orders).performClick();
        AlertDialog reasons = ShadowAlertDialog.getLatestAlertDialog();
        // The reasons list is laid out so its first row exists to be clicked.
        layOut((RecyclerView) reasons.findViewById(R.id.reject_messages_list)).getChildAt(0).performClick();
        reasons.findViewById(R.id.rejected_orders).performClick();
    }

    private RecyclerView loadedList(MainActivity main, int id) {
        later(1000); // HistoryFragment loads its rows 1 s after it is shown.
        return layOut((RecyclerView) main.findViewById(id));
    }

    private static RecyclerView layOut(RecyclerView list) {
        // Measuring with spec 0 (unspecified size) and then laying out in a fixed 1000 by 2000
        // frame creates the visible rows as children.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    private void later(long ms) {
        // Moves the looper clock forward by ms, running every task that falls due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }
}
