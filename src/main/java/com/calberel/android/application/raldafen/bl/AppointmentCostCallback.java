/*
 * Handles the reply to the appointment-cost lookup that RaldaFenServiceHelper.fetchAppointmentCost
 * starts. On success it clears the helper's shared failure counter, closes the loading indicator
 * and posts a non-null response under the caller's event id. On failure it closes the indicator
 * and opens the retry dialog; Retry calls fetchAppointmentCost again with isRetry true, so the
 * counter is kept.
 */
package com.calberel.android.application.raldafen.bl;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import com.calberel.android.application.raldafen.callback.ResponseCallback;
import com.calberel.android.application.raldafen.platform.network.response.AppointmentCostResponse;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.RaldaFenActivityHelper;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;

/**
 * Holds what a retry needs: the helper whose counter and retry slot it uses, and the activity,
 * code and eventId that repeat the same lookup.
 */
final class AppointmentCostCallback implements ResponseCallback {
    final RaldaFenServiceHelper helper;
    final Activity activity;
    final int eventId;
    final String code;

    AppointmentCostCallback(RaldaFenServiceHelper helper, Activity activity, int eventId, String code) {
        this.helper = helper;
        this.activity = activity;
        this.eventId = eventId;
        this.code = code;
    }

    @Override
    public void onSuccess(Object result) {
        AppointmentCostResponse appointmentCostResponse = (AppointmentCostResponse) result;
        // Any reply, even null, clears the counter, so the next failure is labelled as a first
        // attempt.
        helper.serviceFailureAttempts = 0;

        RaldaFenActivityHelper.dismissLoadingDialog(activity);
        if (appointmentCostResponse != null) {
            Common.postEvent(appointmentCostResponse, eventId, "");
        }
    }

    @Override
    public void onFailure(String error) {
        RaldaFenActivityHelper.dismissLoadingDialog(activity);
        // Overwrites the helper's single shared retry slot, so only this lookup's retry is kept
        // there.
        helper.failureCallback = new RaldaFenServiceHelper.RaldaFenServiceFailuresCallBack() {

            @Override
            public void onRetryClicked(Dialog dialog) {
                retry(activity, code, eventId, dialog);
            }

            private void retry(Activity activity, String code, int eventId, Dialog dialog) {
                dialog.dismiss();
                RaldaFenActivityHelper.showLoadingDialog(activity);
                helper.serviceFailureAttempts++;
                helper.fetchAppointmentCost(activity, code, eventId, true);
            }
        };

        Bundle arg = new Bundle();
        // Counter 0 gives the first-attempt label and 3 the fourth. At 4 or more the bundle stays
        // empty.
        if (helper.serviceFailureAttempts == 0) {
            arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_1ST_ATTEMPT");
        } else if (helper.serviceFailureAttempts == 1) {
            arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_2ND_ATTEMPT");
        } else if (helper.serviceFailureAttempts == 2) {
            arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_3RD_ATTEMPT");
        } else if (helper.serviceFailureAttempts == 3) {
            arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_4RD_ATTEMPT");
        }

        RaldaFenServiceHelper.showServiceFailureDialog(activity, helper.failureCallback, arg);
    }
}
