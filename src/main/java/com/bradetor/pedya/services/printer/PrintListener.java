/*
 * Callbacks for reporting printer errors, error messages and running out of paper.
 */
package com.bradetor.pedya.services.printer;

public interface PrintListener {
    void onPrinterError();

    void onPrinterErrorMsg(String msg);


    void onOutOfPaper();
}
