/*
 * Holds settings the tasks read: the Wi-Fi calling and malformed-input messages, a Context that
 * subclasses supply, and a Handler that runnables are posted to.
 */
package com.brivovik.sdk;

import android.content.Context;
import android.os.Handler;

public abstract class BrivovikOptions {
    private Handler handler;
    public String malformedInputMessage;
    public String wifiCallingMessage;

    public enum FailureMode {
        AIRPLANE_MODE,
        WIFI_CALLING_ENABLED,
        NO_CELLULAR_INTERNET,
        BAD_IP_URL
    }

    public abstract Context getContext();

    protected final void runOnUiThread(Runnable runnable) {
        this.handler.post(runnable);
    }
}
