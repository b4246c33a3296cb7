/*
 * Event asking for the order detail to reload, with an optional message and error flag; four
 * constructors choose which of the two are set.
 */
package com.bradetor.pedya.models.eventbus;

public class ReloadOrderDetailEvent extends BaseMessageEvent {

    private String mMessage;
    private boolean mError;

    public String getmMessage() {
        return mMessage;
    }

    public boolean getError() {
        return mError;
    }

    public ReloadOrderDetailEvent(String mMessage) {
        this.mMessage = mMessage;
    }

    /**
     * Leaves mMessage null, unlike the no-argument constructor, which sets it to an empty string.
     */
    public ReloadOrderDetailEvent(boolean error) {
        this.mError = error;
    }

    public ReloadOrderDetailEvent() {
        mMessage = "";
        mError = false;
    }

    public ReloadOrderDetailEvent(String message, boolean error) {
        this.mMessage = message;
        this.mError = error;
    }
}
