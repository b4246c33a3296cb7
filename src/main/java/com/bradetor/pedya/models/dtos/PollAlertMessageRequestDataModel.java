/*
 * Request to poll for alert messages, sending only the session fields.
 */
package com.bradetor.pedya.models.dtos;

import android.content.Context;

public class PollAlertMessageRequestDataModel extends SessionRequest {
    public PollAlertMessageRequestDataModel(Context ctx) {
        super(ctx);
    }
}
