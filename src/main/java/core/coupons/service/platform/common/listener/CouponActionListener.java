package core.coupons.service.platform.common.listener;

import com.calberel.android.application.shopservice.platform.network.response.Offers;

/**
 * Told by a coupons list when a coupon is clipped or removed, and when a clip fails so the host
 * can report it; GalmeTecAndCouponsListWidget implements it for its list.
 */
public interface CouponActionListener {
    void clipOffer(Offers offer, boolean stateToShow);

    void deleteOffer(Offers offer);

    void sendDorrivanError();
}
