/*
 * Event carrying one AlertMessages object from the constructor to subscribers through getMessage;
 * the reference is stored as given.
 */
package com.bradetor.pedya.models.eventbus;

import com.bradetor.pedya.models.dtos.AlertMessages;

public class ShowMessageEvent extends BaseMessageEvent {

    private AlertMessages mMessage;

    public ShowMessageEvent(AlertMessages message) {
        this.mMessage = message;
    }

    public AlertMessages getMessage() {
        return mMessage;
    }
}
