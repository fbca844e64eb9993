/*
 * Reacts to login progress for a checkout review. Messages are shown through LoginMessageHelper
 * with the activity's no-op dialog listener. On completion it first reports result 111 to the
 * SubmitRxCallback, then POSTs a JSON review body. The response goes to an
 * RxCheckoutStatusCallback that wraps the same RxCheckoutFailureCallback used when the request
 * cannot be sent at all.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.os.Message;

import com.calberel.android.application.pharmacy.platform.network.request.ValidationRequest;
import com.calberel.android.application.pharmacy.ui.activity.impl.SubmitRxActivity;
import com.calberel.android.application.pharmacy.bl.RxCheckoutStatusCallback;
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;
import app.config4.ConfigSource;
import app.login.callback2.LoginMessageListener;
import app.pharmacy.SubmitRxCallback;
import app.pharmacy.callback.RxCheckoutFailureCallback;
import app.net.util.NetworkUtils2;

/**
 * Login message listener that, once done, posts an "APNS" review request for the reminder id its
 * caller passes (the "encRecordId" extra) to the "RxCheckoutReview" endpoint.
 */
public final class ApnsRefillCallback implements LoginMessageListener{
    public final SubmitRxActivity activity;
    public final String rxNumber;
    /**
     * Receives result 111 before the request is sent and, through RxCheckoutFailureCallback, any
     * failure reported for it.
     */
    public final SubmitRxCallback callback;

    public ApnsRefillCallback(SubmitRxCallback callback,
                              String rxNumber,
                              final SubmitRxActivity activity) {
        this.callback =callback;
        this.rxNumber = rxNumber;
        this.activity = activity;
    }

    @Override
    public void onMessage(Message message) {
        LoginMessageHelper.handleMessage(activity,
                activity.noOpDialogListener,
                message);
    }

    @Override
    public void onDone() {
        // The result is reported before the request is built, so the caller hears 111 even when
        // sending then fails and onFailure follows.
        callback.onResult(111,
                null);

        // The review body SubmitRxActivity.validateRx sends: flow type "APNS" and the reminder id
        // its caller passes here.
        ValidationRequest requestBody = new ValidationRequest();
        requestBody.setFlowType("APNS");
        requestBody.setReminderId(rxNumber);

        RxCheckoutFailureCallback failureCallback = new RxCheckoutFailureCallback(callback);

        ConfigSource.ConfigStore.getClass();
        // The endpoint URL is looked up from configuration (feature Pharmacy, key
        // RxCheckoutReview) on every call.
        String url = ConfigSource.ConfigStore.getFeatureValue("Pharmacy", "RxCheckoutReview");

        ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        // CachePolicy.NEVER keeps an earlier review response from being reused for this POST.
        builder.cachePolicy = CachePolicy.NEVER;

        builder.verb = HttpVerb.POST;
        builder.body = requestBody.toJson();

        ServiceRequest serviceRequest = builder.build();
        try {
            NetworkManager.requestJson(activity,
                    serviceRequest,
                    new RxCheckoutStatusCallback(failureCallback));
        } catch (final NetworkException exception) {
            // requestJson can throw NetworkException before any response callback runs; the
            // exception is logged and its message handed to the same failure callback the response
            // path uses.
            NetworkUtils2.logException(exception,
                    "PharmacyServiceManager");

            failureCallback.onFailure(exception.getMessage());
        }
    }
}
