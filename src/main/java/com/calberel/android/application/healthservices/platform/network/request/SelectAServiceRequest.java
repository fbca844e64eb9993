/*
 * Builds the request body for finding health services near a point, with optional symptom filters.
 * The constructor stores the coordinates and request type and gathers device details from the
 * Android build. It wraps the filter id list in a nested FilterOptions object, so the list is
 * serialized inside filterOptions under the key symptoms.
 */
package com.calberel.android.application.healthservices.platform.network.request;

import android.os.Build;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DeviceInfo;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

import java.io.Serializable;
import java.util.List;

public class SelectAServiceRequest extends DotComBaseRequest {

    @SerializedName("deviceInfo")
    private DeviceInfo deviceInfo;

    @SerializedName("filterOptions")
    private FilterOptions filterOptions;

    @SerializedName("lat")
    private String lat;

    @SerializedName("lng")
    private String lng;

    @SerializedName("requestType")
    private String requestType;

    public SelectAServiceRequest(final String deviceId, String appVersion, final String lat,
                                 final String lng, final String requestType, final List<Long> filters) {
        this.lat = lat;
        this.lng = lng;
        this.requestType = requestType;
        this.deviceInfo = new DeviceInfo(deviceId, Build.MANUFACTURER.toUpperCase(), Build.MODEL,
                Build.VERSION.RELEASE, appVersion);
        // The list reference is stored as passed. A null list still produces a FilterOptions
        // object, whose symptoms field is then null.
        this.filterOptions = new FilterOptions(filters);
    }

    public static class FilterOptions implements Serializable {

        /**
         * This field has no SerializedName annotation, so Gson uses the field name symptoms as the
         * key.
         */
        private List<Long> symptoms;

        public FilterOptions(List<Long> symptoms) {
            this.symptoms = symptoms;
        }
    }
}
