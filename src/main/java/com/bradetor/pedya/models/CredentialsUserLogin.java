/*
 * Holds login input: a remember flag, the idComercio value and a password, each with a simple
 * getter and setter.
 */
package com.bradetor.pedya.models;

public class CredentialsUserLogin {
    /**
     * The defaults are false and empty strings, so a no-argument instance has no null fields until
     * a setter or the constructor passes null.
     */
    private boolean isRemembered = false;
    private String idComercio = "";
    private String password = "";

    public CredentialsUserLogin() {
    }

    /**
     * Stores the arguments as given, null included.
     */
    public CredentialsUserLogin(boolean isRemembered, String idComercio, String password) {
        this.isRemembered = isRemembered;
        this.idComercio = idComercio;
        this.password = password;
    }

    public boolean isRemembered() {
        return isRemembered;
    }

    public void setRemembered(boolean remembered) {
        isRemembered = remembered;
    }

    public String getIdComercio() {
        return idComercio;
    }

    public void setIdComercio(String idComercio) {
        this.idComercio = idComercio;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public String toString() {
        return "CredentialsUserLogin{" +
                "isRemembered=" + isRemembered +
                ", idComercio='" + idComercio + '\'' +
                ", password='" + password + '\'' +
                '}';
    }
}
