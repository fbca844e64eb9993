/*
 * Describes the JSON body for a Google Fit authorization call, serialized by Gson through the
 * @SerializedName keys. The constructor fills the auth code, Gmail ID and loyalty member ID, and
 * the caller sets meId and status afterwards if it needs them.
 */
package com.calberel.android.application.googlefit.data.remote.model.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

import java.io.Serializable;

public class GoogleFitAuthRequest extends DotComBaseRequest implements Serializable {
    @SerializedName("meId")
    private String meId;

    @SerializedName("gmailId")
    private String gmailId;

    @SerializedName("authCode")
    private String authCode;

    /**
     * Sent under the JSON key "brId", not the field's own name.
     */
    @SerializedName("brId")
    private String loyaltyMemberId;

    @SerializedName("status")
    private String status;

    @SerializedName("version")
    private String version = "v1";

    /**
     * meId and status stay null here; Gson leaves null fields out of its output by default.
     */
    public GoogleFitAuthRequest(String authCode, String gmailId, String loyaltyMemberId) {
        this.authCode = authCode;
        this.gmailId = gmailId;
        this.loyaltyMemberId = loyaltyMemberId;
    }

    public String getGmailId() {
        return gmailId;
    }

    public void setMeId(String meId) {
        this.meId = meId;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
