/*
 * Pharmacy header flags that arrive as snake_case JSON strings and are exposed as booleans. Each
 * is* accessor treats only "Y", in any case, as true, so "N", "yes", an empty string and null all
 * read as false. patId is the only value returned as it arrived.
 */
package com.calberel.android.application.registration.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.io.Serializable;

public class PharmacyHeaderResponse extends DotComBaseResponse implements Serializable {
    @SerializedName("auth_ind")
    private String authInd;
    @SerializedName("hipaa_ind")
    private String hipaaInd;
    @SerializedName("pat_id")
    private String patId;
    @SerializedName("rx_user")
    private String rxUser;

    public String getPatId() {
        return this.patId;
    }

    public boolean isAuthInd() {
        return "Y".equalsIgnoreCase(this.authInd);
    }

    public boolean isHipaaInd() {
        return "Y".equalsIgnoreCase(this.hipaaInd);
    }

    /**
     * This is the only check that tells an absent hipaa_ind apart from one that is present but not
     * "Y". For example, "N" gives isHipaaInd false and isHipaaNotSubmitted false, while a missing
     * key gives false and true.
     */
    public boolean isHipaaNotSubmitted() {
        return this.hipaaInd == null;
    }

    public boolean isRxUser() {
        return "Y".equalsIgnoreCase(this.rxUser);
    }
}
