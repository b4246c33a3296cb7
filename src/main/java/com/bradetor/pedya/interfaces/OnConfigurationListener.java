/*
 * Configuration screen callbacks: hide progress, cancel, or report an interaction.
 */
package com.bradetor.pedya.interfaces;

public interface OnConfigurationListener {
    void onHideProgressDialogAction();
    void onCancelConfiguration();
    void onFragmentConfigurationInteraction();
}
