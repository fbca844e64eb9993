/*
 * Maps one JSON widget entry through Gson into plain fields: a nested InboxMessageContent object,
 * an integer priority, and string type, uri and weight, each exposed by a getter and setter with
 * no checks.
 */
package com.calberel.android.application.inbox.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WidgetsResponse implements Serializable {

    /**
     * Gson builds this nested object from the content key; when the key is absent or null the
     * field stays null.
     */
    @SerializedName("content")
    private InboxMessageContent content;

    /**
     * A primitive int, so a missing priority key leaves it at 0 rather than null.
     */
    @SerializedName("priority")
    private int priority;

    @SerializedName("type")
    private String type;

    @SerializedName("uri")
    private String uri;

    /**
     * Weight is kept as text, unlike priority, so any numeric use requires parsing by the caller.
     */
    @SerializedName("weight")
    private String weight;

    public InboxMessageContent getContent() {
        return this.content;
    }

    public int getPriority() {
        return this.priority;
    }

    public String getType() {
        return this.type;
    }

    public String getUri() {
        return this.uri;
    }

    public String getWeight() {
        return this.weight;
    }

    public void setContent(InboxMessageContent content) {
        this.content = content;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
