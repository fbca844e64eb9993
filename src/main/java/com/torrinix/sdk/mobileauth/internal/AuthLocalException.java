/*
 * Checked exception carrying an ErrorCode from local SDK checks; AuthProcessException.getErrorCode
 * returns that code when this exception is its cause.
 */
package com.torrinix.sdk.mobileauth.internal;

import com.torrinix.sdk.mobileauth.ErrorCode;

/**
 * Exception raised by the local SDK to indicate the problem.
 */
public final class AuthLocalException extends Exception {

    private final ErrorCode code;

    public AuthLocalException(ErrorCode code) {
        this.code = code;
    }

    public AuthLocalException(ErrorCode code, String message) {
        super(message);
        this.code = code;
    }

    public AuthLocalException(ErrorCode code, Throwable cause) {
        super(cause);
        this.code = code;
    }

    /**
     * @return internal error code
     */
    public ErrorCode getErrorCode() {
        return code;
    }

    @Override
    public String getMessage() {
        // The message always starts with the code and adds the superclass message only when
        // present, e.g. "errorCode=GENERIC_TIMEOUT" from the code-only constructor; with a cause,
        // that message is the cause's toString().
        StringBuilder sb = new StringBuilder();
        sb.append("errorCode=").append(code);
        if (super.getMessage() != null) {
            sb.append("; ").append(super.getMessage());
        }
        return sb.toString();
    }
}
