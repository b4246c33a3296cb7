/*
 * Empty supertype that every event class in this package extends, so all of them share one base
 * type.
 */
package com.bradetor.pedya.models.eventbus;

public abstract class BaseMessageEvent {
}
