/*
 * Single no-argument callback through which a runnable triggers one heartbeat.
 */
package com.bradetor.pedya.interfaces;

public interface HeartBeatRunnableListener {
    void onExecuteHeartBeat();
}
