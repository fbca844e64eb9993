package internal.core.app.common.offers.service;

import android.content.Context;

import com.google.gson.Gson;
import com.calberel.android.application.digitaloffer.bl.DigitalOfferServiceManager;
import com.calberel.android.application.digitaloffer.exception.DOServiceException;
import com.calberel.android.application.digitaloffer.listener.RedeemedCouponsListener;
import com.calberel.android.application.shopservice.platform.network.response.RedeemedCouponsResponse;

import internal.core.app.common.offers.redeemed.callback.RedeemedCouponsCallback;

/**
 * Loads the signed-in member's redeemed coupons for the redeemed offers screen, through the
 * redeemed-coupons request that stands (DigitalOfferServiceManager.fetchRedeemedCoupons, which
 * also marks the stored WagPlus coupons redeemed). Both response models read the same service
 * JSON, so the answer is handed on in the shop service's model by a Gson round trip.
 */
public final class RedeemedCouponsService {
    public static final RedeemedCouponsService instance = new RedeemedCouponsService();

    private RedeemedCouponsService() {
    }

    public void loadCoupons(Context context, final RedeemedCouponsCallback callback) {
        DigitalOfferServiceManager.fetchRedeemedCoupons(context, new RedeemedCouponsListener() {
            @Override
            public void onSuccess(com.calberel.android.application.digitaloffer.platform.network.response.RedeemedCouponsResponse response) {
                Gson gson = new Gson();
                callback.onSuccess(response != null ? gson.fromJson(gson.toJson(response), RedeemedCouponsResponse.class) : null);
            }

            @Override
            public void onError(DOServiceException exception) {
                callback.onError(exception);
            }
        }, DigitalOfferServiceManager.getEncryptedLoyaltyId());
    }
}
