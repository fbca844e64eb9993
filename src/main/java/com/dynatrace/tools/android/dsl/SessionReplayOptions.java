/*
 * Holds two flags for session replay, the overall switch and the Compose switch, as a mutable
 * Serializable settings object. Its getters serve the api interface and its one-word setters serve
 * the build-script DSL.
 */
package com.dynatrace.tools.android.dsl;

import java.io.Serializable;
import java.util.Objects;

public class SessionReplayOptions implements com.dynatrace.tools.android.api.SessionReplayOptions, Serializable {

    private boolean enabled;
    private boolean composeEnabled;

    /**
     * Replay starts switched off while the Compose flag starts on.
     */
    public SessionReplayOptions() {
        this(false, true);
    }

    /**
     * Copies field by field, so the copy and the source can then be changed independently.
     */
    public SessionReplayOptions(SessionReplayOptions other) {
        this(other.enabled, other.composeEnabled);
    }

    public SessionReplayOptions(boolean enabled, boolean composeEnabled) {
        this.enabled = enabled;
        this.composeEnabled = composeEnabled;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean isComposeEnabled() {
        return composeEnabled;
    }

    public void enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void composeEnabled(boolean composeEnabled) {
        this.composeEnabled = composeEnabled;
    }

    /**
     * Two instances are equal when both flags match; hashCode hashes the same two fields, so equal
     * objects get equal hash codes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SessionReplayOptions)) return false;
        SessionReplayOptions that = (SessionReplayOptions) o;
        return enabled == that.enabled &&
                composeEnabled == that.composeEnabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, composeEnabled);
    }

    @Override
    public String toString() {
        return "SessionReplayOptions{" +
                "enabled=" + enabled +
                ", composeEnabled=" + composeEnabled +
                '}';
    }
}
