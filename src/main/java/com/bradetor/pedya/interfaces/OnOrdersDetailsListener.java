/*
 * Single no-argument callback raised when a notification becomes active.
 */
package com.bradetor.pedya.interfaces;

public interface OnOrdersDetailsListener {
    void OnNotifcationActive();
}
