/*
 * Carries the inbox message list and its count, and can turn itself back into JSON.
 */
package com.calberel.android.application.inbox.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.util.List;

public class GetMessagesResponse extends BaseResponse {
    @SerializedName("messages")
    private List<Message> activeRxList;
    /**
     * The count is kept as the server's text, not as a number.
     */
    @SerializedName("count")
    private String messagesCount;


    public String getMessageCount() {
        return messagesCount;
    }

    public List<Message> getMessageList() {
        return activeRxList;
    }

    /**
     * Output uses the JSON keys "messages" and "count", plus any fields inherited from
     * BaseResponse.
     */
    public String toJson() {
        return new Gson().toJson(this);
    }
}
