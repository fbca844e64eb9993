/*
 * Hands out one process-wide checkout context: it is built on the first call, and the same object
 * is returned afterwards. The Context argument is used only for that first build.
 */
package com.calberel.mobile.photocommon.photocheckout.common.config;

import android.content.Context;

import app.catalog.PrintServiceLauncher;

import com.calberel.quickprint.sdk.WagCheckoutContextException;
import com.calberel.quickprint.sdk.core.WagCheckoutContextImpl;

import factory.CheckoutContextFactory;

public final class QuickPrintContextProvider extends CheckoutContextFactory
{

    public static synchronized WagCheckoutContextImpl getCheckoutContext(final Context context)
        throws WagCheckoutContextException
    {

	// A null Context is rejected even when the shared instance already exists.
	if (context == null)
	{
	    throw new WagCheckoutContextException(923);
	}

	WagCheckoutContextImpl checkoutContext;
	// lazily creates the shared checkout context
	synchronized (PrintServiceLauncher.class)
	{
	    // The check and the assignment share one lock, so concurrent callers of this method get
	    // one instance instead of each building their own.
	    if (WagCheckoutContextImpl.instance == null)
	    {
		WagCheckoutContextImpl.instance = new PrintServiceLauncher(context);
	    }
	    checkoutContext = WagCheckoutContextImpl.instance;
	}
	return checkoutContext;
    }

}
