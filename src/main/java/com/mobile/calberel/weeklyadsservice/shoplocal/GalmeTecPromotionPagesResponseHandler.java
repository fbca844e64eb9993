/*
 * Unwraps the page array that the framework parses as the first element of its response list and
 * hands it to the listener as a list; a failed request and a reply without pages both end in
 * onFailure(101), so the listener cannot tell them apart.
 */
package com.mobile.calberel.weeklyadsservice.shoplocal;

import com.calberel.android.application.galmetec.platform.network.response.GalmeTecPromotionPagesResults;
import com.calberel.android.application.galmetec.ui.listener.GalmeTecUiUpdateListener;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.Arrays;
import java.util.List;

/**
 * The pages of a weekly ad promotion (GalmeTecServiceManager.getPromotionPages): the body is the
 * array of pages, handed to the listener as a list; error 101 when the request fails or brings
 * no pages.
 */
final class GalmeTecPromotionPagesResponseHandler implements ResponseCallback<GalmeTecPromotionPagesResults[]> {
    private final GalmeTecUiUpdateListener<List<GalmeTecPromotionPagesResults>> listener;

    GalmeTecPromotionPagesResponseHandler(GalmeTecUiUpdateListener<List<GalmeTecPromotionPagesResults>> listener) {
        this.listener = listener;
    }

    @Override
    public Class<GalmeTecPromotionPagesResults[]> getElementClass() {
        // The array class makes each parsed body a whole array of pages.
        return GalmeTecPromotionPagesResults[].class;
    }

    @Override
    public void onFailure(String file, Throwable error) {
        this.listener.onFailure(101);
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
    public void onResponse(ServiceResponse<List<GalmeTecPromotionPagesResults[]>> response) {
        List<GalmeTecPromotionPagesResults[]> results = response != null ? response.getTargetType() : null;
        // Only the first array counts: [[p1, p2]] gives onSuccess([p1, p2]); null, [], [null] or
        // [[]] give error 101.
        if (results != null && !results.isEmpty() && results.get(0) != null && results.get(0).length > 0) {
            // Arrays.asList gives a fixed-size list backed by the array, so the listener cannot
            // add or remove pages.
            this.listener.onSuccess(Arrays.asList(results.get(0)));
        } else {
            this.listener.onFailure(101);
        }
    }
}
