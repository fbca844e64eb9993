/*
 * One message record whose date, description, id, recipient and type come from the "msg_" keys,
 * plus a loading flag and detail text set through setters. The mapped fields are public and also
 * have getters, so callers can read or write them directly.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RxNotReadyMesg implements Serializable {
    private boolean isLoading;
    @SerializedName("msg_recd_dttm")
    public String mesgDate;
    @SerializedName("msg_Desc")
    public String mesgDesc;
    @SerializedName("msg_Id")
    public String mesgId;
    @SerializedName("msg_to")
    public String mesgTo;
    @SerializedName("msg_type")
    public String mesgType;
    private String msgDetails;

    public String getMesgDate() {
        return this.mesgDate;
    }

    public String getMesgTo() {
        return this.mesgTo;
    }

    public String getMesgType() {
        return this.mesgType;
    }

    public String getMsgDetails() {
        return this.msgDetails;
    }

    public boolean isLoading() {
        return this.isLoading;
    }

    public void setLoading(boolean loading) {
        this.isLoading = loading;
    }

    public void setMsgDetails(String msgDetails) {
        this.msgDetails = msgDetails;
    }
}
