/*
 * Single no-argument callback raised when the reject ticket cannot be printed.
 */
package com.bradetor.pedya.interfaces;

public interface RejectOrderTicketPrinterListener {
    void onCannotPrintRejectTicket();
}
