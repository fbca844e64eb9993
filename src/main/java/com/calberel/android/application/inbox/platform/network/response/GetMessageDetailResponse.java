/*
 * Gson model of one message's full detail; only the body has a getter, so the other fields are
 * filled but not exposed.
 */
package com.calberel.android.application.inbox.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

public class GetMessageDetailResponse extends BaseResponse {

    /**
     * Each field name differs from its JSON key, and Gson matches on the SerializedName value, not
     * the field name.
     */
    @SerializedName("msgId")
    private String messagesId;
    @SerializedName("date")
    private String date;
    @SerializedName("from")
    private String messageFrom;
    @SerializedName("subject")
    private String messagesSubject;
    @SerializedName("to")
    private String messagesTo;
    @SerializedName("msgType")
    private String messageType;
    @SerializedName("msgTypeId")
    private String messageTypeId;
    @SerializedName("reply")
    private String reply;
    @SerializedName("body")
    private String messagesBody;

    public String getMessageBody() {
        return messagesBody;
    }
}
