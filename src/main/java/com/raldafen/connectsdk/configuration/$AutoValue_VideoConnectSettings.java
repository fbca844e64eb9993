// Stand-in for com.raldafen.connectsdk.configuration.$AutoValue_VideoConnectSettings, the value class that the
// AutoValue processor generates for the video-visit SDK's VideoConnectSettings (the build runs no annotation
// processor and the SDK is not served): holds the values, compares them, and builds them. Unset values stay
// null (0 for userId), as the SDK's JSON adapter leaves them; the client reads the rest from the server.
package com.raldafen.connectsdk.configuration;

import java.util.Objects;

/**
 * Immutable holder of fifteen connection and media settings: every field is final and is set once
 * in the constructor, so an instance never changes after it is built. Builder.build() creates
 * instances of the concrete subclass AutoValue_VideoConnectSettings.
 */
abstract class $AutoValue_VideoConnectSettings extends VideoConnectSettings {
    /**
     * The seven String fields before userId and raldafenApiBaseURL may hold null. Nothing here
     * checks for null or for a well-formed value.
     */
    private final String frozenMountainWebsyncUrl;
    private final String frozenMountainStunServerUrl;
    private final String frozenMountainTurnServerUrl;
    private final String frozenMountainTurnServerUser;
    private final String frozenMountainTurnServerPassword;
    private final String frozenMountainSessionPrefix;
    private final String iceLinkKey;
    private final String raldafenApiToken;
    /**
     * Primitive int, so it can never hold null. Code that reads it cannot tell "set to 0" apart
     * from "never set".
     */
    private final int userId;
    private final String raldafenApiBaseURL;
    /**
     * The five media values are boxed Integers, so null can mean "not given". A caller that
     * unboxes one to int without checking will throw NullPointerException.
     */
    private final Integer remoteAudioBitrate;
    private final Integer remoteVideoBitrate;
    private final Integer localVideoWidth;
    private final Integer localVideoHeight;
    private final Integer localVideoFrameRate;

    /**
     * Stores each argument as given, with no validation or copying. build() passes the values in
     * this exact positional order. Several neighbouring parameters share the type String or
     * Integer, so swapping two of them would still compile and would silently mix up values.
     */
    $AutoValue_VideoConnectSettings(
            String frozenMountainWebsyncUrl,
            String frozenMountainStunServerUrl,
            String frozenMountainTurnServerUrl,
            String frozenMountainTurnServerUser,
            String frozenMountainTurnServerPassword,
            String frozenMountainSessionPrefix,
            String iceLinkKey,
            String raldafenApiToken,
            int userId,
            String raldafenApiBaseURL,
            Integer remoteAudioBitrate,
            Integer remoteVideoBitrate,
            Integer localVideoWidth,
            Integer localVideoHeight,
            Integer localVideoFrameRate) {
        this.frozenMountainWebsyncUrl = frozenMountainWebsyncUrl;
        this.frozenMountainStunServerUrl = frozenMountainStunServerUrl;
        this.frozenMountainTurnServerUrl = frozenMountainTurnServerUrl;
        this.frozenMountainTurnServerUser = frozenMountainTurnServerUser;
        this.frozenMountainTurnServerPassword = frozenMountainTurnServerPassword;
        this.frozenMountainSessionPrefix = frozenMountainSessionPrefix;
        this.iceLinkKey = iceLinkKey;
        this.raldafenApiToken = raldafenApiToken;
        this.userId = userId;
        this.raldafenApiBaseURL = raldafenApiBaseURL;
        this.remoteAudioBitrate = remoteAudioBitrate;
        this.remoteVideoBitrate = remoteVideoBitrate;
        this.localVideoWidth = localVideoWidth;
        this.localVideoHeight = localVideoHeight;
        this.localVideoFrameRate = localVideoFrameRate;
    }

    /**
     * Each accessor returns its stored field directly. Any value that was never set comes back as
     * null.
     */
    @Override
    public String frozenMountainWebsyncUrl() {
        return frozenMountainWebsyncUrl;
    }

