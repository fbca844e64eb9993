/*
 * Turns the store-change service callbacks into events posted through Common.postEvent, all with
 * the id 70027 and an empty third argument. onResponse looks at the first parsed
 * ChangeStoreResponse and posts either that response, an empty string or one of the codes 111 and
 * 222. onFailure and onSuccess(String) post those codes directly. The location-settings success
 * callback only casts its argument and posts nothing.
 */
package com.veltatia.mobile.walgreen.app.util;

import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnSuccessListener;
import com.calberel.android.application.pharmacy.platform.network.response.ChangeStoreResponse;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;
import mimevo.AppUtils;

import java.util.List;

public final class ChangeStoreCallback implements OnSuccessListener, ResponseCallback {

    @Override
    public void onFinish() {
        // implementation not needed
    }

    @Override
    public void onStart() {
        // implementation not needed
    }

    @Override
    public void onResponse(ServiceResponse serviceResponse) {
        List responses = (List)serviceResponse.getTargetType();
        if (responses != null && !responses.isEmpty()) {
            // Only the first element of the list is examined; any further responses are ignored.
            ChangeStoreResponse changeStoreResponse = (ChangeStoreResponse)responses.get(0);
            if (changeStoreResponse != null) {
                if (changeStoreResponse.isResponseSuccess()) {
                    Common.postEvent(changeStoreResponse, 70027, "");
                } else if (changeStoreResponse.getMessage() != null) {
                    Common.postEvent("", 70027, "");
                }
            } else {
                // A null first element is reported with the same code 111 that onFailure posts.
                Common.postEvent(111, 70027, "");
            }
        } else {
            Common.postEvent(222, 70027, "");
        }
    }

    @Override
    public void onSuccess(String message) {
        Common.postEvent(222, 70027, "");
    }

    @Override
    public void onSuccess(Object locationResponse) {
        LocationSettingsResponse settingsResponse = (LocationSettingsResponse) locationResponse;

    }

    @Override
    public Class getElementClass() {
        // Reports ChangeStoreResponse as the element type this callback expects inside the service
        // response list.
        return ChangeStoreResponse.class;
    }

    @Override
    public void onFailure(String message, Throwable error) {
        // The error is logged under a fixed tag before the same code 111 as a null element is
        // posted.
        AppUtils.logThrowable("PharmacyServiceManager", error);
        Common.postEvent(111, 70027, "");
    }
}
