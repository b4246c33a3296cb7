/*
 * Order list callbacks: show or hide progress, and report a chosen order id.
 */
package com.bradetor.pedya.interfaces;

public interface OnOrdersFragmentListener {
    void onActiveProgressDialog();
    void onHideProgressDialogAction();
    void onOrdersRecyclerItemAdapter(long orderId);
}
