/*
 * Logout request carrying only the session fields; its toString returns the parent's text
 * unchanged.
 */
package com.bradetor.pedya.models.dtos;

import android.content.Context;

public class LogoutRequestDataModel extends SessionRequest {

    public LogoutRequestDataModel(Context ctx) {
        super(ctx);
    }

    @Override
    public String toString() {
        return super.toString();
    }

}
