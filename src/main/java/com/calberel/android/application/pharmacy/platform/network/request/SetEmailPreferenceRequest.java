/*
 * Carries one prescription email preference and its opt-in value as the request body.
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

public class SetEmailPreferenceRequest extends DotComBaseRequest {
    @SerializedName("rxPreference")
    private String rxPreference;
    /**
     * The JSON key contains a hyphen, which a Java field name cannot, so the annotation supplies
     * the key.
     */
    @SerializedName("opt-in")
    private String optInFlag;

    public SetEmailPreferenceRequest(String rxPref, String optIn, String uid) {

        this.rxPreference = rxPref;
        this.optInFlag = optIn;
    }

}
