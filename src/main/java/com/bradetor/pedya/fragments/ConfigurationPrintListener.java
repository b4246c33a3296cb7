/*
 * Receives printer callbacks for the configuration screen and only logs each one under
 * ConfigurationFragment's tag. The fragment passed in is kept in a field.
 */
package com.bradetor.pedya.fragments;

import android.util.Log;

import com.bradetor.pedya.services.printer.PrintListener;

class ConfigurationPrintListener implements PrintListener {
    final ConfigurationFragment fragment;

    ConfigurationPrintListener(ConfigurationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPrinterError() {
        Log.e(ConfigurationFragment.TAG, "onPrinterError: error " );
    }

    @Override
    public void onPrinterErrorMsg(String message) {
        Log.e(ConfigurationFragment.TAG, "onPrinterError: error:" + message );
    }

    @Override
    public void onOutOfPaper() {
        // Out-of-paper is logged with the same "onPrinterError" prefix as the other two callbacks.
        Log.e(ConfigurationFragment.TAG, "onPrinterError: out error:" );
    }
}
