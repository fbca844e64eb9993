/*
 * Maps the JSON keys profileId, sessionId and wasTicketId onto matching private strings and
 * exposes each one unchanged through a getter. Everything else comes from DotComBaseResponse.
 */
package com.calberel.android.application.login.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.io.Serializable;

public class JwtLoginResponse extends DotComBaseResponse implements Serializable {

    @SerializedName("profileId")
    private String profileId;

    @SerializedName("sessionId")
    private String sessionId;

    @SerializedName("wasTicketId")
    private String wasTicketId;

    public String getProfileId() {
        return profileId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getWasTicketId() {
        return wasTicketId;
    }
}
