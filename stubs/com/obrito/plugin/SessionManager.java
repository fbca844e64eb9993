// Stand-in for the card plug-in SDK's static session access to the device risk data a login sends (its pmdata): that data comes from a device-risk SDK no registry serves, so none is collected here.
package com.obrito.plugin;

import androidx.annotation.Nullable;

import com.google.gson.JsonObject;

public final class SessionManager {

    private SessionManager() {
    }

    /** The device data for the login request; null, so the login is sent without it. */
    @Nullable
    public static JsonObject getDeviceInfo() {
        return null;
    }
}
