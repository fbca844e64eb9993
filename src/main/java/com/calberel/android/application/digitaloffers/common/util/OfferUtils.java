package com.calberel.android.application.digitaloffers.common.util;

import com.calberel.android.application.common.util.DateUtils;
import com.calberel.android.application.shopservice.platform.network.response.RecommendedCoupon;

import java.util.Iterator;
import java.util.List;

/**
 * Filters the stored recommended (wagPlus) coupons before a screen hands them on: a coupon is
 * valid while it is active (DateUtils.isOfferActive on its expiry and activation dates, the test
 * the landing helper and the coupon hub use for these coupons).
 */
public final class OfferUtils {

    private OfferUtils() {
    }

    /**
     * Removes, in place, the null entries and the coupons that are not active.
     */
    public static void removeInvalidOffers(List<RecommendedCoupon> coupons) {
        if (coupons == null) {
            return;
        }
        Iterator<RecommendedCoupon> iterator = coupons.iterator();
        while (iterator.hasNext()) {
            RecommendedCoupon coupon = iterator.next();
            if (coupon == null || !DateUtils.isOfferActive(coupon.getExpiryDate(), coupon.getActivationDate())) {
                iterator.remove();
            }
        }
    }

    /**
     * The same filter for the stored WagPlus coupons of the digital-offer service (the coupon hub's
     * list): removes, in place, the null entries and the coupons that are not active.
     */
    public static void removeInactiveWagPlusOffers(List<com.calberel.android.application.digitaloffer.platform.network.response.RecommendedCoupon> coupons) {
        if (coupons == null) {
            return;
        }
        Iterator<com.calberel.android.application.digitaloffer.platform.network.response.RecommendedCoupon> iterator = coupons.iterator();
        while (iterator.hasNext()) {
            com.calberel.android.application.digitaloffer.platform.network.response.RecommendedCoupon coupon = iterator.next();
            if (coupon == null || !DateUtils.isOfferActive(coupon.getExpiryDate(), coupon.getActivationDate())) {
                iterator.remove();
            }
        }
    }
}
