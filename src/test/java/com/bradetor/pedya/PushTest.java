/*
 * Checks how the app handles pushes for orders and messages. Orders are queued on the server and
 * their push data is delivered through push. The tests check the stored status, the snackbar text
 * and the acknowledgements the server counted. pushedOrder stores a pending order by push and
 * waits for its ack, so later pushes refer to an order the app holds. Duplicate pushes, pushes
 * after sign-off and pushes for another merchant store nothing and send no PushAck.
 */
package com.bradetor.pedya;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.bradetor.pedya.activity.MainActivity;
import com.bradetor.pedya.controller.MessagesController;
import com.bradetor.pedya.controller.StandardOrderController;
import com.bradetor.pedya.enums.OrdersStatusEnum;
import com.bradetor.pedya.helpers.SessionHelper;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Pushes, delivered the way FCM delivers them: by starting PedidosYaFirebaseMessagingService with
 * the data keys as String extras.
 */
public class PushTest extends AppTestBase {

    @Test
    public void insertOrderPushIsStoredListedAndAcknowledged() {
        MainActivity main = openMain();
        long orderId = server.queueOrder(MERCHANT);

        // pushDataForOrder builds the INSERT ORDER data for the queued order; the push stores the
        // order without a poll.
        push(server.pushDataForOrder(orderId));

        // The ack comes after storing, so the status read below finds the row.
        waitUntil("push ack", () -> server.state().isPushAcked(orderId));
        assertEquals(OrdersStatusEnum.ORDER_PENDING_CONFIRM, status(orderId));
        main.findViewById(R.id.orders_bottom_nav_bar_linearlayout).performClick();
        idle();
        RecyclerView list = (RecyclerView) main.findViewById(R.id.pending_fragment).findViewById(R.id.orders_list_orders_id);
        waitUntil("pending row", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
    }

    @Test
    public void cancelAndRejectPushesRejectTheStoredOrdersAndTellTheUser() {
        MainActivity main = openMain();
        long cancelled = pushedOrder();
        long rejected = pushedOrder();

        // The server is told first, so its state agrees with the CANCEL ORDER push that follows.
        server.state().cancelOrder(cancelled);
        push(server.state().pushData(cancelled, "CANCEL ORDER"));
        // The status is read with no wait: the test relies on push returning after the service has
        // handled the push.
        assertEquals(OrdersStatusEnum.ORDER_REJECTED, status(cancelled));
        // The cancel snackbar names the order number; the reject snackbar below uses the plain
        // rejected message.
        assertTrue(snackbarTexts(main).contains(main.getString(R.string.order_cancelled, String.valueOf(cancelled))));

        push(server.state().pushData(rejected, "REJECT ORDER"));
        assertEquals(OrdersStatusEnum.ORDER_REJECTED, status(rejected));
        assertTrue(snackbarTexts(main).contains(main.getString(R.string.snack_bar_orders_rejected_msg)));
    }

    @Test
    public void logisticConfirmationThenDispatchMoveThePendingOrderToCookingAndCompleted() {
        MainActivity main = openMain();
        long orderId = pushedOrder();

        // The order is checked at each step: CONFIRM LOGISTIC moves pending to cooking, then
        // DISPATCH JSON moves cooking to completed dispatch.
        push(server.state().pushData(orderId, "CONFIRM LOGISTIC"));
        assertEquals(OrdersStatusEnum.ORDER_CONFIRMED_COOKING, status(orderId));
        assertTrue(snackbarTexts(main).contains(main.getString(R.string.snack_bar_orders_confirm_msg)));

        push(server.state().pushData(orderId, "DISPATCH JSON"));
        assertEquals(OrdersStatusEnum.ORDER_CONFIRMED_COMPLETED_DISPATCH, status(orderId));
    }

    @Test
    public void alertPushIsStoredShownAndAcknowledgedAsPush() {
        openMain();
        // Past the first message poll, so the next one (PollSeg later) cannot ack it first.
        waitUntil("message poll", () -> server.state().getRequestCount("PollMessage") >= 1);
        // The message is added only after the first message poll, so the push is what delivers it.
        int messageId = server.addMessage(MERCHANT, "Corte de luz", "Mañana cerramos a las 20");

        push(server.state().pushDataForMessage(messageId));

        // The message is stored as soon as push returns, before its ack or dialog.
        assertTrue(new MessagesController(app).any(messageId));
        waitUntil("message ack", () -> server.state().isMessageAcked(messageId));
        // "PUSH" rather than a poll method shows which channel acknowledged it.
        assertEquals("PUSH", server.state().getMessageAckMethod(messageId));
        // The alert dialog can open later than the storing, so the test waits for it.
        waitUntil("alert dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Corte de luz", ((TextView) dialog.findViewById(R.id.alert_dialog_title)).getText().toString());
    }

    @Test
    public void pushOfAnOrderAlreadyPolledIsNotStoredAgain() {
        openMain();
        long orderId = server.queueOrder(MERCHANT);
        // The poll has already stored the order, so the push below repeats an order the app holds.
        waitUntil("poll ack", () -> server.state().isPollAcked(orderId));

        push(server.pushDataForOrder(orderId));

        // Idling drains any work the push queued before counting.
        idle();
        // Still one pending order and no PushAck: the duplicate is neither stored nor
        // acknowledged.
        assertEquals(1, new StandardOrderController(app).getOrdersQtyByStep(OrdersStatusEnum.ORDER_PENDING_CONFIRM));
        assertEquals(0, server.state().getRequestCount("PushAck"));
    }

    @Test
    public void insertOrderPushAfterSignOffIsDropped() {
        MainActivity main = openMain();
        main.findViewById(R.id.settings_bottom_nav_bar_linearlayout).performClick();
        idle();
        main.findViewById(R.id.LinearLayout_configuration_logout_id).performClick();
        // Both sides must show the sign-off before the push, or the push could arrive while still
        // signed on.
        waitUntil("signed off", () -> !server.state().isSignedOn(MERCHANT) && !SessionHelper.getInstance().isLogInUser());
        long orderId = server.queueOrder(MERCHANT);

        push(server.pushDataForOrder(orderId));

        assertFalse(new StandardOrderController(app).doesOrderAlreadyExist(orderId));
        assertEquals(0, server.state().getRequestCount("PushAck"));
    }

    @Test
    public void insertOrderPushForAMerchantNotOfThisDeviceIsDropped() {
        openMain();
        // Queued under merchant "2001" instead of MERCHANT, so the push names a merchant this
        // device is not set up for.
        long otherMerchantsOrder = server.queueOrder("2001");

        push(server.pushDataForOrder(otherMerchantsOrder));

        assertFalse(new StandardOrderController(app).doesOrderAlreadyExist(otherMerchantsOrder));
        assertEquals(0, server.state().getRequestCount("PushAck"));
    }

    /** A pending order stored by its INSERT ORDER push. */
    private long pushedOrder() {
        long orderId = server.queueOrder(MERCHANT);
        push(server.pushDataForOrder(orderId));
        // Waits for the ack so the order is stored before the caller pushes actions on it.
        waitUntil("push ack", () -> server.state().isPushAcked(orderId));
        return orderId;
    }

    private OrdersStatusEnum status(long orderId) {
        // A new controller per call reads the current stored status.
        return new StandardOrderController(app).getOrderByNumPedido(orderId, false).getOrdersStatusStep();
    }
}
