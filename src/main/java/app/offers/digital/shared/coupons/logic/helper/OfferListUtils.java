package app.offers.digital.shared.coupons.logic.helper;

import com.calberel.android.application.shopservice.platform.network.response.Offers;

import java.util.List;

/**
 * Applies what happened to an offer elsewhere (a clip made before the list loaded) to a freshly
 * loaded coupon list.
 */
public final class OfferListUtils {

    private OfferListUtils() {
    }

    /** Marks the list's offers with this id as clipped; a null id or list changes nothing. */
    public static void applyActivatedOffer(String offerId, List<Offers> offers) {
        if (offerId == null || offers == null) {
            return;
        }
        for (Offers offer : offers) {
            if (offer != null && offerId.equals(offer.getOfferId())) {
                offer.setCouponClipped(true);
            }
        }
    }
}
