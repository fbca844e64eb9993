/*
 * Handles the inbox widget response for the unauthorized-error screen. On success it caches the
 * COVID vaccination list, then looks for an appointment whose first vaccine carries the configured
 * second-dose code. It either sends message 999 or calls onDone, depending on that appointment's
 * status and date. Every success and failure path ends by calling finish on the activity, so the
 * activity's listener must be set before either callback runs.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.os.Message;
import android.text.TextUtils;

import app.config4.ConfigSource;
import app.network.callback.ResponseCallback;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.application.common.util.DateUtils2;
import com.calberel.android.application.inbox.platform.network.response.CovidVaccinationDetails;
import com.calberel.android.application.inbox.platform.network.response.InboxWidgetResponse;
import com.calberel.android.application.inbox.platform.network.response.VaccineDetails;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.loginui.R;

import sensor.AppContextHolder;

import java.io.Serializable;
import java.util.List;

import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;

public final class CovidVaccinationCallback implements ResponseCallback<InboxWidgetResponse> {
    public final UnauthorizedErrorHandleActivity activity;
    
    public CovidVaccinationCallback(UnauthorizedErrorHandleActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onSuccess(BaseResponse response) {
        // The cast assumes the network layer delivers an InboxWidgetResponse; any other
        // BaseResponse subtype throws ClassCastException here.
        InboxWidgetResponse inboxResponse = (InboxWidgetResponse)response;
        UnauthorizedErrorHandleActivity $this = activity;
        $this.dismissLoadingDialog();
        if (inboxResponse.isSuccess()) {
            // The list is cached before it is checked, so a null or empty list is stored as well.
            CalberelSharedPreferenceManager.setCovidVaccineWidgetDetails((com.veltatia.mobile.walgreen.CalberelApp) AppContextHolder.AppServicesHolder, (Serializable)inboxResponse.getCovidVaccinationDetailsList());
            List<CovidVaccinationDetails> covidVaccinationDetailsList = inboxResponse.getCovidVaccinationDetailsList();
            if (covidVaccinationDetailsList != null && !covidVaccinationDetailsList.isEmpty()) {
                $this.dismissLoadingDialog();
                // The second-dose code comes from the "Healthcare" feature config and is compared
                // ignoring case against each appointment's first vaccine only.
                String covidDose2Code = ConfigSource.ConfigStore.getFeatureValue("Healthcare", "covid_dose2_code");
                CovidVaccinationDetails covidVaccinationDetail = null;
                // The loop has no break, so the last matching entry wins: with two matching
                // appointments, the second is used.
                for (CovidVaccinationDetails covidVaccinationDetailsItem : covidVaccinationDetailsList) {
                    if (covidVaccinationDetailsItem != null && covidVaccinationDetailsItem.getAppointmentDetails() != null && covidVaccinationDetailsItem.getAppointmentDetails().getVaccineList() != null && !covidVaccinationDetailsItem.getAppointmentDetails().getVaccineList().isEmpty() && !TextUtils.isEmpty(((VaccineDetails)covidVaccinationDetailsItem.getAppointmentDetails().getVaccineList().get(0)).getDoseCode()) && ((VaccineDetails)covidVaccinationDetailsItem.getAppointmentDetails().getVaccineList().get(0)).getDoseCode().equalsIgnoreCase(covidDose2Code)) {
                        covidVaccinationDetail = covidVaccinationDetailsItem;
                    }
                }
                // The message path needs all three conditions: a matching appointment, status
                // "Fulfilled" ignoring case, and an appointment date after the cutoff that
                // DateUtils2 checks.
                if (covidVaccinationDetail != null && covidVaccinationDetail.getAppointmentDetails().getAppointmentStatus().equalsIgnoreCase("Fulfilled") && DateUtils2.isAfterCutoffDate(covidVaccinationDetail.getAppointmentDetails().getAppointmentDate())) {
                    // A bare Message with what 999 and an empty obj is handed to the listener
                    // instead of onDone.
                    Message message = new Message();
                    message.what = 999;
                    message.obj = "";
                    $this.listener.onMessage(message);
                    // Event 12 is posted with a null first argument only when the screen was not
                    // opened from a deep link; the else branch always posts, passing the deep-link
                    // flag.
                    if (!NavigationHelper.isFromDeepLink($this)) {
                        Common.postEvent(null, 12, "");
                    }
                } else {
                    $this.listener.onDone();
                    Common.postEvent(NavigationHelper.isFromDeepLink($this), 12, "");
                }
                $this.finish();
                return;
            }
            // A null or empty list counts as nothing to show: the listener gets onDone and the
            // activity closes.
            $this.listener.onDone();
            $this.finish();
            return;
        }
        // An unsuccessful response is handled the same way as an empty list.
        $this.listener.onDone();
        $this.finish();
    }

    @Override
    public final void onFailure(String errorMessage) {
        UnauthorizedErrorHandleActivity $this = activity;
        $this.dismissLoadingDialog();
        // After dismissing any current dialog, a new progress dialog with the loading title and
        // please-wait text is created and shown right before onDone and finish; errorMessage is
        // not read.
        $this.loadingDialog = new WalgreenProgressDialog($this, $this.getString(R.string.loading), $this.getString(R.string.common_ui_alert_message_pleasewait), false, false);
        $this.loadingDialog.show();
        $this.listener.onDone();
        $this.finish();
    }
}
