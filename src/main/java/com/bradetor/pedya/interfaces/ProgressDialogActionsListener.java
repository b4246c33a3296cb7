/*
 * Single callback asking the host to hide its progress dialog.
 */
package com.bradetor.pedya.interfaces;

public interface ProgressDialogActionsListener {
    void onHideProgressDialog();
}
