/*
 * Covers dispatching an order that waits for delivery, both from its detail's delivery button and
 * from a left swipe on its delivery row. The server either accepts or refuses the dispatch.
 * orderWaitingForDelivery takes a new order through acceptance and the ready-to-dispatch push. A
 * refusal is produced by cancelling the order on the server first. On success the order ends
 * completed and the orders screen empties; on refusal the reason is shown and the order keeps its
 * delivery status.
 */
package com.bradetor.pedya;

import android.os.Looper;
import android.view.View;

import com.bradetor.pedya.backend.BackendState;
import com.bradetor.pedya.enums.OrdersStatusEnum;
import com.bradetor.pedya.view.OrdersViewHolder;

import org.junit.Test;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class DispatchTest extends OrderScreenTestBase {

    @Test
    public void dispatchingFromTheDetailCompletesTheOrder() {
        long orderId = orderWaitingForDelivery();
        openDeliveryOrder(orderId);

        detail().findViewById(R.id.button_orders_details_delivery_linear_button_id).performClick();

        waitUntilDispatchedAndCompleted(orderId);
    }

    @Test
    public void swipingTheDeliveryRowDispatchesTheOrder() {
        long orderId = orderWaitingForDelivery();
        OrdersViewHolder row = deliveryRow(orderId);

        swipeLeft(rows(R.id.delivery_fragment), row.itemView);
        // The row waits 3 s for an undo before the dispatch starts (OrderRecyclerViewAdapter).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        waitUntilDispatchedAndCompleted(orderId);
    }

    @Test
    public void aDispatchTheServerRefusesShowsWhyAndTheOrderStaysWaitingForDelivery() {
        long orderId = orderWaitingForDelivery();
        // The order is cancelled on the server only, so the app still lists it for delivery and
        // the refusal comes from the dispatch answer.
        server.state().cancelOrder(orderId);
        openDeliveryOrder(orderId);

        detail().findViewById(R.id.button_orders_details_delivery_linear_button_id).performClick();

        waitUntil("refusal shown", () -> snackbarTexts(main).contains("no puede despacharse: está cancelado"));
        assertFalse(server.state().isDispatched(orderId));
        assertTrue(detailShows(orderId));
        assertEquals(OrdersStatusEnum.ORDER_CONFIRMED_DELIVERY, statusInApp(orderId));
    }

    @Test
    public void aSwipedDispatchTheServerRefusesPutsTheRowBack() {
        long orderId = orderWaitingForDelivery();
        server.state().cancelOrder(orderId);
        OrdersViewHolder row = deliveryRow(orderId);

        swipeLeft(rows(R.id.delivery_fragment), row.itemView);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        waitUntil("refusal shown", () -> snackbarTexts(main).contains("no puede despacharse: está cancelado"));
        // Runs what is still queued after the refusal before the row is looked up again.
        idle();
        OrdersViewHolder back = row(R.id.delivery_fragment, orderId);
        assertNotNull(back);
        // The refusal must leave the row's original child visible, with the order still waiting
        // for delivery.
        assertEquals(View.VISIBLE, back.mRecyclerViewOriginalChild.getVisibility());
        assertEquals(OrdersStatusEnum.ORDER_CONFIRMED_DELIVERY, statusInApp(orderId));
    }

    /**
     * Accepted from its detail with the shortest time, then moved to delivery by the server's
     * "ORDER READY DISPATCH" push. MaintenanceRunnable.checkCookingOrders would move it only once
     * half the lower bound of the time has passed (450 s for 15-30 min), too long for a test.
     */
    private long orderWaitingForDelivery() {
        long orderId = pendingOrderOnMain();
        openPendingOrder(orderId);
        pendingButton(0).performClick(); // "15-30 min"
        // Accepting closes the detail, after which the order is cooking in the app and confirmed
        // on the server.
        waitUntil("cooking", () -> detail() == null && statusInApp(orderId) == OrdersStatusEnum.ORDER_CONFIRMED_COOKING);
        assertEquals(BackendState.CONFIRMED, server.state().getOrderStatus(orderId));

        // push builds the messaging service, starts it and idles, so the new status can be
        // asserted with no wait.
        push(server.state().pushData(orderId, "ORDER READY DISPATCH"));
        assertEquals(OrdersStatusEnum.ORDER_CONFIRMED_DELIVERY, statusInApp(orderId));
        return orderId;
    }

    /** Orders tab, then the delivery section's header to unfold its rows. */
    private OrdersViewHolder deliveryRow(long orderId) {
        // Fails the case if the order has no row after its section is unfolded.
        openOrdersTab();
        main.findViewById(R.id.delivery_fragment).findViewById(R.id.recycler_view_text_button_toggle_id).performClick();
        idle();
        OrdersViewHolder row = row(R.id.delivery_fragment, orderId);
        assertNotNull(row);
        return row;
    }

    private void openDeliveryOrder(long orderId) {
        deliveryRow(orderId).itemView.performClick();
        waitUntil("detail of " + orderId, () -> detailShows(orderId));
        // The delivery button's container must be visible, which shows the detail opened in its
        // delivery state.
        assertEquals(View.VISIBLE, detail().findViewById(R.id.button_orders_details_button_delivery_id).getVisibility());
    }

    private void waitUntilDispatchedAndCompleted(long orderId) {
        // Waits in order: the server's record, then the status in the app, then the emptied orders
        // screen once this last order has left.
        waitUntil("dispatched on the server", () -> server.state().isDispatched(orderId));
        waitUntil("completed", () -> statusInApp(orderId) == OrdersStatusEnum.ORDER_CONFIRMED_COMPLETED_DISPATCH);
        waitUntil("empty orders screen", () -> main.findViewById(R.id.empty_fragment_ll) != null);
    }
}
