package com.bradetor.pedya;

import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bradetor.pedya.activity.MainActivity;
import com.bradetor.pedya.controller.StandardOrderController;
import com.bradetor.pedya.enums.OrdersStatusEnum;
import com.bradetor.pedya.view.OrdersViewHolder;

import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The main screen with orders from the server, and the ways a user reaches them: the Orders tab,
 * a section's rows, an order's detail and its dialogs.
 */
public abstract class OrderScreenTestBase extends AppTestBase {

    protected MainActivity main;
    protected StandardOrderController orders;

    /** Signs on, opens the main screen and lets the poll bring in the server's template order. */
    protected long pendingOrderOnMain() {
        main = openMain();
        orders = new StandardOrderController(app);
        long orderId = server.queueOrder(MERCHANT);
        waitUntil("order stored", () -> orders.doesOrderAlreadyExist(orderId));
        waitUntil("poll ack", () -> server.state().isPollAcked(orderId));
        return orderId;
    }

    protected void openOrdersTab() {
        main.findViewById(R.id.orders_bottom_nav_bar_linearlayout).performClick();
        idle();
    }

    /** The list of one section (R.id.pending_fragment, cooking_fragment, delivery_fragment), laid out. */
    protected RecyclerView rows(int section) {
        RecyclerView list = (RecyclerView) main.findViewById(section).findViewById(R.id.orders_list_orders_id);
        layOut(list);
        return list;
    }

    /** The section's row showing the order, or null. */
    protected OrdersViewHolder row(int section, long orderId) {
        View sectionView = main.findViewById(section);
        if (sectionView == null || sectionView.getVisibility() != View.VISIBLE) {
            return null;
        }
        RecyclerView list = rows(section);
        for (int i = 0; i < list.getChildCount(); i++) {
            OrdersViewHolder holder = (OrdersViewHolder) list.getChildViewHolder(list.getChildAt(i));
            if (holder.getOrderNumber() == orderId) {
                return holder;
            }
        }
        return null;
    }

    /** A finger drawn leftwards across the row; the list's ItemTouchHelper takes it as a swipe. */
    protected void swipeLeft(RecyclerView list, View rowView) {
        long down = SystemClock.uptimeMillis();
        float x = list.getWidth() - 20;
        float y = rowView.getTop() + rowView.getHeight() / 2f;
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x - i * 80, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x - 800, y, 0));
        // The swipe-away animation ends, then ItemTouchHelper calls the callback's onSwiped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Orders tab, then the pending row; returns once the detail shows the order. */
    protected void openPendingOrder(long orderId) {
        openOrdersTab();
        waitUntil("pending row", () -> row(R.id.pending_fragment, orderId) != null);
        row(R.id.pending_fragment, orderId).itemView.performClick();
        waitUntil("detail of " + orderId, () -> detailShows(orderId));
    }

    protected boolean detailShows(long orderId) {
        View detail = main.findViewById(R.id.order_details_fragment);
        return detail != null && String.valueOf(orderId).equals(
                text(detail, R.id.frag_orders_details_orders_details_text_numero_pedido_id));
    }

    /** A pending order's detail buttons: 0-2 accept with 15-30, 30-45, 45-60 min, 3 opens the options dialog. */
    protected View pendingButton(int index) {
        ViewGroup buttons = (ViewGroup) detail().findViewById(R.id.button_orders_details_pending_confirm_linear_content_2_id);
        assertEquals(View.VISIBLE, ((View) buttons.getParent()).getVisibility());
        return buttons.getChildAt(index);
    }

    protected View detail() {
        return main.findViewById(R.id.order_details_fragment);
    }

    protected OrdersStatusEnum statusInApp(long orderId) {
        return orders.getOrderByNumPedido(orderId, false).getOrdersStatusStep();
    }

    /** The dialog opened last (read right after the click that opens it: tasks open progress dialogs too). */
    protected static Dialog latestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            fail("no dialog shown");
        }
        return dialog;
    }

    /** Waits until the tasks the app started so far (AsyncTask's serial executor) have run and been answered. */
    protected void startedTasksDone() {
        CountDownLatch done = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
        waitUntil("tasks started before", () -> done.getCount() == 0);
        idle();
    }

    protected static String text(View root, int id) {
        return String.valueOf(((TextView) root.findViewById(id)).getText());
    }

    protected static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }
}
