package com.calberel.android.application.photo.platform.network.response;

/**
 * Error body of a failed Google Photos call, read with Gson from the failure message. Callers sign
 * the user out when error.code is 401 or error.status is "UNAUTHENTICATED".
 */
public class GooglePhotoErrorResponse {
    private ErrorDetail error;

    public ErrorDetail getError() {
        return error;
    }

    public static class ErrorDetail {
        private int code;
        private String message;
        private String status;

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }

        public String getStatus() {
            return status;
        }
    }
}
