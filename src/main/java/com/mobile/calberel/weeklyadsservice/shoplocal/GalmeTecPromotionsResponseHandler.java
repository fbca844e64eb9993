/*
 * Sorts the promotions reply into three outcomes for the listener: the first parsed body with
 * promotions goes to onSuccess, a body whose promotion list is null or empty gives 102, and no
 * body at all gives 101, the same code as a failed request. Only the first element of the response
 * list is read.
 */
package com.mobile.calberel.weeklyadsservice.shoplocal;

import com.calberel.android.application.galmetec.platform.network.response.GalmeTecPromotionsResponse;
import com.calberel.android.application.galmetec.ui.listener.GalmeTecUiUpdateListener;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

/**
 * The weekly ad promotions of a store (GalmeTecServiceManager.fetchGalmeTecPromotionsByStore):
 * hands the parsed promotions to the listener, error 102 when the store has none (its callers
 * then show an empty list), or error 101 when the request fails.
 */
final class GalmeTecPromotionsResponseHandler implements ResponseCallback<GalmeTecPromotionsResponse> {
    private final GalmeTecUiUpdateListener<GalmeTecPromotionsResponse> listener;

    GalmeTecPromotionsResponseHandler(GalmeTecUiUpdateListener<GalmeTecPromotionsResponse> listener) {
        this.listener = listener;
    }

    @Override
    public Class<GalmeTecPromotionsResponse> getElementClass() {
        return GalmeTecPromotionsResponse.class;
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
    public void onResponse(ServiceResponse<List<GalmeTecPromotionsResponse>> response) {
        List<GalmeTecPromotionsResponse> results = response != null ? response.getTargetType() : null;
        // A null response, a null or empty list and a null first element all end as null here.
        GalmeTecPromotionsResponse promotions = results != null && !results.isEmpty() ? results.get(0) : null;
        if (promotions == null) {
            this.listener.onFailure(101);
        } else if (promotions.galmeTecPromotions == null || promotions.galmeTecPromotions.isEmpty()) {
            this.listener.onFailure(102);
        } else {
            // The whole body goes on, not just its promotion list.
            this.listener.onSuccess(promotions);
        }
    }
}
