/*
 * Checks polled orders and empty polls. When the server has a queued order, the poll delivers it
 * and the app acknowledges it. The order then appears as one pending row with the customer name,
 * and both pending badges read 1. When no order is queued, the poller keeps asking, nothing is
 * stored or acknowledged, and the empty-orders screen stays up.
 */
package com.bradetor.pedya;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bradetor.pedya.activity.MainActivity;
import com.bradetor.pedya.controller.StandardOrderController;
import com.nex3z.notificationbadge.NotificationBadge;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Orders that arrive by polling the server.
 */
public class PollTest extends AppTestBase {

    @Test
    public void polledOrderIsListedAsPendingWithBadgesAndAcknowledged() {
        MainActivity main = openMain();
        long orderId = server.queueOrder(MERCHANT);

        // getDeliveredBy "POLL" tells this delivery apart from a push, and an empty queue shows
        // the server handed the order out.
        waitUntil("poll ack", () -> server.state().isPollAcked(orderId));
        assertEquals("POLL", server.state().getDeliveredBy(orderId));
        assertEquals(0, server.state().getQueueSize(MERCHANT));

        main.findViewById(R.id.orders_bottom_nav_bar_linearlayout).performClick();
        idle();
        View pending = main.findViewById(R.id.pending_fragment);
        RecyclerView list = (RecyclerView) pending.findViewById(R.id.orders_list_orders_id);
        // The adapter fills after the tab opens, so the test waits for its single item before
        // laying out.
        waitUntil("pending row", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // measure(0, 0) passes unspecified specs, and the fixed 1000x2000 layout makes the list
        // create the child view read below.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        TextView customer = (TextView) list.getChildAt(0).findViewById(R.id.item_child_orders_text_view_nameCustomer);
        assertEquals("María González", customer.getText().toString().trim());
        // One badge sits in the pending section and one in the bottom bar; both count the same
        // single order.
        assertEquals("1", badgeText(pending, R.id.badge_fab3));
        assertEquals("1", badgeText(main.findViewById(android.R.id.content), R.id.badge_bottom_pedidos));
    }

    @Test
    public void pollAnsweredWithNoOrdersKeepsTheEmptyScreenAndPollsAgain() {
        MainActivity main = openMain();

        // PollSeg is 10 s: a second poll only comes if the empty answer released the poller.
        waitUntil("second poll", 40000, () -> server.state().getRequestCount("Poll") >= 2);
        idle();
        // No PollAck, since no order was delivered to acknowledge.
        assertEquals(0, server.state().getRequestCount("PollAck"));
        assertTrue(new StandardOrderController(app).getPendingOrdersIds().isEmpty());
        View empty = main.findViewById(R.id.empty_fragment_ll);
        // The null check guards against the empty view being missing once orders exist.
        assertTrue(empty != null && empty.isShown());
        assertTrue(shownTexts(empty).contains(main.getString(R.string.empty_orders)));
    }

    /** The number a badge shows; "" while it is hidden. */
    private static String badgeText(View root, int badgeId) {
        TextView number = ((NotificationBadge) root.findViewById(badgeId)).getTextView();
        // isShown is false when the badge or an ancestor is hidden, which yields "" as the javadoc
        // says.
        return number.isShown() ? number.getText().toString() : "";
    }

    /**
     * Collects the text of every TextView under the view, depth first, each followed by a newline;
     * any other kind of view adds nothing.
     */
    private static String shownTexts(View view) {
        StringBuilder texts = new StringBuilder();
        if (view instanceof TextView) {
            texts.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(shownTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }
}
