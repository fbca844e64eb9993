/*
 * Turns each outcome of the scan-to-register request into one posted event. onFailure logs the
 * error and posts the empty result. onSuccess also posts the empty result, while onResponse posts
 * the first response in the list. post builds the ScanToRegisterEvent, wraps it in an IEvent with
 * id 6 and hands it to AppUtils.postEvent. onStart and onFinish do nothing.
 */
package com.calberel.android.application.registration.ui.activity.impl;

import com.calberel.android.application.login.model.ScanToRegisterEvent;
import com.calberel.android.application.registration.platform.network.response.ScanToRegisterResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;
import com.veltatia.mobile.walgreen.event.IEvent;

import java.util.List;

import mimevo.AppUtils;

/**
 * Hands the scan-to-register customer search response to PharmacyScanToRegister as event 6 with a
 * ScanToRegisterEvent. A failed request, or one with no response, is posted with an empty code and
 * no search data, which the screen treats as an unreadable scan.
 */
public final class ScanToRegisterCallback implements ResponseCallback<ScanToRegisterResponse> {

    @Override
    public Class<ScanToRegisterResponse> getElementClass() {
        return ScanToRegisterResponse.class;
    }

    @Override
    public void onFailure(String file, Throwable error) {
        AppUtils.logThrowable(ScanToRegisterCallback.class.getName(), error);
        post(null);
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onStart() {
    }

    /**
     * This string-only success carries no search data, so it posts the same empty result as a
     * failure.
     */
    @Override
    public void onSuccess(String file) {
        post(null);
    }

    @Override
    public void onResponse(ServiceResponse<List<ScanToRegisterResponse>> serviceResponse) {
        // Only the first element is used: a list of two matches posts just the first. A null
        // response, a null list and an empty list all post the empty result.
        List<ScanToRegisterResponse> responses = serviceResponse != null ? serviceResponse.getTargetType() : null;
        post(responses != null && !responses.isEmpty() ? responses.get(0) : null);
    }

    private static void post(ScanToRegisterResponse response) {
        ScanToRegisterEvent event = new ScanToRegisterEvent();
        if (response == null) {
            // An empty code is the only thing set here. The name, id, match status and
            // missing-field setters are skipped, so they keep the event's starting values.
            event.setCode("");
        } else {
            event.setCode(response.getCode());
            event.setUsername(response.userName);
            event.setFirstName(response.firstName);
            event.setLastname(response.lastName);
            event.setScanToRegId(response.scanToRegId);
            event.setMatchStatus(response.matchStatus);
            event.setMissingFields(response.missingFields);
        }
        IEvent.Builder builder = new IEvent.Builder();
        builder.eventID = 6;
        builder.eventObject = event;
        AppUtils.postEvent(builder.build());
    }
}
