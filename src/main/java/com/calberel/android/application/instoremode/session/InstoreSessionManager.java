package com.calberel.android.application.instoremode.session;

import com.calberel.android.application.instoremode.bl.GeofenceManager;

/** The in-store session: it ends when the device leaves the store it entered. */
public final class InstoreSessionManager {

    private InstoreSessionManager() {
    }

    /** Leaves in-store mode (GeofenceManager.exitISMMode). */
    public static void endSession() {
        GeofenceManager.exitISMMode();
    }
}
