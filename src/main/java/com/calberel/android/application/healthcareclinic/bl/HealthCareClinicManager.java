/*
 * Builds a POST with no caching whose body is the appointment's JSON, and sends it through
 * ClinicLoader.request. The confirmed answer reaches the callback on the activity's main thread.
 */
package com.calberel.android.application.healthcareclinic.bl;

import android.app.Activity;

import app.config4.ConfigSource;
import com.calberel.android.application.callback.ResponseCallback;
import com.calberel.android.application.healthcareclinic.platform.network.request.Appointments;
import com.calberel.android.application.healthcareclinic.platform.network.response.SubmitFilterAppointmentResponse;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;

/**
 * Books a clinic appointment: posts it to the config's Healthcare key ClinicSubmitAppointment and
 * hands the confirmed appointment to the callback.
 */
public final class HealthCareClinicManager {

    /**
     * Holds static calls only, so no instance can be made.
     */
    private HealthCareClinicManager() {
    }

    public static void submitAppointment(Activity activity, Appointments appointments,
                                         ResponseCallback<SubmitFilterAppointmentResponse> callback) {
        ServiceRequest.Builder builder = new ServiceRequest.Builder(ConfigSource.ConfigStore.getFeatureValue("Healthcare", "ClinicSubmitAppointment"));
        builder.verb = HttpVerb.POST;
        builder.cachePolicy = CachePolicy.NEVER;
        builder.body = appointments.toJson();
        // With wholeList false, only the first parsed element goes to the callback; a null or
        // empty answer list goes to onRequestFailed(0) instead.
        ClinicLoader.request(activity, builder.build(), SubmitFilterAppointmentResponse.class, callback, false);
    }
}
