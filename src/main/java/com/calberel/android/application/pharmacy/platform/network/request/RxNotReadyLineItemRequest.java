/*
 * Builds a signed BaseRequest that names one message id, sent under the key msgId, for the given
 * uid.
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;

public class RxNotReadyLineItemRequest extends BaseRequest {
    @SerializedName("msgId")
    private String messageId;

    public RxNotReadyLineItemRequest(String uid, String messageId) throws SignatureException {
        super("rxNtRdylt", uid);
        this.messageId = messageId;
    }

    @Override
    public String toJson() {
        // Gson writes this object's own fields and its inherited ones, and by default leaves a
        // null messageId out of the JSON.
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
