/*
 * Shutdown request with no fields of its own: the SessionRequest constructor fills every session
 * value, and toString hands back the parent's query string unchanged.
 */
package com.bradetor.pedya.models.dtos;

import android.content.Context;

public class ShutdownRequestDataModel extends SessionRequest {

    /**
     * Creates a new shutdown request.
     */
    public ShutdownRequestDataModel(Context context) {
        super(context);
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
