package com.mobile.calberel.weeklyadsservice.shoplocal;

import android.content.Context;

import com.calberel.android.application.galmetec.platform.network.response.GalmeTecStoreListResponse;
import com.calberel.android.application.galmetec.ui.listener.GalmeTecUiUpdateListener;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;
import com.calberel.android.framework.component.network.beans.ServiceRequest;

import java.util.List;

/**
 * The weekly ad store search (GalmeTecServiceManager.fetchGalmeTecStores): hands the parsed store
 * list to the listener, or error 222 (the code fetchGalmeTecStores reports when sending fails)
 * when the request fails or brings no stores. The request and context its caller passes are not
 * needed here.
 */
final class GalmeTecStoresResponseHandler implements ResponseCallback<GalmeTecStoreListResponse> {
    private final GalmeTecUiUpdateListener<GalmeTecStoreListResponse> listener;

    GalmeTecStoresResponseHandler(ServiceRequest request, GalmeTecUiUpdateListener<GalmeTecStoreListResponse> listener, Context context) {
        this.listener = listener;
    }

    @Override
    public Class<GalmeTecStoreListResponse> getElementClass() {
        return GalmeTecStoreListResponse.class;
    }

    @Override
    public void onFailure(String file, Throwable error) {
        this.listener.onFailure(222);
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onSuccess(String file) {
    }

    @Override
    public void onResponse(ServiceResponse<List<GalmeTecStoreListResponse>> response) {
        List<GalmeTecStoreListResponse> stores = response != null ? response.getTargetType() : null;
        if (stores != null && !stores.isEmpty() && stores.get(0) != null) {
            this.listener.onSuccess(stores.get(0));
        } else {
            this.listener.onFailure(222);
        }
    }
}
