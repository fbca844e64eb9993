package com.calberel.android.application.raldafen.bl;

/**
 * State of the running video visit, shared through one instance (getInstance and getSession return
 * the same one): the visit's access token, which the waiting room takes as its phone mode, and
 * whether the video session is still going on.
 */
public class RaldaFenSessionManager {
    private static final RaldaFenSessionManager INSTANCE = new RaldaFenSessionManager();

    public String accessToken;
    public boolean isVideoVisitSessionStillActive;

    private RaldaFenSessionManager() {
    }

    public static RaldaFenSessionManager getInstance() {
        return INSTANCE;
    }

    public static RaldaFenSessionManager getSession() {
        return INSTANCE;
    }
}
