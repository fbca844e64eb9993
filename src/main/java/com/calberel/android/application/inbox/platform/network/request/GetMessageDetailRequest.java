/*
 * Request body that asks for one message's detail by a single header id.
 */
package com.calberel.android.application.inbox.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

public class GetMessageDetailRequest extends BaseRequest{

    /**
     * Never assigned here, so it keeps Java's default of false when serialized.
     */
    @SerializedName("microService")
    private boolean microService;
    @SerializedName("headerid")
    private String headerid;

    public GetMessageDetailRequest(String headerid) {
        this.headerid = headerid;
    }
}
