/*
 * Empty-order screen callbacks to show or hide a progress dialog.
 */
package com.bradetor.pedya.interfaces;

public interface OnOrderEmpty {
    void onActiveProgressDialog();
    void onHideProgressDialogAction();

}
