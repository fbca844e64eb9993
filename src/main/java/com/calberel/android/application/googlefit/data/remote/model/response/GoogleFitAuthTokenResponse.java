/*
 * Holds a Gson-parsed reply to a Google Fit auth token call, exposing the status code and its
 * description.
 */
package com.calberel.android.application.googlefit.data.remote.model.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.io.Serializable;

public class GoogleFitAuthTokenResponse extends BaseResponse implements Serializable {

    /**
     * Read from the JSON key "statusCode"; the overridden getStatus returns it in place of the
     * base response's status.
     */
    @SerializedName("statusCode")
    private String status;
    @SerializedName("statusDesc")
    private String statusDesc;

    @Override
    public String getStatus() {
        return status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }
}
