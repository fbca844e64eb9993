/*
 * Adds no fields of its own. It passes the name "getEmailPreference" and the given JSON string to
 * BaseRequest, whose constructor may throw SignatureException.
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.Gson;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;

public class GetEmailPreferenceRequest extends BaseRequest {
    public GetEmailPreferenceRequest(String jsonString) throws SignatureException {
        super("getEmailPreference", jsonString);
    }

    @Override
    public String toJson() {
        // The output holds only the instance fields inherited from BaseRequest.
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
