package com.torrinix.sdk.mobileauth;

import com.torrinix.sdk.mobileauth.internal.AuthLocalException;

/**
 * An exception thrown when errors occurs during mobile authentication.
 */
public class AuthProcessException extends Exception {

    private final StepCode stepCode;

    public AuthProcessException(StepCode stepCode, String message) {
        super(message);
        this.stepCode = stepCode;
    }

    public AuthProcessException(StepCode stepCode, Throwable cause) {
        // cause must be non-null. Its message becomes this exception's detail message.
        super(cause.getMessage(), cause);
        this.stepCode = stepCode;
    }

    /**
     * Returns the internal step of authentication process that caused the exception.
     *
     * @return step where authentication failed
     */
    public StepCode getStepCode() {
        return stepCode;
    }

    /**
     * Returns the detailed error code describing this exception.
     *
     * @return the exception error code.
     */
    public ErrorCode getErrorCode() {
        // Only a direct AuthLocalException cause yields a specific code. Any other cause, or none,
        // gives GENERIC_UNKNOWN_REASON.
        if (getCause() instanceof AuthLocalException) {
            return ((AuthLocalException) getCause()).getErrorCode();
        } else {
            return ErrorCode.GENERIC_UNKNOWN_REASON;
        }
    }

    @Override
    public String getMessage() {
        // For example: "step=START; errorCode=GENERIC_TIMEOUT". With no detail message the text
        // ends in "null".
        return "step=" + stepCode + "; " + super.getMessage();
    }
}
