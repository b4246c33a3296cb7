/*
 * Implements the ticket printer callbacks with empty bodies, so both a finished and a failed print
 * are ignored.
 */
package com.bradetor.pedya.adapters;

import com.bradetor.pedya.services.printer.OnTicketPrinterListener;

class TicketPrinterNoOpListener implements OnTicketPrinterListener {
    final OrdersAdapterSwipeMenuListView mAdapter;

    TicketPrinterNoOpListener(OrdersAdapterSwipeMenuListView adapter) {
        this.mAdapter = adapter;
    }

    public void onFinishOk() {
    }

    public void onFinishNotOk() {
    }
}
