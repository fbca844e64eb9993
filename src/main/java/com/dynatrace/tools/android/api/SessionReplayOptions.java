package com.dynatrace.tools.android.api;

/**
 * VerificationUtil rejects a configuration that enables replay while user opt-in is off.
 */
public interface SessionReplayOptions {

    /**
     * Indicates if the session replay is enabled
     * Default is {@literal false}.
     *
     * @return true is replay is enable
     */
    boolean isEnabled();

    /**
     * Indicates whether jetpack compose support is enabled
     * Default is {@literal true}.
     *
     * @return true if compose support is enabled
     */
    boolean isComposeEnabled();
}
