/*
 * Checkout-context exception that carries an integer error code. getMessage returns fixed text for
 * codes 600 and 611, and every other code falls back to the superclass message.
 */
package com.calberel.android.application.photo.model;

import com.calberel.quickprint.sdk.WagCheckoutContextException;

public class QuickPrintCheckoutException extends WagCheckoutContextException {

    public static final int ERR_CODE_CHECKOUT_TYPE_MATCH = 600;
    public static final int ERR_CODE_CHECKOUT_INITIALIZE = 611;

    public QuickPrintCheckoutException(int popCode) {
        super(popCode);
    }

    /**
     * The arguments are reordered for the superclass, which takes the message first and the code
     * second.
     */
    public QuickPrintCheckoutException(int errorCode, String popMessage) {
        super(popMessage, errorCode);
    }

    public QuickPrintCheckoutException(Throwable cause, int popCode) {
        super(cause, popCode);
    }

    @Override
    public String getMessage() {
        // A message passed to the two-argument constructor is hidden when the code is 600 or 611,
        // because the fixed text wins.
        if (this.getErrorCode() == ERR_CODE_CHECKOUT_TYPE_MATCH) {
            return "Checkout type has been conflicted for context. Please destroy the context and try again.";
        } else if (this.getErrorCode() == ERR_CODE_CHECKOUT_INITIALIZE) {
            return "Initialize failed. Please try again later.";
        }
        return super.getMessage();
    }

}
