package com.veltatia.mobile.calberel.checkout.callback;

import app.checkout.ui.PaymentCallbacks;
import app.checkout.ui.ViewUpdates;

/**
 * The thank-you screen's callback for one product: its events go to the product's checkout
 * tracker, which DorrivanTracker.getProductHandler picks by the affiliate id, each to the tracker
 * callback that records the same moment.
 */
public final class ThankYouTracking implements CheckoutCallback {

    private final PaymentCallbacks tracker;

    public ThankYouTracking(PaymentCallbacks tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onPhotoSummaryReady() {
        // thank you landing
        if (tracker != null) {
            tracker.onUpdate();
        }
    }

    @Override
    public void onCouponStateReady() {
    }

    @Override
    public void onOrderReady() {
        // the submitted order id
        if (tracker instanceof ViewUpdates) {
            ((ViewUpdates) tracker).reset();
        }
    }

    @Override
    public void applyCoupon(String couponCode) {
        // the promo code
        if (tracker instanceof ViewUpdates) {
            ((ViewUpdates) tracker).setTitle(couponCode);
        }
    }

    @Override
    public void onSubtotalChanged(double subtotal) {
        // the order placed
        if (tracker instanceof ViewUpdates) {
            ((ViewUpdates) tracker).setZoom(subtotal);
        }
    }

    @Override
    public void onDoneClick() {
    }
}
