/*
 * Event holding a list of AlertMessages. The constructor replaces the default empty list with the
 * caller's reference, so a null argument stays null.
 */
package com.bradetor.pedya.models.eventbus;

import com.bradetor.pedya.models.dtos.AlertMessages;

import java.util.ArrayList;
import java.util.List;

public class ExecuteMessageEvent extends BaseMessageEvent {

    private List<AlertMessages> mMessages = new ArrayList<>();

    public ExecuteMessageEvent(List<AlertMessages> messages) {
        this.mMessages = messages;
    }

    public List<AlertMessages> getMessages() {
        return mMessages;
    }
}
