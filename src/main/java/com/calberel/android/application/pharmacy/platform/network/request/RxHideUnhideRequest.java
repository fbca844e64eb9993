/*
 * Holds the body of a request that hides or unhides prescriptions, and can be built two ways. The
 * one- and two-argument constructors fill the hidden value and an optional profile id. The
 * three-argument constructor fills the app version, one prescription number and an action. Any
 * field a constructor leaves unset stays null.
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

import java.security.SignatureException;

public class RxHideUnhideRequest extends DotComBaseRequest {
    @SerializedName("hidden")
    private String hidden;
    @SerializedName("fId")
    private String profileId;
    @SerializedName("flow")
    private String flowType = "NativeApp";
    @SerializedName("appver")
    private String appVersion;
    @SerializedName("rxNumber")
    private String rxNumber;
    @SerializedName("action")
    private String action;


    public RxHideUnhideRequest(String hidden) {
        this.hidden = hidden;
    }

    public RxHideUnhideRequest(String hidden, String profileId) {
        this(hidden);
        this.profileId = profileId;
    }

    /**
     * The older Rx list's form: one prescription number and its action, "hide" or "unhide". It
     * declares SignatureException as that list's other requests (signed BaseRequests) do.
     */
    public RxHideUnhideRequest(String appVersion, String rxNumber, String action) throws SignatureException {
        this.appVersion = appVersion;
        this.rxNumber = rxNumber;
        this.action = action;
    }

    public String getHidden() {
        return hidden;
    }

    public String getProfileId() {
        return profileId;
    }
}
