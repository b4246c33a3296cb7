/*
 * Report formats for printing, each with an integer code; LOGIN maps to 0.
 */
package com.bradetor.pedya.services.printer;

public enum ReportsPrinterEnum {

    LOGIN(0);

    public final int mVal;

    ReportsPrinterEnum(int mValue) {
        mVal = mValue;
    }

}
