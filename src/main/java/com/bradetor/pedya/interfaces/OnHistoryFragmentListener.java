/*
 * History list callbacks: hide or show progress, and report a selected order id.
 */
package com.bradetor.pedya.interfaces;

public interface OnHistoryFragmentListener {
    void onHideProgressDialogAction();
    void onActiveProgressDialog();
    void onHistoryItemRecycler(long idOrder);
}
