/*
 * Holds the parsed reply to a service search. Gson fills the type, response code and health
 * service list, and callers read them through the getters. setError writes the inherited err
 * field, so a caller can attach an error message to a reply.
 */
package com.calberel.android.application.healthservices.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.application.healthservices.model.HealthService;

import java.util.ArrayList;
import java.util.List;

public class SelectAServiceResponse extends BaseResponse {

    @SerializedName("type")
    private String type;

    @SerializedName("responseCode")
    private String responseCode;

    @SerializedName("healthServices")
    private ArrayList<HealthService> healthServices;

    private static final long serialVersionUID = 1L;

    public String getType() {
        return type;
    }

    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Returns the stored list itself, so callers must handle null when the reply has no
     * healthServices key.
     */
    public List<HealthService> getHealthServices() {
        return healthServices;
    }

    /**
     * Writes the err field declared in BaseResponse; this class declares no error field of its
     * own.
     */
    public void setError(final String error) {
        this.err = error;
    }
}
