/*
 * Implements the ticket-printer completion callbacks for the configuration screen; both outcomes
 * do nothing, so no result is shown here.
 */
package com.bradetor.pedya.fragments;

import com.bradetor.pedya.services.printer.OnTicketPrinterListener;

class ConfigurationTicketPrinterListener implements OnTicketPrinterListener {
    final ConfigurationFragment fragment;

    ConfigurationTicketPrinterListener(ConfigurationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFinishOk() {

    }

    @Override
    public void onFinishNotOk() {

    }
}
