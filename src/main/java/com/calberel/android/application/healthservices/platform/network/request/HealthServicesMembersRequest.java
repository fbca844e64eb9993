/*
 * Builds the request body that records a member's use of a health service. Gson writes each field
 * under its annotated key, and the constructor fills every field: the action type is fixed and the
 * device details come from the running Android build.
 */
package com.calberel.android.application.healthservices.platform.network.request;

import android.os.Build;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DeviceInfo;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

public class HealthServicesMembersRequest extends DotComBaseRequest {

    /**
     * Sent under the key meId, not memberId.
     */
    @SerializedName("meId")
    private String memberId;
    @SerializedName("serviceId")
    private String serviceId;
    @SerializedName("lat")
    private String lat;
    @SerializedName("lng")
    private String lng;
    @SerializedName("actionType")
    private String actionType;
    @SerializedName("deviceInfo")
    private DeviceInfo deviceInfo;

    public HealthServicesMembersRequest(final String deviceId, final String memberId, final String serviceId,
                                        final String lat, final String lng, final String appVersion) {
        this.memberId = memberId;
        this.serviceId = serviceId;
        this.lat = lat;
        this.lng = lng;
        // Every instance carries this same constant, so callers cannot choose a different action
        // type.
        this.actionType = "ServiceUtilized";
        // Only the manufacturer is upper-cased; the model and OS release go out exactly as the
        // platform reports them.
        deviceInfo = new DeviceInfo(deviceId, Build.MANUFACTURER.toUpperCase(), Build.MODEL, Build.VERSION.RELEASE, appVersion);
    }
}
