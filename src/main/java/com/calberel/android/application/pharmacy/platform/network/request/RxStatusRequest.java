/*
 * Builds a prescription status request for a logged-in member, optionally scoped to a profile id.
 * Both constructors set the flow name to NativeApp.
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

public class RxStatusRequest extends DotComBaseRequest {
    @SerializedName("meId")
    private String loginMemId;
    @SerializedName("fId")
    private String fId;
    @SerializedName("flowName")
    private String flowName;

    public RxStatusRequest(String loginMemId) {

        this.loginMemId = loginMemId;
        this.flowName = "NativeApp";
    }

    /**
     * Takes fId first and loginMemId second, then delegates the member id to the one-argument
     * form.
     */
    public RxStatusRequest(String fId, String loginMemId) {
        this(loginMemId);
        this.fId = fId;
    }
}
