package com.calberel.android.application.pharmacy.ui.activity.impl;

/**
 * A deep-linked status screen with no network to sign in: closing the alert closes the screen.
 */
final class DeepLinkAccountCallback extends StatusDialogClickListener {
    DeepLinkAccountCallback(PrescriptionsStatusTabActivity activity) {
        super(activity);
    }
}