    @Override
    public String frozenMountainStunServerUrl() {
        return frozenMountainStunServerUrl;
    }

    @Override
    public String frozenMountainTurnServerUrl() {
        return frozenMountainTurnServerUrl;
    }

    @Override
    public String frozenMountainTurnServerUser() {
        return frozenMountainTurnServerUser;
    }

    /**
     * Returns the stored value unmasked. toString() below includes this same value in its output.
     */
    @Override
    public String frozenMountainTurnServerPassword() {
        return frozenMountainTurnServerPassword;
    }

    @Override
    public String frozenMountainSessionPrefix() {
        return frozenMountainSessionPrefix;
    }

    @Override
    public String iceLinkKey() {
        return iceLinkKey;
    }

    @Override
    public String raldafenApiToken() {
        return raldafenApiToken;
    }

    /**
     * The only accessor that cannot return null.
     */
    @Override
    public int userId() {
        return userId;
    }

    @Override
    public String raldafenApiBaseURL() {
        return raldafenApiBaseURL;
    }

    @Override
    public Integer remoteAudioBitrate() {
        return remoteAudioBitrate;
    }

    @Override
    public Integer remoteVideoBitrate() {
        return remoteVideoBitrate;
    }

    @Override
    public Integer localVideoWidth() {
        return localVideoWidth;
    }

    @Override
    public Integer localVideoHeight() {
        return localVideoHeight;
    }

    @Override
    public Integer localVideoFrameRate() {
        return localVideoFrameRate;
    }

    /**
     * Concatenates every field in declaration order. Null fields print as the text "null" and do
     * not throw.
     */
    @Override
    public String toString() {
        return "VideoConnectSettings{"
                + "frozenMountainWebsyncUrl=" + frozenMountainWebsyncUrl
                + ", frozenMountainStunServerUrl=" + frozenMountainStunServerUrl
                + ", frozenMountainTurnServerUrl=" + frozenMountainTurnServerUrl
                + ", frozenMountainTurnServerUser=" + frozenMountainTurnServerUser
                + ", frozenMountainTurnServerPassword=" + frozenMountainTurnServerPassword
                + ", frozenMountainSessionPrefix=" + frozenMountainSessionPrefix
                + ", iceLinkKey=" + iceLinkKey
                + ", raldafenApiToken=" + raldafenApiToken
                + ", userId=" + userId
                + ", raldafenApiBaseURL=" + raldafenApiBaseURL
                + ", remoteAudioBitrate=" + remoteAudioBitrate
                + ", remoteVideoBitrate=" + remoteVideoBitrate
                + ", localVideoWidth=" + localVideoWidth
                + ", localVideoHeight=" + localVideoHeight
                + ", localVideoFrameRate=" + localVideoFrameRate
                + "}";
    }

