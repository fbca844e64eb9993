package app.shop.common.coupon.offers.callback;

import com.calberel.android.application.shopservice.platform.network.response.Offers;

/**
 * The screen of a coupon list (CouponsAdapter's owner): an offer tapped, an offer clipped
 * (isAdded) or unclipped in the list, or a reload asked for.
 */
public interface CouponListCallback {
    void onOfferClicked(Offers offer);

    void onOfferChanged(Offers offer, boolean isAdded);

    void onRefreshRequested();
}
