/*
 * Result callback for creating a WagCheckoutContext: onSuccess receives the context, and onFailure
 * receives a WagCheckoutContextException.
 */
package com.calberel.android.application.photo.ui.listener;

import com.calberel.quickprint.sdk.WagCheckoutContext;
import com.calberel.quickprint.sdk.WagCheckoutContextException;

public interface QuickPrintCheckoutInitilalizeListener {

	public void onSuccess(WagCheckoutContext checkoutContext);

	public void onFailure(WagCheckoutContextException checkoutContextException);

}
