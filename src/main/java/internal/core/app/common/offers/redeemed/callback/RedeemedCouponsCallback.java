package internal.core.app.common.offers.redeemed.callback;

import com.calberel.android.application.digitaloffer.exception.DOServiceException;
import com.calberel.android.application.shopservice.platform.network.response.RedeemedCouponsResponse;

/**
 * Result of RedeemedCouponsService.loadCoupons: the user's redeemed coupons, or the service error.
 */
public interface RedeemedCouponsCallback {
    void onSuccess(RedeemedCouponsResponse response);

    void onError(DOServiceException exception);
}
