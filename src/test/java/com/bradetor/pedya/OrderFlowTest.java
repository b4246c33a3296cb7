package com.bradetor.pedya;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bradetor.pedya.activity.MainActivity;
import com.bradetor.pedya.controller.StandardOrderController;
import com.bradetor.pedya.enums.OrdersStatusEnum;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class OrderFlowTest extends AppTestBase {

    @Test
    public void polledOrderIsListedAndAcknowledged() {
        MainActivity main = openMain();
        long orderId = server.queueOrder(MERCHANT, null);
        StandardOrderController orders = new StandardOrderController(app);
        waitUntil("order stored", () -> orders.doesOrderAlreadyExist(orderId));
        waitUntil("poll ack", () -> server.state().isPollAcked(orderId));
        assertEquals(1, orders.getOrdersQtyByStep(OrdersStatusEnum.ORDER_PENDING_CONFIRM));

        main.findViewById(R.id.orders_bottom_nav_bar_linearlayout).performClick();
        idle();
        View pending = main.findViewById(R.id.pending_fragment);
        RecyclerView list = (RecyclerView) pending.findViewById(R.id.orders_list_orders_id);
        waitUntil("pending row", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        System.out.println("ROWS " + list.getChildCount());
        list.getChildAt(0).performClick();
        idle();
        waitUntil("seen", () -> server.state().isSeen(orderId));
    }
}
