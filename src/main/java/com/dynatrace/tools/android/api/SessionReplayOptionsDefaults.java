package com.dynatrace.tools.android.api;

public final class SessionReplayOptionsDefaults {
    /**
     * Replay is off by default, so the defaults never trigger the user opt-in requirement.
     */
    public static final boolean ENABLED = false;

    /**
     * Default value for compose instrumentation
     */
    public static final boolean COMPOSE_ENABLED = true;

    private SessionReplayOptionsDefaults() {
        // hide utility constructor
    }
}
