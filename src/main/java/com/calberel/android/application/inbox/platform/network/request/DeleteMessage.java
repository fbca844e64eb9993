/*
 * Holds a message channel and message id as a plain Gson-mapped object, written to and read from
 * JSON under the short keys msgChannel and msgId, and Serializable for standard Java
 * serialization.
 */
package com.calberel.android.application.inbox.platform.network.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DeleteMessage implements Serializable {

    /**
     * The JSON key differs from the field name, so renaming the field is safe but changing this
     * annotation changes the wire format.
     */
    @SerializedName("msgChannel")
    private String messageChannel;

    @SerializedName("msgId")
    private String messageId;

    public String getMessageChannel() {
        return this.messageChannel;
    }

    public String getMessageId() {
        return this.messageId;
    }

    public void setMessageChannel(String msgChannel) {
        this.messageChannel = msgChannel;
    }

    public void setMessageId(String msgId) {
        this.messageId = msgId;
    }
}
