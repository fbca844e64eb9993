/*
 * Response built on DotComBaseResponse whose JSON filter key is read into a
 * SubmitAppointmentResponse, the same type SubmitAppointmentFilterRequest sends as its filter.
 */
package com.calberel.android.application.healthcareclinic.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

public class SubmitFilterAppointmentResponse extends DotComBaseResponse {

    @SerializedName("filter")
    private SubmitAppointmentResponse filter ;

    public void setFilter(SubmitAppointmentResponse filter) {
        this.filter = filter;
    }

    public SubmitAppointmentResponse getFilter() {
        return filter;
    }
}
