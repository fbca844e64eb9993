/*
 * Builds the request body for deleting inbox messages by their header ids, and sends it as a JSON
 * array wrapped around the base request output.
 */
package com.calberel.android.application.inbox.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.util.List;

public class DeleteMessageRequest extends BaseRequest {

    @SerializedName("headerid")
    private List<String> headerid;

    public DeleteMessageRequest(List<String> headerid) {
        this.headerid = headerid;
    }

    public List<String> getHeaderid() {
        return headerid;
    }

    @Override
    public String toJson() {
        // Wraps the base output in square brackets, so a base string of {"headerid":["a1","b2"]}
        // becomes [{"headerid":["a1","b2"]}].
        return "[" + super.toJson() + "]";
    }
}
