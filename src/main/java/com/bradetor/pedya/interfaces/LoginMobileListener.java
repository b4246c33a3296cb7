/*
 * Extends LoginListener without adding methods, so implementers supply the same four callbacks.
 */
package com.bradetor.pedya.interfaces;

public interface LoginMobileListener extends LoginListener{

}
