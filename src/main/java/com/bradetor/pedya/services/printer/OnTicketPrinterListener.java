/*
 * Callback pair reporting whether a ticket print finished successfully or not.
 */
package com.bradetor.pedya.services.printer;

public interface OnTicketPrinterListener {


    void onFinishOk();


    void onFinishNotOk();
}
