/*
 * Routes two unrelated callbacks through one target object: a street name for the thank-you
 * screen's pickup widget, and the pass request's network results. For the pass, a parsed list
 * yields its first GetPassResponse, a raw payload is parsed with Gson, and failures go to
 * PharmacyServiceManager.handleRequestFailure.
 */
package com.calberel.android.application.pharmacy.bl;

import com.google.gson.Gson;
import com.mobile.calberel.rxcommon.melmeren.view.activity.BaseRxThankYouActivity;
import com.calberel.android.application.pharmacy.platform.network.response.GetPassResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;
import com.calberel.android.widget.WagPickUpLocationWidget;

import app.callback2.ResponseListener;
import app.listeners.StringListener;
import app.net.util.NetworkUtils2;

import java.util.List;

/**
 * One adapter serves two roles on the same target. As a StringListener the target must be a
 * BaseRxThankYouActivity, and as a ResponseCallback a ResponseListener of the pass (such as a
 * QrPassGetPassCallback). Any other target
 * throws ClassCastException.
 */
public final class RefillCallbackAdapter implements ResponseCallback, StringListener {
    public final Object target;

    public RefillCallbackAdapter(Object target) {
        this.target = target;
    }


    @Override
    public void onText(String streetName) {
        // The cast runs on every call, so a wrong target fails only when text arrives, not at
        // construction.
        BaseRxThankYouActivity activity = (BaseRxThankYouActivity) target;

        // With a name, the second widget text is the street name followed directly by storeCity.
        // With null or empty text it is storeCity alone, and without a widget nothing changes.
        if (streetName != null && streetName.length() != 0) {
            if (activity.pickUpWidget != null) {
                WagPickUpLocationWidget pickUpWidget = activity.pickUpWidget;
                pickUpWidget.setStreetNameText(activity.storeStreet, streetName+activity.storeCity);
            }
        } else  if (activity.pickUpWidget != null) {
            WagPickUpLocationWidget pickUpWidget = activity.pickUpWidget;
            pickUpWidget.setStreetNameText(activity.storeStreet, activity.storeCity);
        }
    }

    @Override
    public Class getElementClass() {
        // Raw types are used throughout, so the list casts below are unchecked and a wrong element
        // type fails only at runtime.
        return GetPassResponse.class;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onResponse(ServiceResponse response) {
        ResponseListener getPassCallback = (ResponseListener) target;
        List response1 = (List) response.getTargetType();
        // A null first element gives status 111, and a null or empty list gives error 222.
        if (response1 != null && !response1.isEmpty()) {
            GetPassResponse passResponse = (GetPassResponse) response1.get(0);
            if (passResponse == null) {
                getPassCallback.onStatus(111);
            } else {
                getPassCallback.onSuccess(passResponse);
            }
        } else{
            getPassCallback.onError(222, "Parsing Failed");
        }
    }

    @Override
    public void onFailure(String errorMessage, Throwable t) {
        PharmacyServiceManager.handleRequestFailure(t, errorMessage, (ResponseListener)target);
    }

    @Override
    public void onSuccess(String payload) {
        ResponseListener getPassCallback = (ResponseListener) target;
        try {
            // A parse exception is only logged and a null result is dropped, so the listener may
            // hear nothing.
            GetPassResponse passResponse = new Gson().fromJson(payload, GetPassResponse.class);
            if (passResponse != null) {
                getPassCallback.onSuccess(passResponse);
            }
        } catch (Exception ex) {
            NetworkUtils2.logException(ex, "PharmacyServiceManager");

        }
    }


}
