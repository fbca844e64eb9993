package core.shared.app.common.offers.listener;

import com.calberel.android.application.digitaloffer.exception.DOServiceException;

/**
 * Result of a digital-offers service call (GalmeTecAndCouponsLandingHelper.fetchRecommendedCoupons
 * hands it the parsed response or the failure).
 */
public interface ServiceResponseListener<T> {
    void onSuccess(T response);

    void onFailure(DOServiceException exception);
}
