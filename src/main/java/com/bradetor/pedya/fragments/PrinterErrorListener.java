/*
 * Receives printer events during the login that starts after saving the device configuration, and
 * only logs each one under the configuration fragment's tag, without showing anything to the user.
 */
package com.bradetor.pedya.fragments;

import android.util.Log;

import com.bradetor.pedya.services.printer.PrintListener;

class PrinterErrorListener implements PrintListener {
    final PrinterLoginListener parentListener;

    PrinterErrorListener(PrinterLoginListener loginListener) {
        parentListener = loginListener;
    }

    @Override
    public void onPrinterError() {
        Log.e(DeviceConfigurationFragment.TAG, "onPrinterError: error ");
    }

    @Override
    public void onPrinterErrorMsg(String errorMsg) {
        Log.e(DeviceConfigurationFragment.TAG, "onPrinterError: error:" + errorMsg);
    }

    @Override
    public void onOutOfPaper() {
        Log.e(DeviceConfigurationFragment.TAG, "onPrinterError: out error:");
    }


}
