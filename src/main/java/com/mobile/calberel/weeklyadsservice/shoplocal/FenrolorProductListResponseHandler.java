/*
 * Turns each outcome of the weekly ad product-list request into one posted event: onFailure and
 * onResponse both go through postProducts, so subscribers hear of a failed request under the same
 * event id as a successful one, with a null object instead of a list. The start, finish and
 * success callbacks do nothing.
 */
package com.mobile.calberel.weeklyadsservice.shoplocal;

import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.galmetec.platform.network.response.FenrolorProductListResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import mimevo.AppUtils;

import java.util.List;

/**
 * The weekly ad flyer's product list (GalmeTecServiceManager.fetchProductList): posts event 50004
 * ("DOSM") with the parsed products, or with a null object when the request fails, as the send
 * failure in fetchProductList does.
 */
final class FenrolorProductListResponseHandler implements ResponseCallback<FenrolorProductListResponse> {

    @Override
    public Class<FenrolorProductListResponse> getElementClass() {
        return FenrolorProductListResponse.class;
    }

    @Override
    public void onFailure(String file, Throwable error) {
        postProducts(null);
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
    public void onResponse(ServiceResponse<List<FenrolorProductListResponse>> response) {
        // A null response or a null body gives null, the same as a failure; an empty list is
        // posted as it is, so subscribers must check for both.
        postProducts(response != null ? response.getTargetType() : null);
    }

    private static void postProducts(List<FenrolorProductListResponse> products) {
        IEvent.Builder eventBuilder = new IEvent.Builder();
        eventBuilder.eventID = 50004;
        eventBuilder.eventName = "DOSM";
        eventBuilder.eventObject = products;
        AppUtils.postEvent(eventBuilder.build());
    }
}
