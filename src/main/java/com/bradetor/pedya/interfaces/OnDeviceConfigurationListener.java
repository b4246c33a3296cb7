/*
 * Device-configuration callbacks: no-signal toolbar flag, show progress, back, and save.
 */
package com.bradetor.pedya.interfaces;

public interface OnDeviceConfigurationListener {
    void onUpdateToolBarNoSignal(boolean noSignal);
    void onActiveProgressDialog();
    void onFragmentDeviceConfigurationBack();
    void onFragmentDeviceConfigurationSave();
}
