package com.veltatia.mobile.calberel.checkout.fragments;

import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse;

import ui.PageNumber;

/**
 * The thank-you screen's store details fetch: whatever the answer, it closes the screen's loading
 * dialog.
 */
final class StoreDetailsListener implements app.callbacks2.StoreDetailsListener {
    private final ThankYouFragment fragment;

    StoreDetailsListener(ThankYouFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess2(StoreDetailsResponse response) {
        fragment.dismissLoadingDialog();
    }

    @Override
    public void onFailure2(PageNumber error) {
        fragment.dismissLoadingDialog();
    }
}
