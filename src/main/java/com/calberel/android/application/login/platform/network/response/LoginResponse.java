/*
 * Holds a parsed login reply: a session id under the key JSESSIONID, a jwt, a refresh token, a
 * loyalty id, links and a ticket id, plus two public fields read directly. The error code is the
 * inherited code, and isRefreshTokenExpired compares it against one fixed literal. toJson
 * serializes the object again with a new Gson instance.
 */
package com.calberel.android.application.login.platform.network.response;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.io.Serializable;
import java.util.List;

public class LoginResponse extends DotComBaseResponse {
    private static final long serialVersionUID = -5878995995787199271L;

    @SerializedName("JSESSIONID")
    private String jSessionId;

    @SerializedName("jwt")
    private String jwtToken;

    /**
     * The field initializer sets it to false; callers read the field directly.
     */
    @SerializedName("maxAttempts")
    public Boolean maxAttempts = false;

    @SerializedName("refreshToken")
    private String refreshToken;

    @SerializedName("refId")
    public String refId;
    
    @SerializedName("encLoyaltyId")
    private String encryptedLoyaltyId;

    @SerializedName("links")
    private List<Links> links;
    
    @SerializedName("wasTicketId")
    private String wasTicketId;

    public String getEncryptedLoyaltyId() {
        return encryptedLoyaltyId;
    }

    public String getErrorCode() {
        return super.getCode();
    }

    public String getJSessionId() {
        return this.jSessionId;
    }

    public String getJwtToken() {
        return this.jwtToken;
    }

    public List<Links> getLinks() {
        return this.links;
    }

    /**
     * An empty refresh token is reported as null, so callers need only a null check.
     */
    public String getRefreshToken() {
        if (TextUtils.isEmpty(refreshToken)) {
            return null;
        }

        return refreshToken;
    }

    public String getWasTicketId() {
        return wasTicketId;
    }

    /**
     * True only when the inherited code equals WAG_E_PROFILE_2013, ignoring case. A null code
     * gives false, because the literal is the receiver of the comparison.
     */
    public boolean isRefreshTokenExpired() {

        return "WAG_E_PROFILE_2013".equalsIgnoreCase(getErrorCode());
    }

    public void setEncryptedLoyaltyId(String encryptedLoyaltyId) {
        this.encryptedLoyaltyId = encryptedLoyaltyId;
    }

    @Override
    public String toJson() {
        return new Gson().toJson(this);
    }

    public static class Links implements Serializable {

        String href;
        String rel;

        public String getHref() {
            return this.href;
        }
    }
}
