/*
 * A checkout error that carries an integer code. For the two codes defined here it replaces the
 * message with fixed text, and for any other code it uses the superclass message.
 */
package com.veltatia.mobile.calberel.checkout.model;

import com.calberel.quickprint.sdk.WagCheckoutContextException;

public class QuickPrintCheckoutException extends WagCheckoutContextException{	
	public static final int ERR_CODE_CHECKOUT_TYPE_MATCH = 600;
	public static final int ERR_CODE_CHECKOUT_INITIALIZE = 611;
	
	public QuickPrintCheckoutException(int errorCode) {
		super(errorCode);
	}
	
	public QuickPrintCheckoutException(Throwable ex, int errorCode) {
		super(ex, errorCode);
	}

	/**
	 * The superclass takes the message first and the code second, the reverse of this constructor.
	 */
	public QuickPrintCheckoutException(int errorCode, String message) {
		super(message, errorCode);
	}

	@Override
	public String getMessage() {
		
		// For 600 or 611 the fixed text is returned even if a message was passed to the (int,
		// String) constructor.
		if(getErrorCode() == ERR_CODE_CHECKOUT_TYPE_MATCH)
			return "Checkout type has been conflicted for context. Please destroy the context and try again.";
		else if(getErrorCode() == ERR_CODE_CHECKOUT_INITIALIZE)
			return "Initialize failed. Please try again later.";
		
		return super.getMessage();
	}

}
