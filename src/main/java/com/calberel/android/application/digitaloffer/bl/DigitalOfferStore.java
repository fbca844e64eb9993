package com.calberel.android.application.digitaloffer.bl;

import android.content.Context;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.digitaloffer.platform.network.response.RecommendedCoupon;
import com.calberel.android.application.digitaloffer.platform.network.response.RecommendedCouponsResponse;
import com.calberel.android.application.common.util.DateUtils2;

import java.util.ArrayList;
import java.util.List;

/**
 * The WagPlus recommended coupons kept in the "WAG_PLUS_USER_OFFER" preference, as the landing
 * screen stores them after a fetch.
 */
public final class DigitalOfferStore {

    private DigitalOfferStore() {
    }

    private static RecommendedCouponsResponse loadResponse(Context context) {
        return RecommendedCouponsResponse.toObject(CalberelSharedPreferenceManager.getAlwaysDecryptedString(context, "WAG_PLUS_USER_OFFER"));
    }

    /**
     * Never null: no stored response, or one without coupons, gives an empty list.
     */
    public static List<RecommendedCoupon> getRecommendedCoupons(Context context) {
        RecommendedCouponsResponse response = loadResponse(context);
        List<RecommendedCoupon> couponList = response != null ? response.getCouponList() : null;
        return couponList != null && !couponList.isEmpty() ? couponList : new ArrayList<RecommendedCoupon>();
    }

    /**
     * True when no response is stored, or the stored one's cache time stamp is no longer today or
     * later, so the coupons are fetched again.
     */
    public static boolean needsRefresh(Context context) {
        RecommendedCouponsResponse response = loadResponse(context);
        return response == null || !DateUtils2.isTodayOrLater(response.getWagPlusOfferCacheTimeStamp());
    }

    /**
     * Records the status ("WagPlusClipped", "WagPlusRedeemed") on the stored coupon at index, or,
     * when index is outside the list, on the stored coupon with the given code, and saves the
     * response back. Nothing is saved when no coupon matches.
     */
    public static void trackWagPlusCoupon(Context context, String status, int index, String offerCode) {
        RecommendedCouponsResponse response = loadResponse(context);
        List<RecommendedCoupon> couponList = response != null ? response.getCouponList() : null;
        if (couponList == null || couponList.isEmpty()) {
            return;
        }
        RecommendedCoupon coupon = null;
        if (index >= 0 && index < couponList.size()) {
            coupon = couponList.get(index);
        } else if (!TextUtils.isEmpty(offerCode)) {
            for (RecommendedCoupon recommendedCoupon : couponList) {
                if (offerCode.equals(recommendedCoupon.getCode())) {
                    coupon = recommendedCoupon;
                    break;
                }
            }
        }
        if (coupon != null) {
            coupon.setWagPlusCouponStatus(status);
            CalberelSharedPreferenceManager.putStringValue(context, "WAG_PLUS_USER_OFFER", response.toString());
        }
    }
}
