/*
 * Print outcomes, each carrying a fixed integer code in val, from 0 to 2.
 */
package com.bradetor.pedya.services.printer;

public enum PrintResultEnum {

    NO_ERROR(0),
    ERROR(1),
    OUT_OF_PAPER(2);

    public final int val;

    PrintResultEnum(int i) {
        this.val = i;
    }


}
