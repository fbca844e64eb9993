/*
 * Deserialized text-alert settings that expose the "phoneNumber" and "txtMsgSts" keys read-only,
 * with no setters.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

public class RxAlertResponse extends DotComBaseResponse {
    @SerializedName("phoneNumber")
    private String phoneNo;
    @SerializedName("txtMsgSts")
    private String textMsgStatus;

    public String getPhoneNumber() {
        return this.phoneNo;
    }

    /**
     * Returns the raw "txtMsgSts" string as sent, without turning it into a boolean, and null when
     * the key is absent.
     */
    public String getSubscribedTextAlertFlag() {
        return this.textMsgStatus;
    }
}
