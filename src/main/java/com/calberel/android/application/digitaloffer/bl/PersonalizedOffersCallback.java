package com.calberel.android.application.digitaloffer.bl;

import android.app.Activity;

import com.calberel.android.application.shopservice.platform.network.response.PersonalizedOffersResponse;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.network.NetworkListener;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

/**
 * Handles the personalized offers request that ISMHelper.callPersonalizedOffers sends: the first
 * parsed response is posted as event 50065, and a failure or an empty result posts 50065 with a
 * null payload, as the caller does when the request can't be sent.
 */
public final class PersonalizedOffersCallback implements NetworkListener<PersonalizedOffersResponse> {
    private final ServiceRequest request;
    private final Activity activity;

    public PersonalizedOffersCallback(ServiceRequest request, Activity activity) {
        this.request = request;
        this.activity = activity;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onFailure(Throwable error, String statusMessage) {
        Common.postEvent(null, 50065, "");
    }

    @Override
    public void onRawResponse(String response) {
    }

    @Override
    public void onResponse(ServiceResponse<List<PersonalizedOffersResponse>> response) {
        List<PersonalizedOffersResponse> offers = response != null ? response.getTargetType() : null;
        Common.postEvent(offers != null && !offers.isEmpty() ? offers.get(0) : null, 50065, "");
    }

    @Override
    public void onFinish() {
    }

    @Override
    public Class<PersonalizedOffersResponse> getTargetType() {
        return PersonalizedOffersResponse.class;
    }
}
