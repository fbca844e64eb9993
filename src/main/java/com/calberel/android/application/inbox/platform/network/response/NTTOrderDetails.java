/*
 * Gson model of one order, holding its number, placed and status-update date-times, status and
 * line items, with no accessors.
 */
package com.calberel.android.application.inbox.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class NTTOrderDetails implements Serializable {

    @SerializedName("orderNumber")
    private String orderNumber;
    @SerializedName("orderPlacedDttm")
    private String orderPlacedDttm;
    /**
     * The singular key "lineItem" fills a list of items.
     */
    @SerializedName("lineItem")
    private List<NTTLineItems> lineItem;
    @SerializedName("orderStatus")
    private String orderStatus;
    @SerializedName("orderStatusUpdateDttm")
    private String orderStatusUpdateDttm;
}
