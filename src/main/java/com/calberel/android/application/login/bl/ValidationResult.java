package com.calberel.android.application.login.bl;

/**
 * Whether a field's value passed its check, and the message to show when it didn't.
 */
public final class ValidationResult {
    public final boolean isValid;
    public final String errorMsg;

    public ValidationResult(boolean isValid, String errorMsg) {
        this.isValid = isValid;
        this.errorMsg = errorMsg;
    }
}
