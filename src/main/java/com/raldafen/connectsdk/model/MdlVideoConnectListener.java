/*
 * Callback contract for video session start, ending, waiting-room entry, and coded errors.
 */
package com.raldafen.connectsdk.model;

public interface MdlVideoConnectListener {
    void onEndingSession();

    void onError(int error, String errorMessage);

    void onNotifyUserEnteredWaitingRoom();

    void onStartingSession();
}
