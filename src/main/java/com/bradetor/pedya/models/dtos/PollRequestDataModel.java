/*
 * Request to poll for an order, sending only the session fields.
 */
package com.bradetor.pedya.models.dtos;

import android.content.Context;

public class PollRequestDataModel extends SessionRequest {
    public PollRequestDataModel(Context ctx) {
        super(ctx);
    }

}
