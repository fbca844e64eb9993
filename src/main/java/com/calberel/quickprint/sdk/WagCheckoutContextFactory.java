package com.calberel.quickprint.sdk;

import android.app.Application;

import com.calberel.quickprint.sdk.core.WagCheckoutContextImpl;

/**
 * Calberel Checkout Context factory that instantiates a checkout context
 * object.
 * 
 */
public final class WagCheckoutContextFactory {

	/**
	 * Method creates a checkout context object that is used to communicate with
	 * Printing Services.
	 * 
	 * @param appContext
	 *            - The application context.
	 * @return - Instance of WagCheckoutContext.
	 * @throws WagCheckoutContextException
	 *             - Throws exception if the input context is invalid.
	 */
	public static synchronized WagCheckoutContext createContext(
			Application appContext) throws WagCheckoutContextException {
		// A null application is rejected with code 923 before any context is built.
		if (appContext == null) {
			throw new WagCheckoutContextException(923);
		}
		// Because this method is synchronized, concurrent callers reach getApiContext one at a
		// time.
		return WagCheckoutContextImpl.getApiContext(appContext);
	}

}
