/*
 * Carries display flags for a prescription row as raw JSON strings: whether it may be hidden,
 * whether it is expanded or hidden, and two undo values. The one-argument constructor builds an
 * instance that holds only the hidden value.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ObmeLixDisplayInfo implements Serializable {

    @SerializedName("allowHide")
    private String allowHide;
    @SerializedName("expanded")
    private String expanded;
    @SerializedName("hidden")
    private String hidden;
    @SerializedName("undoHide")
    private String undoHide;
    @SerializedName("undoShow")
    private String undoShow;

    /**
     * ObmeLixPrescription.getDisplayInfo uses this when no displayInfo object was sent. allowHide,
     * expanded, undoHide and undoShow stay null until their setters run.
     */
    public ObmeLixDisplayInfo(String hidden) {
        this.hidden = hidden;
    }

    public String getAllowHide() {
        return allowHide;
    }

    public String getExpanded() {
        return expanded;
    }

    public String getHidden() {
        return hidden;
    }

    public void setAllowHide(String allowHide) {
        this.allowHide = allowHide;
    }

    public void setExpanded(String expanded) {
        this.expanded = expanded;
    }

    public void setHidden(String hidden) {
        this.hidden = hidden;
    }

    public void setUndoHide(String undoHide) {
        this.undoHide = undoHide;
    }

    public void setUndoShow(String undoShow) {
        this.undoShow = undoShow;
    }
}
