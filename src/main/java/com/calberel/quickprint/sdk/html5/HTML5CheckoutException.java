/*
 * HttpPoster exception carrying an HTML5 checkout error code and optional message, with constants
 * for the codes.
 */
package com.calberel.quickprint.sdk.html5;

import com.calberel.quickprint.sdk.connection.HttpPoster;

public class HTML5CheckoutException extends HttpPoster.HttpPosterException {

    /**
     * Kept beside the superclass state so getErrorCode and getMessage answer from this class.
     */
    private int mErrorCode;
    private String mErrorMessage;

    public HTML5CheckoutException(int errorCode) {
        super(errorCode);
        this.mErrorCode = errorCode;
    }

    public HTML5CheckoutException(int errorCode, String message) {
        super(errorCode, message);
        this.mErrorCode = errorCode;
        this.mErrorMessage = message;
    }

    @Override
    public int getErrorCode() {
        return mErrorCode;
    }

    @Override
    public String getMessage() {
        // With no message the code is returned as text, so code 401 gives "401".
        return mErrorMessage == null ? "" + mErrorCode : mErrorMessage;
    }

    public final static int ERR_TOKEN_MISSING         = 400;
    public final static int ERR_TEMPLATE_MISSING      = 401;
    public final static int ERR_LANDING_URL_MISSING   = 403;
    public final static int ERR_UPLOAD_LIMIT_MISSING  = 404;
    public final static int ERR_GENERAL               = 906;

}
