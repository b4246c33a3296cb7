/*
 * A ticket-printer listener whose success and failure callbacks both do nothing.
 */
package com.bradetor.pedya.adapters;

import com.bradetor.pedya.services.printer.OnTicketPrinterListener;

class EmptyTicketPrinterListener implements OnTicketPrinterListener {

    @Override
    public void onFinishOk() {
    }

    @Override
    public void onFinishNotOk() {
    }
}
