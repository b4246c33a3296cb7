/*
 * Single no-argument callback signalling that logout has finished.
 */
package com.bradetor.pedya.interfaces;

public interface LogoutInterface {
    void onLogoutFinished();
}
