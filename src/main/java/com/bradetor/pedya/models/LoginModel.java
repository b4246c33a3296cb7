/*
 * Declares LoginModel as an empty class with no state or behaviour.
 */
package com.bradetor.pedya.models;

public class LoginModel {
}
