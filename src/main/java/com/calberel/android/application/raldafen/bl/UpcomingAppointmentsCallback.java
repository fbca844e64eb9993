/*
 * Passes an upcoming-appointments reply on to a caller's ResponseCallback. Any success clears the
 * helper's shared failure counter, but only a non-null response reaches callback.onSuccess. A
 * failure forwards an empty message to the callback, with no loading indicator or retry dialog
 * involved.
 */
package com.calberel.android.application.raldafen.bl;

import com.calberel.android.application.raldafen.callback.ResponseCallback;
import com.calberel.android.application.raldafen.platform.network.response.RaldaFenUpcomingAppointmentsResponse;

public final class UpcomingAppointmentsCallback implements ResponseCallback {
    final RaldaFenServiceHelper helper;
    final ResponseCallback callback;

    public UpcomingAppointmentsCallback(RaldaFenServiceHelper helper, ResponseCallback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        RaldaFenUpcomingAppointmentsResponse appointmentsResponse = (RaldaFenUpcomingAppointmentsResponse) result;
        helper.serviceFailureAttempts = 0;

        if (appointmentsResponse != null) {
            callback.onSuccess(appointmentsResponse);
        }
    }

    @Override
    public void onFailure(String error) {
        callback.onFailure("");
    }
}
