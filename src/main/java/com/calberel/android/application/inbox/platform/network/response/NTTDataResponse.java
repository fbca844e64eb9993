/*
 * Holds the NTT widget content list read from "widgetContent" and can write itself back out as
 * JSON.
 */
package com.calberel.android.application.inbox.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class NTTDataResponse implements Serializable {

    @SerializedName("widgetContent")
    private List<NTTWidgetContentResponse> nttWidgetContentResponses;

    public List<NTTWidgetContentResponse> getNttWidgetContentResponses() {
        return nttWidgetContentResponses;
    }

    /**
     * Uses a new Gson instance on each call, and the output uses the "widgetContent" key.
     */
    public String toJSON() {
        return new Gson().toJson(this);
    }
}
