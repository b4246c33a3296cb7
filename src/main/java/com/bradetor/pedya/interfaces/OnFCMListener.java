/*
 * Token request outcomes: success with the token string, pending, or error text.
 */
package com.bradetor.pedya.interfaces;

public interface OnFCMListener {
    void onFCMSuccess(String token);
    void onFCMPending();
    void onFCMError(String error);
}
