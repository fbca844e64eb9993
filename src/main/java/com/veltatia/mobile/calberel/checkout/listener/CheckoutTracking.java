package com.veltatia.mobile.calberel.checkout.listener;

import androidx.fragment.app.FragmentActivity;

import app.checkout.ui.FlagListener;
import app.checkout.ui.PaymentCallbacks;
import app.checkout.ui.ScreenCallbacks;
import app.checkout.ui.ViewUpdates;
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoSummaryBuilder;

/**
 * The checkout steps' listener for one product: the order info, contact info and summary steps
 * report through it to the product's checkout tracker, which DorrivanTracker.getProductHandler
 * picks by the affiliate id. Each step event goes to the tracker callback that records the same
 * moment.
 */
public final class CheckoutTracking implements CheckoutListener, CheckoutDelegate, ContactInfoListener {

    private final PaymentCallbacks tracker;

    private CheckoutTracking(PaymentCallbacks tracker) {
        this.tracker = tracker;
    }

    /**
     * The listener for the builder's product, or null when getProductHandler has no tracker for it
     * (no builder, or an affiliate id it doesn't know and an activity that isn't one itself).
     */
    public static CheckoutTracking forProduct(FragmentActivity activity, PhotoSummaryBuilder builder) {
        PaymentCallbacks tracker = DorrivanTracker.getProductHandler(activity, builder);
        return tracker == null ? null : new CheckoutTracking(tracker);
    }

    // Summary step.

    @Override
    public void onPhotoSummaryReady() {
        // order summary landing
        tracker.onStart();
    }

    @Override
    public void onPickUpLocationClicked() {
        // change store
        tracker.onStop();
    }

    @Override
    public void onStoreSelected() {
        // the kept store's number
        if (tracker instanceof ViewUpdates) {
            ((ViewUpdates) tracker).onFinish();
        }
    }

    @Override
    public void onContactInfoClicked() {
        // contact info update
        tracker.onCancel();
    }

    @Override
    public void onSubmitStarted() {
        // submit order
        tracker.onSuccess();
    }

    @Override
    public void onUploadConfirmed() {
        // upload cancelled on back
        tracker.onComplete();
    }

    @Override
    public void onUploadCancelled() {
        // upload not completed
        tracker.onUpdate();
    }

    @Override
    public void onProgressChanged(double progress) {
        tracker.onProgress(progress);
    }

    @Override
    public void showMessage(String title, String message) {
        tracker.onError(title, message);
    }

    // Order info step.

    @Override
    public void onDelegateReady() {
        // order info page (the metal panel tracker's)
        if (tracker instanceof ScreenCallbacks) {
            ((ScreenCallbacks) tracker).onBack();
        }
    }

    @Override
    public void onDelegateShown() {
        // order info landing
        if (tracker instanceof ScreenCallbacks) {
            ((ScreenCallbacks) tracker).hideProgress();
        }
    }

    @Override
    public void onDelegateNext() {
        // The trackers record nothing for Next itself: the store and contact info steps it leads
        // to report their own pages.
    }

    @Override
    public void onCouponApplied(String couponCode) {
        // apply coupon page, then the promo code
        if (tracker instanceof ScreenCallbacks) {
            ((ScreenCallbacks) tracker).showMessage(couponCode);
        }
        if (tracker instanceof ViewUpdates) {
            ((ViewUpdates) tracker).setTitle(couponCode);
        }
    }

    /**
     * A coupon code the service refused (the quick prints screen tells it so): the tracker's view
     * clear, the counterpart of the title an applied code sets.
     */
    public void clearCouponError() {
        if (tracker instanceof ViewUpdates) {
            ((ViewUpdates) tracker).onClear();
        }
    }

    @Override
    public void onDelegateCleared() {
        // remove coupon
        if (tracker instanceof ScreenCallbacks) {
            ((ScreenCallbacks) tracker).onResume2();
        }
    }

    // Contact info step.

    @Override
    public void onNoContactInfo() {
        // contact info landing
        if (tracker instanceof FlagListener) {
            ((FlagListener) tracker).onFlagReset();
        }
    }

    @Override
    public void onEmailOptInChanged(boolean optIn) {
        // email opt in / opt out
        if (tracker instanceof FlagListener) {
            ((FlagListener) tracker).onFlagChanged(optIn);
        }
    }
}
