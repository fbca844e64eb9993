package com.calberel.android.application.pharmacy.bl;

import com.calberel.android.application.pharmacy.ui.PharmacyUIListener;
import com.calberel.android.framework.component.network.ResponseListener;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

/**
 * Hands the first parsed element of a JSON response to a PharmacyUIListener. A missing element
 * and a failed request both go to onFailure; the request's error message is passed on, and a
 * missing element passes null.
 */
public final class PharmacyUIResponseListener<T> implements ResponseListener<T> {

    public final PharmacyUIListener<T> listener;
    public final Class<T> targetType;

    public PharmacyUIResponseListener(PharmacyUIListener<T> listener, Class<T> targetType) {
        this.listener = listener;
        this.targetType = targetType;
    }

    @Override
    public void onSuccess(ServiceResponse<List<T>> response) {
        List<T> responseList = response != null ? response.getTargetType() : null;
        if (responseList != null && !responseList.isEmpty() && responseList.get(0) != null) {
            listener.onSuccess(responseList.get(0));
        } else {
            listener.onFailure(null);
        }
    }

    @Override
    public void onSuccess(String response) {
    }

    @Override
    public void onFailure(Throwable error, String responseString) {
        listener.onFailure(error != null ? error.getMessage() : responseString);
    }

    @Override
    public Class<T> getTargetType() {
        return targetType;
    }
}
