/*
 * Printer failure callbacks that only log at error level under MainActivity's tag. Only
 * onPrinterErrorMsg includes the message it receives. Nothing here is shown to the user, and no
 * print is retried.
 */
package com.bradetor.pedya.activity;

import android.util.Log;

import com.bradetor.pedya.services.printer.PrintListener;

class LoginPrintErrorListener implements PrintListener {
    final MainActivity$6 owner;

    LoginPrintErrorListener(MainActivity$6 f) {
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
