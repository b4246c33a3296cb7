/*
 * Declares a single no-argument callback, onExecuteReceiver, for implementers to react to.
 */
package com.bradetor.pedya.interfaces.bistro;

public interface CheckTicketByPrintListener {
    void onExecuteReceiver();
}
