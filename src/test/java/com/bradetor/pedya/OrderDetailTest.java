/*
 * Checks a pending order's detail screen and the "seen" report it sends. The detail must show the
 * template order's two item lines, payment, total, address and customer. Opening the detail
 * reports the order as seen to the server once, and a second opening sends nothing more. If the
 * first report fails because the server is down, the next opening sends it again.
 */
package com.bradetor.pedya;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class OrderDetailTest extends OrderScreenTestBase {

    @Test
    public void aPendingOrdersDetailShowsItemsPaymentAndAddressAndIsReportedSeenOnlyOnce() {
        long orderId = pendingOrderOnMain();

        openPendingOrder(orderId);
        View detail = detail();
        RecyclerView items = (RecyclerView) detail.findViewById(R.id.frg_orders_details_recyclerView_10_1_id);
        layOut(items);
        // The template order has two item lines, so two rows are laid out.
        assertEquals(2, items.getChildCount());
        assertEquals("1 x- Pizza muzzarella grande ", text(items.getChildAt(0), R.id.item_details_order_textView_item_descriptions));
        assertEquals("6 x- Empanada de carne ", text(items.getChildAt(1), R.id.item_details_order_textView_item_descriptions));
        assertEquals("Efectivo", text(detail, R.id.frag_orders_details_textview_content_20_3_forma_pago_id));
        assertEquals("$1660,00", text(detail, R.id.frag_orders_details_linear_content_19_2_total_id));
        assertEquals("Av. Brasil 2541 apto 2B", text(detail, R.id.frag_orders_text_content_3_direccion_id));
        assertEquals("María González", text(detail, R.id.frag_orders_details_text_content_8_2_cliente_id));
        // Waits for the serial-executor tasks queued so far, so the seen report has finished
        // before isSeen is read.
        startedTasksDone();
        assertTrue(server.state().isSeen(orderId));

        main.findViewById(R.id.close_details_button).performClick();
        idle();
        openPendingOrder(orderId);
        startedTasksDone();
        // Still one OrderSeen after the second opening, so an order already reported is not sent
        // again.
        assertEquals(1, server.state().getRequestCount("OrderSeen"));
    }

    @Test
    public void aSeenReportThatFailedIsSentAgainWhenTheOrderIsOpenedNextTime() throws Exception {
        long orderId = pendingOrderOnMain();
        // The port is kept so the server can come back at the address the app already uses.
        int port = server.getPort();
        server.stop();

        openPendingOrder(orderId);
        // Lets the failed report finish before the server restarts, so the first attempt really
        // fails.
        startedTasksDone();
        server.start(port);
        main.findViewById(R.id.close_details_button).performClick();
        idle();
        openPendingOrder(orderId);

        waitUntil("seen on the server", () -> server.state().isSeen(orderId));
        // The request reached the server only once: the retry, since the first attempt found it
        // stopped.
        assertEquals(1, server.state().getRequestCount("OrderSeen"));
    }
}
