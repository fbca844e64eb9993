/*
 * Checkout exception that gives fixed messages for error codes 600 (type conflict) and 611
 * (initialization) and otherwise uses the parent's message.
 */
package com.calberel.mobile.photocommon.photocheckout.data.local;

import com.calberel.quickprint.sdk.WagCheckoutContextException;

public class QuickPrintCheckoutException extends WagCheckoutContextException
{

    public static final int ERR_CODE_CHECKOUT_TYPE_MATCH = 600;

    public static final int ERR_CODE_CHECKOUT_INITIALIZE = 611;

    public QuickPrintCheckoutException(final int errorCode)
    {
        super(errorCode);
    }

    public QuickPrintCheckoutException(final int errorCode, final String errorMessage)
    {
        // The parent takes the message first and the code second. A message passed with code 600
        // or 611 is still replaced by getMessage.
        super(errorMessage, errorCode);
    }

    public QuickPrintCheckoutException(final Throwable cause, final int errorCode)
    {
        super(cause, errorCode);
    }

    @Override
    public String getMessage()
    {
        // The code is checked on every call, so code 611 yields the initialize text whatever
        // message was passed in.
        if (getErrorCode() == ERR_CODE_CHECKOUT_TYPE_MATCH)
        {

            return "Checkout type has been conflicted for context. Please destroy the context and try again.";
        } else if (getErrorCode() == ERR_CODE_CHECKOUT_INITIALIZE)
        {

            return "Initialize failed. Please try again later.";
        } else
        {

            return super.getMessage();
        }
    }

}
