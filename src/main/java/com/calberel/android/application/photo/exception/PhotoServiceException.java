/*
 * Checked exception for photo service failures that carries an integer error code along with a
 * message. Constructors that take no code use ERROR_UNDIFINED, and a null message argument is
 * stored as an empty string.
 */
package com.calberel.android.application.photo.exception;

public class PhotoServiceException extends Exception {
    private final int errorCode;
    private final String message;

    public static final int ERROR_PARSING = 801;
    public static final int ERROR_UNDIFINED = 999;

    public PhotoServiceException() {
        errorCode = ERROR_UNDIFINED;
        message = "";
    }

    public PhotoServiceException(Throwable cause) {
        super(cause);
        errorCode = ERROR_UNDIFINED;
        message = "";
    }

    public PhotoServiceException(Throwable cause, String message1) {
        super(cause);
        if(message1 != null) {
            message = message1;
        } else  {
            message = "";
        }
        errorCode = ERROR_UNDIFINED;
    }

    /**
     * Codes such as ERROR_PARSING (801) are passed in here or in the next two constructors; the
     * remaining constructors fix the code at 999.
     */
    public PhotoServiceException(int errorCode) {
        this.errorCode = errorCode;
        message = "";
    }

    public PhotoServiceException(int errorCode, Throwable cause1) {
        super(cause1);
        this.errorCode = errorCode;
        message = "";
    }

    public PhotoServiceException(int errorCode, String message1) {
        if(message1 != null) {
            message = message1;
        } else {
            message = "";
        }
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public String getMessage() {
        // The message field is never null after construction, so the stored text is always
        // returned. For example, new PhotoServiceException(cause).getMessage() returns an empty
        // string, not the cause's text.
        if(message != null) {
            return message;
        } else {
            return super.getMessage();
        }
    }
}
