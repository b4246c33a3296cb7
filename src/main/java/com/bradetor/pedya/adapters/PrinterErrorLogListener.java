/*
 * Implements the printer callbacks by writing each printer failure, including running out of
 * paper, to the error log under the adapter's tag, with no other handling of the failure.
 */
package com.bradetor.pedya.adapters;

import android.util.Log;

import com.bradetor.pedya.services.printer.PrintListener;

class PrinterErrorLogListener implements PrintListener {
    final OrdersAdapterSwipeMenuListView mAdapter;

    PrinterErrorLogListener(OrdersAdapterSwipeMenuListView adapter) {
        this.mAdapter = adapter;
    }

    public void onPrinterError() {
        Log.e(OrdersAdapterSwipeMenuListView.TAG, "onPrinterError: error ");
    }

    public void onPrinterErrorMsg(String errorMsg) {
        Log.e(OrdersAdapterSwipeMenuListView.TAG, "onPrinterError: error:" + errorMsg);
    }

    public void onOutOfPaper() {
        Log.e(OrdersAdapterSwipeMenuListView.TAG, "onPrinterError: out error:");
    }
}
