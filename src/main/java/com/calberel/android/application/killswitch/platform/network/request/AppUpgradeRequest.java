/*
 * Builds the upgrade-check request by passing the constant "upgAppSrv" and epId to BaseRequest,
 * then adding device type, OS version and device model. Gson's @SerializedName maps these three
 * fields to the short keys devType, osVer and modNo.
 */
package com.calberel.android.application.killswitch.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;

public class AppUpgradeRequest extends BaseRequest {
    private static final long serialVersionUID = 4399526908842848534L;

    @SerializedName(value = "devType")
    private String deviceType;

    @SerializedName(value = "osVer")
    private String osVersion;

    @SerializedName(value = "modNo")
    private String deviceModel;
    private boolean isFromAppStart;

    public AppUpgradeRequest(final String epId, final String deviceType, final String osVersion, final String deviceModel,
                             final boolean isFromAppStart) throws SignatureException {
        // The super call must come first. It receives the fixed identifier and epId before the
        // device fields are set.
        super("upgAppSrv", epId);
        this.deviceType = deviceType;
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
        this.isFromAppStart = isFromAppStart;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public boolean isFromAppStart() {
        return isFromAppStart;
    }

}
