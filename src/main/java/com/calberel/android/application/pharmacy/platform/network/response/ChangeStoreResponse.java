/*
 * Wraps the single message returned after a store change and derives success from that message's
 * type.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;

public class ChangeStoreResponse extends DotComBaseResponse {

    @SerializedName("message")
    private DotComMessage message;

    public DotComMessage getMessage() {
        return message;
    }

    /**
     * Compares case-insensitively, so SUCCESS, Success or success all count. Expects message to be
     * non-null.
     */
    public boolean isResponseSuccess() {
        return "SUCCESS".equalsIgnoreCase(message.getType());
    }

    /**
     * @param message the message to set
     */
    public void setMessage(DotComMessage message) {
        this.message = message;
    }
}
