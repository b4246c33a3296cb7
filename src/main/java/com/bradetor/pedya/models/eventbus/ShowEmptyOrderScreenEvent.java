/*
 * Event with no data; its type alone is the signal to subscribers.
 */
package com.bradetor.pedya.models.eventbus;

public class ShowEmptyOrderScreenEvent extends BaseMessageEvent {
}
