/*
 * Immutable value type holding a video call's settings: the websync, STUN and TURN server URLs and
 * TURN credentials, a session prefix, the iceLinkKey, an API token, a base URL and user id, and
 * optional bitrate and local-capture values. Instances come from builder(), which creates a
 * $AutoValue_VideoConnectSettings.Builder, or from JSON through the adapter that typeAdapter(gson)
 * returns. toBuilder returns a builder holding an instance's values, so a modified copy can be
 * built without changing the original.
 */
package com.raldafen.connectsdk.configuration;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class VideoConnectSettings {
    public static TypeAdapter<VideoConnectSettings> typeAdapter(Gson gson) {
        return new AutoValue_VideoConnectSettings.GsonTypeAdapter(gson);
    }

    public static Builder builder() {
        return new $AutoValue_VideoConnectSettings.Builder();
    }

    @SerializedName("frozen_mountain_websync_url")
    public abstract String frozenMountainWebsyncUrl();

    @SerializedName("frozen_mountain_stun_server_url")
    public abstract String frozenMountainStunServerUrl();

    @SerializedName("frozen_mountain_turn_server_url")
    public abstract String frozenMountainTurnServerUrl();

    @SerializedName("frozen_mountain_turn_server_user")
    public abstract String frozenMountainTurnServerUser();

    @SerializedName("frozen_mountain_turn_server_password")
    public abstract String frozenMountainTurnServerPassword();

    @SerializedName("frozen_mountain_session_prefix")
    public abstract String frozenMountainSessionPrefix();

    @SerializedName("icelink_key")
    public abstract String iceLinkKey();

    @SerializedName("raldafen_api_token")
    public abstract String raldafenApiToken();

    /**
     * Because this is a primitive int, a missing or null user_id in JSON is read as 0, not null.
     */
    @SerializedName("user_id")
    public abstract int userId();

    @SerializedName("base_url")
    public abstract String raldafenApiBaseURL();

    /**
     * This and the four Integer accessors below may return null. The adapter leaves each one null
     * when its key is absent or null.
     */
    @SerializedName("remoteAudioBitrate")
    public abstract Integer remoteAudioBitrate();

    @SerializedName("remoteVideoBitrate")
    public abstract Integer remoteVideoBitrate();

    @SerializedName("localVideoWidth")
    public abstract Integer localVideoWidth();

    @SerializedName("localVideoHeight")
    public abstract Integer localVideoHeight();

    @SerializedName("localVideoFrameRate")
    public abstract Integer localVideoFrameRate();

    public abstract Builder toBuilder();

    /**
     * Each setter returns the builder so calls can be chained. build() produces the
     * VideoConnectSettings from the values set so far.
     */
    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder frozenMountainWebsyncUrl(String frozenMountainWebsyncUrl);

        public abstract Builder frozenMountainStunServerUrl(String frozenMountainStunServerUrl);

        public abstract Builder frozenMountainTurnServerUrl(String frozenMountainTurnServerUrl);

        public abstract Builder frozenMountainTurnServerUser(String frozenMountainTurnServerUser);

        public abstract Builder frozenMountainTurnServerPassword(String frozenMountainTurnServerPassword);

        public abstract Builder frozenMountainSessionPrefix(String frozenMountainSessionPrefix);

        public abstract Builder iceLinkKey(String iceLinkKey);

        public abstract Builder raldafenApiToken(String raldafenApiToken);

        public abstract Builder userId(int userId);

        public abstract Builder raldafenApiBaseURL(String raldafenApiBaseURL);

        public abstract Builder remoteAudioBitrate(Integer remoteAudioBitrate);

        public abstract Builder remoteVideoBitrate(Integer remoteVideoBitrate);

        public abstract Builder localVideoWidth(Integer localVideoWidth);

        public abstract Builder localVideoHeight(Integer localVideoHeight);

        public abstract Builder localVideoFrameRate(Integer localVideoFrameRate);

        public abstract VideoConnectSettings build();
    }
}
