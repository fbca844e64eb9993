package com.calberel.android.application.digitaloffer.bl;

import android.content.Context;

import com.calberel.android.application.digitaloffer.exception.DOServiceException;
import com.calberel.android.application.digitaloffer.listener.DataResultListener;
import com.calberel.android.application.digitaloffer.listener.RedeemedCouponsListener;
import com.calberel.android.application.digitaloffer.platform.network.request.ClippedCouponRequest;
import com.calberel.android.application.digitaloffer.platform.network.response.ClippedCouponResponse;
import com.calberel.android.application.digitaloffer.platform.network.response.RedeemedCouponsResponse;
import com.calberel.android.application.shopservice.callback.StatusCallback;

/**
 * Brings the status of the stored WagPlus coupons up to date: the clipped coupons of the loyalty
 * id are fetched (which marks the stored WagPlus coupons "WagPlusClipped"), then its redeemed
 * coupons (which marks them "WagPlusRedeemed"). The callback hears once, when both are in, or on
 * the first failure.
 */
public final class WagPlusOfferManager {

    private WagPlusOfferManager() {
    }

    public static void fetchWagPlusCouponStatus(final Context context, final String encryptedLoyaltyId, final StatusCallback callback) {
        DigitalOfferServiceManager.getClippedCoupons(context, new ClippedCouponRequest(encryptedLoyaltyId), new DataResultListener<ClippedCouponResponse>() {
            @Override
            public void onSuccess(ClippedCouponResponse response) {
                DigitalOfferServiceManager.fetchRedeemedCoupons(context, new RedeemedCouponsListener() {
                    @Override
                    public void onSuccess(RedeemedCouponsResponse redeemed) {
                        callback.onSuccess();
                    }

                    @Override
                    public void onError(DOServiceException exception) {
                        callback.onFailure();
                    }
                }, encryptedLoyaltyId);
            }

            @Override
            public void onError(DOServiceException exception) {
                callback.onFailure();
            }
        }, false);
    }
}
