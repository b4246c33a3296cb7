/*
 * Connectivity callbacks, one for losing signal and one for regaining it.
 */
package com.bradetor.pedya.interfaces;

public interface OnNetworkListener {
    void OnNoSignal();
    void OnSignal();
}
