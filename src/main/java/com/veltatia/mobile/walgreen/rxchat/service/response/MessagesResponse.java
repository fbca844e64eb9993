/*
 * Carries one batch of live agent messages with its "sequence" number.
 */
package com.veltatia.mobile.walgreen.rxchat.service.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class MessagesResponse implements Serializable {

    @SerializedName("messages")
    private List<LiveAgentMessage> mMessages;

    @SerializedName("sequence")
    private Integer mSequence;

    public MessagesResponse(Integer sequence, LiveAgentMessage... messages) {
        // Arrays.asList gives a fixed-size list backed by the varargs array, so add or remove
        // throws UnsupportedOperationException; with no messages passed the list is empty.
        mMessages = Arrays.asList(messages);

        mSequence = sequence;
    }

    public List<LiveAgentMessage> getMessages() {
        return mMessages;
    }

    public Integer getSequence() {
        return mSequence;
    }
}
