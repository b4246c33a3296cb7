/*
 * Keep-alive result reported as one of two argument-free callbacks, ok or failed.
 */
package com.bradetor.pedya.interfaces;

public interface KeepAliveListener {
    void OnKeepAliveOk();
    void OnKeepAliveFailed();
}
