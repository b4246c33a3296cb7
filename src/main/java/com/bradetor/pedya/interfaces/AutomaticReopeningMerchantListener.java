/*
 * Single no-argument callback fired when the merchant is reopened automatically.
 */
package com.bradetor.pedya.interfaces;

public interface AutomaticReopeningMerchantListener {
    void onAutomaticReopenMerchant();
}
