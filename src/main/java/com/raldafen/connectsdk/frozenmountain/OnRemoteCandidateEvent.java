package com.raldafen.connectsdk.frozenmountain;

import com.google.auto.value.AutoValue;

import fm.icelink.ConnectionState;
import fm.icelink.SignallingState;

/**
 * Immutable snapshot emitted for each remote candidate. It holds the connection and signalling
 * states at that moment and whether the peer's metadata user type is "host". AutoValue generates
 * the implementation.
 */
@AutoValue
abstract class OnRemoteCandidateEvent {

    /**
     * Builder for constructing OnRemoteCandidateEvent class.
     */
    @AutoValue.Builder
    public abstract static class Builder {

        /**
         * Sets connectionState to event.
         */
        public abstract Builder connectionState(ConnectionState connectionState);

        /**
         * Sets signallingState to event.
         */
        public abstract Builder signallingState(SignallingState signallingState);

        /**
         * Sets flag if event is for host
         * @param isHost true, if it's host
         */
        public abstract Builder isHost(boolean isHost);

        /**
         * Builds OnRemoteCandidateEvent.
         * @return built data-class
         */
        public abstract OnRemoteCandidateEvent build();

    }

    public abstract ConnectionState connectionState();

    public abstract SignallingState signallingState();

    public abstract boolean isHost();

    public static Builder builder() {
        return new AutoValue_OnRemoteCandidateEvent.Builder();
    }

}
