/*
 * Home screen callbacks to show or hide a progress dialog.
 */
package com.bradetor.pedya.interfaces;

public interface OnHomeFragmentListener {
    void onActiveProgressDialog();
    void onHideProgressDialogAction();
}
