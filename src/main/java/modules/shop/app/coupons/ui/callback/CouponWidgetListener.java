package modules.shop.app.coupons.ui.callback;

import com.calberel.android.application.shopservice.platform.network.response.Offers;

/**
 * A screen that shows a coupon list (the failed coupons list): told when the terms of use are
 * tapped, when an offer is tapped, and when a clip or unclip of an offer is asked for.
 */
public interface CouponWidgetListener {
    void onTermsOfUseClicked();

    void onOfferClicked(Offers offer);

    void onClipRequested(Offers offer, boolean isClipped);
}
