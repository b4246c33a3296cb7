/*
 * Event carrying one flag, read through hasToRefreshBadgesStatus; the constructor argument always
 * overwrites the false initializer.
 */
package com.bradetor.pedya.models.eventbus;

public class UpdateBadgesMessageEvent extends BaseMessageEvent {
    private boolean mRefreshBadgesStatus = false;

    public UpdateBadgesMessageEvent(boolean refreshBadgesStatus) {
        this.mRefreshBadgesStatus = refreshBadgesStatus;
    }

    public boolean hasToRefreshBadgesStatus()
    {
        return this.mRefreshBadgesStatus;
    }
}
