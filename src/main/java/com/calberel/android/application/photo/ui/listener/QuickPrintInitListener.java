package com.calberel.android.application.photo.ui.listener;

import com.calberel.quickprint.sdk.WagCheckoutContext;
import com.calberel.quickprint.sdk.WagCheckoutContextException;

/**
 * Told when the quick print checkout context is ready, or why it could not be set up.
 */
public interface QuickPrintInitListener {

	void onContextInitialized(WagCheckoutContext checkoutContext);

	void onContextInitFailed(WagCheckoutContextException exception);
}
