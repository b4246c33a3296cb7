/*
 * Three argument-free outcomes of a registration: finished ok, failed, or still pending.
 */
package com.bradetor.pedya.interfaces;

public interface FCMRegisterListener {
    void onRegistrationFinishedOk();
    void onRegistrationFinishedFailed();
    void onRegistrationPending();
}
