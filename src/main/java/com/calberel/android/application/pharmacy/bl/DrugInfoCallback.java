/*
 * Adapts a drug information reply to a ResponseListener. A usable reply has a first element with a
 * non-null drug info list and goes to onSuccess. A reply that parses but lacks that content goes
 * to PharmacyServiceManager.checkConnectivity, and network failures go to handleRequestFailure.
 * The activity is kept only for the connectivity checks.
 */
package com.calberel.android.application.pharmacy.bl;

import android.app.Activity;

import com.calberel.android.application.pharmacy.platform.network.response.DrugInfoDetailsResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

import app.callback2.ResponseListener;
import mimevo.AppUtils;

public final class DrugInfoCallback implements ResponseCallback<DrugInfoDetailsResponse> {
    public final ResponseListener callback;

    public final Activity activity;

    public DrugInfoCallback(ResponseListener param1ResponseListener, Activity param1Activity) {
        this.callback = param1ResponseListener;
        this.activity = param1Activity;
    }

    @Override
    public Class<DrugInfoDetailsResponse> getElementClass() {
        return DrugInfoDetailsResponse.class;
    }

    @Override
    public void onFailure(String param1String, Throwable param1Throwable) {
        PharmacyServiceManager.handleRequestFailure(param1Throwable, param1String, this.callback);
    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onResponse(ServiceResponse<List<DrugInfoDetailsResponse>> param1ServiceResponse) {
        ResponseListener responseListener = this.callback;
        List<DrugInfoDetailsResponse> list = param1ServiceResponse.getTargetType();
        Activity activity = this.activity;
        // A parsed list whose first element is null, or whose drug info list is null, is handed to
        // checkConnectivity instead of the listener's success path.
        if (list != null) {
            DrugInfoDetailsResponse drugInfoDetailsResponse = list.get(0);
            if (drugInfoDetailsResponse != null) {
                if (drugInfoDetailsResponse.getDrugInfoList() != null) {
                    responseListener.onSuccess(drugInfoDetailsResponse);
                    return;
                }
                PharmacyServiceManager.checkConnectivity(responseListener, activity);
                return;
            }
            PharmacyServiceManager.checkConnectivity(responseListener, activity);
            return;
        }
        // With no parsed list, the listener gets onError(456, null) when the device is offline,
        // and onStatus(111) otherwise.
        if (!AppUtils.isNetworkAvailable(activity)) {
            responseListener.onError(456, null);
            return;
        }
        responseListener.onStatus(111);

    }

    @Override
    public void onStart() {
    }

    /**
     * A raw string reply instead of a parsed object also falls back to the connectivity check.
     */
    @Override
    public void onSuccess(String param1String) {
        PharmacyServiceManager.checkConnectivity(this.callback, this.activity);
    }
}
