/*
 * Event carrying one int, given at construction and read through getExpanded.
 */
package com.bradetor.pedya.models.eventbus;

public class ExpandCollapseEventBus extends BaseMessageEvent {

    private int mExpanded;

    public ExpandCollapseEventBus(int mExpanded) {
        this.mExpanded = mExpanded;
    }

    public int getExpanded() {
        return mExpanded;
    }
}
