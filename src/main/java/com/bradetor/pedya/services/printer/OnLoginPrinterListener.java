/*
 * Callback pair reporting whether a login print finished successfully or not.
 */
package com.bradetor.pedya.services.printer;

public interface OnLoginPrinterListener {


    void onFinishOk();


    void onFinishNotOk();
}
