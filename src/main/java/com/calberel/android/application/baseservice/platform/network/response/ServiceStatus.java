package com.calberel.android.application.baseservice.platform.network.response;

import java.io.Serializable;

/**
 * The "serviceStatus" block of a service response: status code, error code, and the code and
 * message pair that BaseResponse reads to decide success.
 */
public class ServiceStatus implements Serializable {
    private String statusCode;
    private String errorCode;
    private String code;
    private String message;

    public String getStatusCode() {
        return statusCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