    /**
     * Matches any VideoConnectSettings, not only this class, and reads the other side through its
     * accessors so that another implementation can compare equal. Objects.equals treats two nulls
     * as equal, and userId is compared with ==.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if (!(o instanceof VideoConnectSettings)) {
            return false;
        }
        VideoConnectSettings that = (VideoConnectSettings) o;
        return Objects.equals(frozenMountainWebsyncUrl, that.frozenMountainWebsyncUrl())
                && Objects.equals(frozenMountainStunServerUrl, that.frozenMountainStunServerUrl())
                && Objects.equals(frozenMountainTurnServerUrl, that.frozenMountainTurnServerUrl())
                && Objects.equals(frozenMountainTurnServerUser, that.frozenMountainTurnServerUser())
                && Objects.equals(frozenMountainTurnServerPassword, that.frozenMountainTurnServerPassword())
                && Objects.equals(frozenMountainSessionPrefix, that.frozenMountainSessionPrefix())
                && Objects.equals(iceLinkKey, that.iceLinkKey())
                && Objects.equals(raldafenApiToken, that.raldafenApiToken())
                && userId == that.userId()
                && Objects.equals(raldafenApiBaseURL, that.raldafenApiBaseURL())
                && Objects.equals(remoteAudioBitrate, that.remoteAudioBitrate())
                && Objects.equals(remoteVideoBitrate, that.remoteVideoBitrate())
                && Objects.equals(localVideoWidth, that.localVideoWidth())
                && Objects.equals(localVideoHeight, that.localVideoHeight())
                && Objects.equals(localVideoFrameRate, that.localVideoFrameRate());
    }

    /**
     * Hashes exactly the fields that equals compares, so equal instances always get equal hash
     * codes. For example, two builders given only userId(7) produce objects that are equal and
     * hash alike.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes userId and builds a varargs array on each call. Nothing is cached,
        // because the fields cannot change.
        return Objects.hash(frozenMountainWebsyncUrl, frozenMountainStunServerUrl, frozenMountainTurnServerUrl, frozenMountainTurnServerUser, frozenMountainTurnServerPassword, frozenMountainSessionPrefix, iceLinkKey, raldafenApiToken, userId, raldafenApiBaseURL, remoteAudioBitrate, remoteVideoBitrate, localVideoWidth, localVideoHeight, localVideoFrameRate);
    }

    /**
     * Starts a new builder pre-filled with this object's values. Changing that builder never
     * affects this instance. For example, settings.toBuilder().userId(8).build() yields a new
     * object with userId 8, while settings still returns its old userId.
     */
    @Override
    public VideoConnectSettings.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Mutable counterpart of the value class. Each setter overwrites one field and returns this,
     * so calls can be chained. One builder can call build() more than once, and each call produces
     * a separate instance.
     */
    static final class Builder extends VideoConnectSettings.Builder {
        private String frozenMountainWebsyncUrl;
        private String frozenMountainStunServerUrl;
        private String frozenMountainTurnServerUrl;
        private String frozenMountainTurnServerUser;
        private String frozenMountainTurnServerPassword;
        private String frozenMountainSessionPrefix;
        private String iceLinkKey;
        private String raldafenApiToken;
        private int userId;
        private String raldafenApiBaseURL;
        private Integer remoteAudioBitrate;
        private Integer remoteVideoBitrate;
        private Integer localVideoWidth;
        private Integer localVideoHeight;
        private Integer localVideoFrameRate;

        /**
         * Starts with every reference field null and userId 0.
         */
        Builder() {
        }

        /**
         * Copies through the source's accessors rather than its fields, so any
         * VideoConnectSettings implementation can serve as the source.
         */
        private Builder(VideoConnectSettings source) {
            this.frozenMountainWebsyncUrl = source.frozenMountainWebsyncUrl();
            this.frozenMountainStunServerUrl = source.frozenMountainStunServerUrl();
            this.frozenMountainTurnServerUrl = source.frozenMountainTurnServerUrl();
            this.frozenMountainTurnServerUser = source.frozenMountainTurnServerUser();
            this.frozenMountainTurnServerPassword = source.frozenMountainTurnServerPassword();
            this.frozenMountainSessionPrefix = source.frozenMountainSessionPrefix();
            this.iceLinkKey = source.iceLinkKey();
            this.raldafenApiToken = source.raldafenApiToken();
            this.userId = source.userId();
            this.raldafenApiBaseURL = source.raldafenApiBaseURL();
            this.remoteAudioBitrate = source.remoteAudioBitrate();
            this.remoteVideoBitrate = source.remoteVideoBitrate();
            this.localVideoWidth = source.localVideoWidth();
            this.localVideoHeight = source.localVideoHeight();
            this.localVideoFrameRate = source.localVideoFrameRate();
        }

        /**
         * Setters accept null and perform no checks. When the same setter is called twice, the
         * last value wins.
         */
        @Override
        public VideoConnectSettings.Builder frozenMountainWebsyncUrl(String frozenMountainWebsyncUrl) {
            this.frozenMountainWebsyncUrl = frozenMountainWebsyncUrl;
            return this;
        }

