/*
 * Builds a signed BaseRequest for one page of prescription history, carrying a page key and a sort
 * key along with the uid.
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;

public class RxHistoryRequest extends BaseRequest {
    @SerializedName("pageKey")
    private String pageKey;
    @SerializedName("sortBy")
    private String sortKey;

    public RxHistoryRequest(String uid, String pageKey, String sortKey) throws SignatureException {

        // Passes the request name and uid to BaseRequest, whose constructor is the only call here
        // that can raise the declared SignatureException.
        super("rxHistory", uid);
        this.pageKey = pageKey;
        this.sortKey = sortKey;
    }

    @Override
    public String toJson() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
