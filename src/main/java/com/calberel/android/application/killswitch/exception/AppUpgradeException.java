/*
 * Holds an integer error code and a message for failures in the app-upgrade check. Constructors
 * that take no code use ERROR_UNDEFINED.
 */
package com.calberel.android.application.killswitch.exception;

public class AppUpgradeException extends Exception {

    private static final long serialVersionUID = 1L;
    /**
     * Code given to every exception built without an explicit code.
     */
    public static final int ERROR_UNDEFINED = 999;

    private final int errorCode;
    private final String errorMsg;

    public AppUpgradeException(final int errorCode) {
        this.errorCode = errorCode;
        this.errorMsg = "";
    }

    public int getErrorCode() {
        return errorCode;
    }


    /**
     * Returns the stored text whenever it is non-null. The single-argument constructors store an
     * empty string, so they give "" rather than the cause's text. Only a null errorMsg passed to
     * the two- or three-argument constructors falls back to Throwable's message.
     */
    @Override
    public String getMessage() {
        return errorMsg != null ? errorMsg : super.getMessage();
    }

    public AppUpgradeException(final Throwable cause) {
        super(cause);
        errorCode = ERROR_UNDEFINED;
        errorMsg = "";
    }

    public AppUpgradeException(final Throwable cause, final String errorMsg) {
        super(cause);
        errorCode = ERROR_UNDEFINED;
        this.errorMsg = errorMsg;
    }

    public AppUpgradeException(final Throwable cause, final int errorCode, final String errorMsg) {
        super(cause);
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }
}
