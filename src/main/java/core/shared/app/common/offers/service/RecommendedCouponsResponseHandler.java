/*
 * A network callback for a recommended-coupons request that turns the service's reply into the
 * listener's onSuccess or onFailure and keeps the digital-offer cache in step. The request is kept
 * so that on failure its cache key can be derived and removed. The context supplies the
 * Application used to save a reply's key. The start, finish and file callbacks do nothing.
 */
package core.shared.app.common.offers.service;

import android.app.Application;
import android.content.Context;

import androidx.annotation.Nullable;

import com.calberel.android.application.digitaloffer.exception.DOServiceException;
import com.calberel.android.application.dowa.utils.DigitialOfferServiceManagerUtils;
import com.calberel.android.application.shopservice.platform.network.response.RecommendedCouponsResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.beans.ServiceResponse;
import core.shared.app.common.offers.listener.ServiceResponseListener;

import java.util.List;

/**
 * Hands the reply of a recommended-coupons request to its listener, as the digital offers service
 * does for its own request (DigitalOfferServiceManager.handleRecommendedCouponsResponse): a single
 * response goes to onSuccess, with its cache key kept, or dropped from the cache when the response
 * is not a success; anything else drops the request's cached entry and goes to onFailure.
 */
public final class RecommendedCouponsResponseHandler implements ResponseCallback<RecommendedCouponsResponse> {
    /**
     * Used only to compute its cache key when the call fails or the reply is not a single item.
     */
    private final ServiceRequest serviceRequest;
    private final ServiceResponseListener<RecommendedCouponsResponse> listener;
    private final Context context;

    public RecommendedCouponsResponseHandler(ServiceRequest serviceRequest,
            ServiceResponseListener<RecommendedCouponsResponse> listener, Context context) {
        this.serviceRequest = serviceRequest;
        this.listener = listener;
        this.context = context;
    }

    /**
     * Returns the class of the items that onResponse receives in its list.
     */
    @Override
    public Class<RecommendedCouponsResponse> getElementClass() {
        return RecommendedCouponsResponse.class;
    }

    @Override
    public void onFailure(@Nullable String file, Throwable error) {
        // The cached entry keyed by this request is removed first, then the error is wrapped for
        // the listener.
        DigitialOfferServiceManagerUtils.removeFromCache(DigitialOfferServiceManagerUtils.getCacheKeyForObject(serviceRequest));
        listener.onFailure(new DOServiceException(error));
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
    public void onResponse(ServiceResponse<List<RecommendedCouponsResponse>> response) {
        List<RecommendedCouponsResponse> targetType = response.getTargetType();
        // Only a list of exactly one item counts as a reply; null, empty or several items (for
        // example two) take the failure branch.
        if (targetType != null && targetType.size() == 1) {
            DigitialOfferServiceManagerUtils.saveCahceKeyInDB((Application) context.getApplicationContext(), response.getCacheKey());
            // A reply that parsed but reports no success keeps its saved key yet loses its cache
            // entry. It still reaches the listener through onSuccess, so callers must check
            // isSuccess themselves.
            if (!targetType.get(0).isSuccess()) {
                DigitialOfferServiceManagerUtils.removeFromCache(response.getCacheKey());
            }
            listener.onSuccess(targetType.get(0));
        } else {
            DigitialOfferServiceManagerUtils.removeFromCache(DigitialOfferServiceManagerUtils.getCacheKeyForObject(serviceRequest));
            listener.onFailure(new DOServiceException(1111));
        }
    }
}
