/*
 * Holds the flu-shot widget's start and end dates as unparsed strings from the server.
 */
package com.calberel.android.application.inbox.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FluShotWidgetResponse implements Serializable {

    /**
     * Either date may be null if its key is missing.
     */
    @SerializedName("endDate")
    private String endDate;
    @SerializedName("startDate")
    private String startDate;

    public String getEndDate() {
        return endDate;
    }

    public String getStartDate() {
        return startDate;
    }
}
