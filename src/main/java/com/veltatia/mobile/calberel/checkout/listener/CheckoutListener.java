package com.veltatia.mobile.calberel.checkout.listener;

/**
 * Told by the summary step of photo checkout as it goes: when the summary is shown, when the
 * pickup store is to be changed or kept, when contact info is to be edited, when the order is
 * submitted, and how the photo upload goes.
 */
public interface CheckoutListener {
    void onPhotoSummaryReady();

    void onPickUpLocationClicked();

    void onStoreSelected();

    void onContactInfoClicked();

    void onSubmitStarted();

    void onUploadConfirmed();

    void onUploadCancelled();

    void onProgressChanged(double progress);

    void showMessage(String title, String message);
}
