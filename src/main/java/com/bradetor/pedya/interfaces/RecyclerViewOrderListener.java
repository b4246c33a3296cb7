/*
 * Single no-argument callback raised when the order RecyclerView hits an exception.
 */
package com.bradetor.pedya.interfaces;

public interface RecyclerViewOrderListener {
    void onRecyclerViewException();
}
