/*
 * Single callback passing an int to the screen-saver layout on inactivity.
 */
package com.bradetor.pedya.interfaces;

public interface OnInactivityListener {
    void onScreenSaverLayout(int displayDelivery);
}
