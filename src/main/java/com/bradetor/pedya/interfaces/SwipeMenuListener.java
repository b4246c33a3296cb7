/*
 * Swipe menu callbacks: restart the activity, or report confirmation or rejection messages.
 */
package com.bradetor.pedya.interfaces;

public interface SwipeMenuListener {
    void onRestarActivity();
    void onConfirmationOk(String msg);
    void onRejectedOk(String msg);
}
