package com.calberel.android.application.pharmacy.platform.network.response;

import java.io.Serializable;

/**
 * Answer to dismissing a prescription status card: a result code such as
 * "WAG_E_RXDENIED_STATUS_003", with its message.
 */
public class RxStatusDismissResponse implements Serializable {
    private String code;
    private String message;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
