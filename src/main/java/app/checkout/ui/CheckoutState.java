/*
 * Mutable holder for a checkout session manager, the current step and a fragment reference;
 * DEFAULT_STEP is zero.
 */
package app.checkout.ui;

import app.catalog.PhotoCheckoutManager;

import com.calberel.mobile.photocommon.photocheckout.view.fragment.UploadMessageHandler;

public final class CheckoutState {
    public static final int DEFAULT_STEP = 0;

    public PhotoCheckoutManager session;
    public int step;
    public UploadMessageHandler fragment;
}
