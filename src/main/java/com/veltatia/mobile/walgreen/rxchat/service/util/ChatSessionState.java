/*
 * Orders the stages of a chat session; declaration order matters because isPostSession compares
 * ordinals.
 */
package com.veltatia.mobile.walgreen.rxchat.service.util;

public enum  ChatSessionState {
    READY,
    VERIFICATION,
    INITIALIZING,
    CONNECTING,
    IN_QUEUE,
    CONNECTED,
    ENDING,
    DISCONNECTED;

    public boolean isPostSession() {
        // Only ENDING and DISCONNECTED follow CONNECTED, so only they return true; reordering
        // constants changes this.
        return this.ordinal() > CONNECTED.ordinal();
    }
}
