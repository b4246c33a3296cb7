/*
 * Holds polling settings: an interval in seconds, an interval in minutes, and start and stop
 * values as strings. All four are set in the constructor and can be replaced by setters.
 */
package com.bradetor.pedya.models;

public class PollModel {

    /**
     * Boxed Integer, so it may hold null; a caller that unboxes a null into an int gets a
     * NullPointerException.
     */
    private Integer mPollInSeconds;
    private Integer mPollInMinutes;

    /**
     * Start and stop are plain strings, and no format is checked here.
     */
    private String mPollStart;
    private String mPollStop;

    public PollModel(Integer mPollInSeconds, Integer mPollInMinutes, String mPollStart, String mPollStop) {
        this.mPollInSeconds = mPollInSeconds;
        this.mPollInMinutes = mPollInMinutes;
        this.mPollStart = mPollStart;
        this.mPollStop = mPollStop;

    }

    public Integer getPollInSeconds() {
        return mPollInSeconds;
    }

    public void setPollInSeconds(Integer mPollInSeconds) {
        this.mPollInSeconds = mPollInSeconds;
    }

    public Integer getPollInMinutes() {
        return mPollInMinutes;
    }

    public void setPollInMinutes(Integer mPollInMinutes) {
        this.mPollInMinutes = mPollInMinutes;
    }

    public String getPollStart() {
        return mPollStart;
    }

    public void setPollStart(String mPollStart) {
        this.mPollStart = mPollStart;
    }

    public String getPollStop() {
        return mPollStop;
    }

    public void setPollStop(String mPollStop) {
        this.mPollStop = mPollStop;
    }
}
