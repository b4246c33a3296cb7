/*
 * Event with a message and an error flag, both final, so each instance keeps the values it was
 * built with.
 */
package com.bradetor.pedya.models.eventbus;

public class ShowSnackBarEvent extends BaseMessageEvent {
    private final String mMessage;
    private final boolean mIsError;

    public ShowSnackBarEvent(String message, boolean isError) {
        this.mMessage = message;
        this.mIsError = isError;
    }

    public boolean getIsError() {
        return mIsError;
    }

    public String getMessage() {
        return mMessage;
    }
}