        @Override
        public VideoConnectSettings.Builder frozenMountainStunServerUrl(String frozenMountainStunServerUrl) {
            this.frozenMountainStunServerUrl = frozenMountainStunServerUrl;
            return this;
        }

        @Override
        public VideoConnectSettings.Builder frozenMountainTurnServerUrl(String frozenMountainTurnServerUrl) {
            this.frozenMountainTurnServerUrl = frozenMountainTurnServerUrl;
            return this;
        }

        @Override
        public VideoConnectSettings.Builder frozenMountainTurnServerUser(String frozenMountainTurnServerUser) {
            this.frozenMountainTurnServerUser = frozenMountainTurnServerUser;
            return this;
        }

        @Override
        public VideoConnectSettings.Builder frozenMountainTurnServerPassword(String frozenMountainTurnServerPassword) {
            this.frozenMountainTurnServerPassword = frozenMountainTurnServerPassword;
            return this;
        }

        @Override
        public VideoConnectSettings.Builder frozenMountainSessionPrefix(String frozenMountainSessionPrefix) {
            this.frozenMountainSessionPrefix = frozenMountainSessionPrefix;
            return this;
        }

        @Override
        public VideoConnectSettings.Builder iceLinkKey(String iceLinkKey) {
            this.iceLinkKey = iceLinkKey;
            return this;
        }

        @Override
        public VideoConnectSettings.Builder raldafenApiToken(String raldafenApiToken) {
            this.raldafenApiToken = raldafenApiToken;
            return this;
        }

        /**
         * Takes a primitive, so there is no way to reset userId to "unset" once it has been given.
         */
        @Override
        public VideoConnectSettings.Builder userId(int userId) {
            this.userId = userId;
            return this;
        }

        @Override
        public VideoConnectSettings.Builder raldafenApiBaseURL(String raldafenApiBaseURL) {
            this.raldafenApiBaseURL = raldafenApiBaseURL;
            return this;
        }

        /**
         * Passing null here clears a bitrate that was set earlier, for example one copied in by
         * toBuilder().
         */
        @Override
        public VideoConnectSettings.Builder remoteAudioBitrate(Integer remoteAudioBitrate) {
            this.remoteAudioBitrate = remoteAudioBitrate;
            return this;
        }

        @Override
        public VideoConnectSettings.Builder remoteVideoBitrate(Integer remoteVideoBitrate) {
            this.remoteVideoBitrate = remoteVideoBitrate;
            return this;
        }

        @Override
        public VideoConnectSettings.Builder localVideoWidth(Integer localVideoWidth) {
            this.localVideoWidth = localVideoWidth;
            return this;
        }

        @Override
        public VideoConnectSettings.Builder localVideoHeight(Integer localVideoHeight) {
            this.localVideoHeight = localVideoHeight;
            return this;
        }

        @Override
        public VideoConnectSettings.Builder localVideoFrameRate(Integer localVideoFrameRate) {
            this.localVideoFrameRate = localVideoFrameRate;
            return this;
        }

        /**
         * Performs no required-field check, so a builder that was never configured still succeeds.
         * String and Integer are immutable, so later setter calls on this builder leave instances
         * that were already built unchanged.
         */
        @Override
        public VideoConnectSettings build() {
            // The argument order must stay aligned with the value-class constructor's parameter
            // list.
            return new AutoValue_VideoConnectSettings(frozenMountainWebsyncUrl, frozenMountainStunServerUrl, frozenMountainTurnServerUrl, frozenMountainTurnServerUser, frozenMountainTurnServerPassword, frozenMountainSessionPrefix, iceLinkKey, raldafenApiToken, userId, raldafenApiBaseURL, remoteAudioBitrate, remoteVideoBitrate, localVideoWidth, localVideoHeight, localVideoFrameRate);
        }
    }
}
