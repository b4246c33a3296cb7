/*
 * Printer failure callbacks that only write error-level log lines under MainActivity's tag. Only
 * onPrinterErrorMsg includes the message it receives. No user feedback or retry happens here.
 */
package com.bradetor.pedya.activity;

import android.util.Log;

import com.bradetor.pedya.services.printer.PrintListener;

class TicketPrintErrorListener implements PrintListener {
    final MainActivity$8 owner;

    TicketPrintErrorListener(MainActivity$8 f) {
        owner = f;
    }

    @Override
    public void onPrinterError() {
        Log.e(MainActivity.TAG, "onPrinterError: error ");
    }

    @Override
    public void onPrinterErrorMsg(String msg) {
        Log.e(MainActivity.TAG, "onPrinterError: error:" + msg);
    }

    @Override
    public void onOutOfPaper() {
        Log.e(MainActivity.TAG, "onPrinterError: out error:");
    }
}
