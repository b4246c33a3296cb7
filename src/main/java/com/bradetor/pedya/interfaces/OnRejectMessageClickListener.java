/*
 * Passes the position of the reject message the user selected.
 */
package com.bradetor.pedya.interfaces;

public interface OnRejectMessageClickListener {
    void onSelectedRejectMessage(int positionSelected);
}
