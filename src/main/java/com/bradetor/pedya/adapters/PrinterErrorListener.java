/*
 * Implements PrintListener by only logging each printer error, error message or out-of-paper event
 * under OrderRecyclerViewAdapter's tag; nothing else is done with them.
 */
package com.bradetor.pedya.adapters;

import android.util.Log;

import com.bradetor.pedya.services.printer.PrintListener;

class PrinterErrorListener implements PrintListener {

    @Override
    public void onPrinterError() {
        Log.e(OrderRecyclerViewAdapter.TAG, "onPrinterError: error ");
    }

    @Override
    public void onPrinterErrorMsg(String msg) {
        Log.e(OrderRecyclerViewAdapter.TAG, (new StringBuilder()).append("onPrinterError: error:").append(msg).toString());
    }

    @Override
    public void onOutOfPaper() {
        Log.e(OrderRecyclerViewAdapter.TAG, "onPrinterError: out error:");
    }
}
