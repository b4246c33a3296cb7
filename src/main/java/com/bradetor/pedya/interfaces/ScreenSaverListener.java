/*
 * Screen-saver callbacks: show a pending-orders layout with a count, remove it, and signal lost or
 * restored connectivity.
 */
package com.bradetor.pedya.interfaces;

public interface ScreenSaverListener {
    void onScreenSaverOrderPendingLayout(int total);
    void onRemoveScreenSaverOrderPendingLayout();
    void onScreenSaverNoSignal();
    void onSignal();
}
