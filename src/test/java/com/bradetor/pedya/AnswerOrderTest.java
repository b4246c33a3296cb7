/*
 * Drives a pending order's answer controls and the pending-list swipe against the backend
 * replacement. Each case checks both what the server recorded and the status the app keeps. Each
 * case starts from an order pending on the main screen, mostly opened in its detail. To get a
 * cancelled order or an unreachable server, the server's state is changed before the answer is
 * sent. The private helpers open the more-options dialog and find a reject reason by its text.
 */
package com.bradetor.pedya;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bradetor.pedya.backend.BackendState;
import com.bradetor.pedya.controller.ConfigurationUserController;
import com.bradetor.pedya.enums.OrdersStatusEnum;
import com.bradetor.pedya.models.ConfigurationUserModel;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class AnswerOrderTest extends OrderScreenTestBase {

    @Test
    public void acceptingWithATimeFromTheOptionsDialogSendsItAndMovesTheOrderToCooking() {
        long orderId = pendingOrderOnMain();
        openPendingOrder(orderId);

        Dialog options = openMoreOptions();
        // The server must record this option as "4", with its label stored as the response
        // description.
        options.findViewById(R.id.option_confirm_3).performClick(); // "1 a 1,5 horas"
        options.findViewById(R.id.confirm_orders).performClick();

        waitUntil("confirmed on the server", () -> BackendState.CONFIRMED.equals(server.state().getOrderStatus(orderId)));
        assertEquals("4", server.state().getChosenOption(orderId));
        assertEquals("1 a 1,5 horas", server.state().getResponseDescription(orderId));
        waitUntil("orders screen again", () -> detail() == null && main.findViewById(R.id.cooking_fragment) != null);
        assertTrue(snackbarTexts(main).contains("Pedido confirmado"));
        // The cooking section's rows stay folded until its header toggle is pressed; idle lets the
        // list bind before the row is looked up.
        main.findViewById(R.id.cooking_fragment).findViewById(R.id.recycler_view_text_button_toggle_id).performClick();
        idle();
        assertNotNull(row(R.id.cooking_fragment, orderId));
        assertEquals(OrdersStatusEnum.ORDER_CONFIRMED_COOKING, statusInApp(orderId));
    }

    @Test
    public void rejectingWithAReasonTheServerSentRecordsItAndTheOrderLeavesTheLists() {
        long orderId = pendingOrderOnMain();
        openPendingOrder(orderId);

        openMoreOptions().findViewById(R.id.rejected_orders).performClick();
        Dialog reasons = latestDialog();
        RecyclerView list = (RecyclerView) reasons.findViewById(R.id.reject_messages_list);
        layOut(list);
        // reasonRow searches only the children that exist, which is why the list is laid out just
        // before.
        reasonRow(list, "Demora excesiva en cocina").performClick(); // only in the server's list, not the app's defaults
        reasons.findViewById(R.id.rejected_orders).performClick();

        waitUntil("rejected on the server", () -> BackendState.REJECTED.equals(server.state().getOrderStatus(orderId)));
        assertEquals(Integer.valueOf(8), server.state().getRejectReasonId(orderId));
        waitUntil("empty orders screen", () -> main.findViewById(R.id.empty_fragment_ll) != null);
        assertNull(main.findViewById(R.id.pending_fragment));
        assertEquals(OrdersStatusEnum.ORDER_REJECTED, statusInApp(orderId));
    }

    @Test
    public void confirmingAnOrderTheServerCancelledShowsItsAnswerAndTakesTheOrderOutOfPending() {
        long orderId = pendingOrderOnMain();
        openPendingOrder(orderId);
        // The order is cancelled on the server after the detail is open, so the app still treats
        // it as pending when the confirm is sent.
        server.state().cancelOrder(orderId);

        pendingButton(0).performClick(); // "15-30 min"

        // The snackbar carries the server's refusal, and the app then holds the order as rejected,
        // which takes it out of pending once the detail is closed.
        waitUntil("server's answer", () -> snackbarTexts(main).contains("El pedido " + orderId + " ya fue cancelado"));
        assertEquals(BackendState.CANCELLED, server.state().getOrderStatus(orderId));
        assertEquals(OrdersStatusEnum.ORDER_REJECTED, statusInApp(orderId));
        main.findViewById(R.id.close_details_button).performClick();
        idle();
        assertNotNull(main.findViewById(R.id.empty_fragment_ll));
    }

    @Test
    public void confirmingWhileTheServerIsUnreachableShowsTheErrorAndLeavesTheOrderPending() {
        long orderId = pendingOrderOnMain();
        openPendingOrder(orderId);
        // With the server stopped, the confirm request fails to connect, and the test expects that
        // error's message in a snackbar.
        server.stop();

        pendingButton(0).performClick();

        waitUntil("error shown", () -> snackbarTexts(main).contains("Failed to connect to /127.0.0.1"));
        assertTrue(detailShows(orderId));
        assertEquals(OrdersStatusEnum.ORDER_PENDING_CONFIRM, statusInApp(orderId));
        assertEquals(BackendState.PENDING, server.state().getOrderStatus(orderId));
    }

    @Test
    public void aConfirmSwipeOpensTheTimeDialogAfterAnEarlierOneWasClosedWithBack() {
        // Confirm-by-swipe is stored as on in the user configuration before the orders screen is
        // opened.
        ConfigurationUserController settings = new ConfigurationUserController(app);
        ConfigurationUserModel user = settings.getConfigurationUser();
        user.setConfirmSwipeOrder(true);
        settings.insertConfigurationUser(user);
        long orderId = pendingOrderOnMain();
        // A second pending order gives another row to swipe once the first dialog has been
        // dismissed with back.
        long otherId = server.queueOrder(MERCHANT);
        waitUntil("second order stored", () -> orders.doesOrderAlreadyExist(otherId));
        openOrdersTab();
        waitUntil("pending rows", () -> row(R.id.pending_fragment, orderId) != null && row(R.id.pending_fragment, otherId) != null);

        swipeLeft(rows(R.id.pending_fragment), row(R.id.pending_fragment, orderId).itemView);
        Dialog first = latestDialog();
        first.onBackPressed();
        idle();
        swipeLeft(rows(R.id.pending_fragment), row(R.id.pending_fragment, otherId).itemView);

        Dialog second = latestDialog();
        // A new dialog must come up rather than the dismissed one, and it must hold the first time
        // option.
        assertNotSame(first, second);
        assertNotNull(second.findViewById(R.id.linear_dialog_confirm_1_id));
    }

    /**
     * The dialog the arrow opens is taken as the newest one shown.
     */
    private Dialog openMoreOptions() {
        pendingButton(3).performClick(); // the arrow after the three preset times
        return latestDialog();
    }

    /**
     * Matches rows by their reason text among the current children only. A reason that is not
     * found fails the case with its text.
     */
    private static View reasonRow(RecyclerView list, String reason) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (reason.equals(text(list.getChildAt(i), R.id.reason_rejected_orders_description))) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no reason \"" + reason + "\" in the list");
    }
}
