/*
 * Describes one status stage of a prescription fill as sent in JSON: the stage name, icon data,
 * heading, short and long messages, colours, priority and an active flag. customHeading and status
 * have no SerializedName and are set by callers through setters, so they are null right after
 * parsing unless set.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ObmeLixPrescriptionFillDetailStatus implements Serializable
{

    @SerializedName("stage")
    private String stage;

    @SerializedName("iconType")
    private String iconType;

    @SerializedName("iconImageURL")
    private String iconImageURL;

    @SerializedName("heading")
    private String heading;

    /**
     * Separate from heading, so setting one never changes the other and both stay readable through
     * their getters.
     */
    private String customHeading;

    @SerializedName("shortMessage")
    private String shortMessage;

    @SerializedName("longMessage")
    private String longMessage;

    @SerializedName("miniatureImageURL")
    private String miniatureImageURL;

    @SerializedName("iconColor")
    private String iconColor;

    @SerializedName("shortMessageTextColor")
    private String shortMessageTextColor;

    /**
     * The JSON "priority" value is kept as a string. It is not parsed to a number here, so
     * ordering stages by priority is left to callers.
     */
    @SerializedName("priority")
    private String prescriptionPriority;

    /**
     * When the "active" key is missing, this stays false. getIsActive returns it unchanged.
     */
    @SerializedName("active")
    private boolean isActive;

    /**
     * Has no JSON key, and getStatus returns null until setStatus has been called.
     */
    private String status;

    public String getCustomHeading() {
        return customHeading;
    }

    public String getHeading() {
        return heading;
    }

    public String getIconColor() {
        return iconColor;
    }

    public boolean getIsActive() {
        return isActive;
    }

    public String getLongMessage() {
        return longMessage;
    }

    public String getPrescriptionPriority() {
        return prescriptionPriority;
    }

    public String getShortMessage() {
        return shortMessage;
    }

    public String getStage() {
        return stage;
    }

    public String getStatus() {
        return status;
    }

    public void setCustomHeading(String customHeading) {
        this.customHeading = customHeading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public void setIconColor(String iconColor) {
        this.iconColor = iconColor;
    }

    public void setLongMessage(String longMessage) {
        this.longMessage = longMessage;
    }

    public void setPrescriptionPriority(String mPrescriptionPriority) {
        prescriptionPriority = mPrescriptionPriority;
    }

    public void setShortMessage(String shortMessage) {
        this.shortMessage = shortMessage;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
