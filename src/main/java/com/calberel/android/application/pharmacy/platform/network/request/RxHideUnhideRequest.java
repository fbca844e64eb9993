package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

/**
 * Request body with the hidden flag and optional profile id; "flow" is always sent as "NativeApp"
 * because no constructor or setter changes it.
 */
public class RxHideUnhideRequest extends DotComBaseRequest {
    @SerializedName("hidden")
    private String hidden;
    @SerializedName("fId")
    private String profileId;
    @SerializedName("flow")
    private String flowType = "NativeApp";


    public RxHideUnhideRequest(String hidden) {
        this.hidden = hidden;
    }

    public RxHideUnhideRequest(String hidden, String profileId) {
        // Chains to the one-argument form so hidden is set the same way in both; profileId stays
        // null when only hidden is given.
        this(hidden);
        this.profileId = profileId;
    }

    public String getHidden() {
        return hidden;
    }

    public String getProfileId() {
        return profileId;
    }
}
