package core.shared.app.common.offers.listener;

/**
 * Told by GalmeTecAndCouponsLandingHelper.loadWagPlusOffers whether any of the WagPlus coupons is
 * active now.
 */
public interface WagPlusOffersCallback {
    void onActiveOfferFound();

    void onNoActiveOffer();
}
