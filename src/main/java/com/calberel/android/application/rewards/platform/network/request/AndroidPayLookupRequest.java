/*
 * Request that sends a program id under the operation name "lytLookUp" together with the given
 * session id. The base constructor may throw SignatureException, which this constructor passes on
 * to the caller.
 */
package com.calberel.android.application.rewards.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.io.Serializable;
import java.security.SignatureException;

public class AndroidPayLookupRequest extends BaseRequest implements Serializable
{
    @SerializedName("programId")
    private String programId;

    public AndroidPayLookupRequest(String sessionId, String programId) throws SignatureException {
        super("lytLookUp", sessionId);
        this.programId = programId;
    }

    @Override
    public String toJson() {
        // Gson writes this object's fields, inherited ones included, with programId under the key
        // "programId".
        return new Gson().toJson(this);
    }
}
