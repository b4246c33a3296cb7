/*
 * Print-completion callbacks whose bodies are empty, so neither outcome triggers any action.
 */
package com.bradetor.pedya.activity;

import com.bradetor.pedya.services.printer.OnTicketPrinterListener;

class TicketPrinterListener implements OnTicketPrinterListener {
    final MainActivity$8 owner;

    TicketPrinterListener(MainActivity$8 f) {
        owner = f;
    }

    @Override
    public void onFinishOk() {
    }

    @Override
    public void onFinishNotOk() {
    }
}
