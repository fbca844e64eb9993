/*
 * Request built on DotComBaseRequest whose filter field is a SubmitAppointmentResponse, the same
 * type SubmitFilterAppointmentResponse reads back under its filter key; the filter has no default
 * value.
 */
package com.calberel.android.application.healthcareclinic.platform.network.request;

import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;
import com.calberel.android.application.healthcareclinic.platform.network.response.SubmitAppointmentResponse;

public class SubmitAppointmentFilterRequest extends DotComBaseRequest {

    private SubmitAppointmentResponse filter;

    public SubmitAppointmentResponse getFilter() {
        return filter;
    }

    public void setFilter(SubmitAppointmentResponse filter) {
        this.filter = filter;
    }
}
