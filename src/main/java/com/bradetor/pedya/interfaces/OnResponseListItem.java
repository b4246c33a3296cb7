/*
 * Generic move callbacks with origin type T and destination type D, plus an error string.
 */
package com.bradetor.pedya.interfaces;

public interface OnResponseListItem<T, D> {
    void onMoveLeft(T origin, D dest);
    void onMoveRight(T origin, D dest);
    void onError(String error);
}
