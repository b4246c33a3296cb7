/*
 * Generic callback that reports either a failure with no details or a finished transaction of type
 * T.
 */
package com.bradetor.pedya.interfaces.bistro;

public interface TransactionListener<T> {

    void onError();

    void onFinish(T transaction);

}
