package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One stage entry. Every field has a setter, so values parsed from JSON can be overwritten
 * afterwards.
 */
public class ObmeLixPrescriptionStages implements Serializable {

    /**
     * longMessage and customHeading have no annotation, so they bind only to keys with exactly
     * these names.
     */
    private String longMessage;

    public void setLongMessage(String longMessage) {
        this.longMessage = longMessage;
    }

    public String getLongMessage() {
        return longMessage;
    }

    /**
     * Primitive, so a missing "active" key leaves it false rather than null. It is read through
     * getIsActive.
     */
    @SerializedName("active")
    private boolean isActive;

    /**
     * Bound from "priority" and kept as a string.
     */
    @SerializedName("priority")
    private String prescriptionPriority;

    @SerializedName("iconImageURL")
    private String iconImageURL;

    @SerializedName("stage")
    private String stage;

    @SerializedName("heading")
    private String heading;

    @SerializedName("iconType")
    private String iconType;

    @SerializedName("shortMessage")
    private String shortMessage;

    /**
     * Color values are stored as received strings. Nothing here checks their format.
     */
    @SerializedName("shortMessageTextColor")
    private String shortMessageTextColor;

    @SerializedName("iconColor")
    private String iconColor;

    @SerializedName("miniatureImageURL")
    private String miniatureImageURL;

    private String customHeading;

    /**
     * @return the mCustomHeading
     */
    public String getCustomHeading() {
        return customHeading;
    }

    /**
     * @param mCustomHeading
     *            the mCustomHeading to set
     */
    public void setCustomHeading(String mCustomHeading) {
        this.customHeading = mCustomHeading;
    }

    /**
     * @return the iconColor
     */
    public String getIconColor() {
        return iconColor;
    }

    /**
     * @param mIconColor
     *            the iconColor to set
     */
    public void setIconColor(String mIconColor) {
        this.iconColor = mIconColor;
    }

    /**
     * @return the mIconImageURL
     */
    public String getIconImageURL() {
        return iconImageURL;
    }

    /**
     * @param mIconImageURL
     *            the mIconImageURL to set
     */
    public void setIconImageURL(String mIconImageURL) {
        this.iconImageURL = mIconImageURL;
    }

    /**
     * @return the mStage
     */
    public String getStage() {
        return stage;
    }

    /**
     * @param mStage
     *            the mStage to set
     */
    public void setStage(String mStage) {
        this.stage = mStage;
    }

    /**
     * @return the mHeading
     */
    public String getHeading() {
        return heading;
    }

    /**
     * @param mHeading
     *            the mHeading to set
     */
    public void setHeading(String mHeading) {
        this.heading = mHeading;
    }

    /**
     * @return the mIconType
     */
    public String getIconType() {
        return iconType;
    }

    /**
     * @param mIconType
     *            the mIconType to set
     */
    public void setIconType(String mIconType) {
        this.iconType = mIconType;
    }

    /**
     * @return the mShortMessageTextColor
     */
    public String getShortMessageTextColor() {
        return shortMessageTextColor;
    }

    /**
     * @param mShortMessageTextColor
     *            the mShortMessageTextColor to set
     */
    public void setShortMessageTextColor(String mShortMessageTextColor) {
        this.shortMessageTextColor = mShortMessageTextColor;
    }

    /**
     * @return the mShortMessage
     */
    public String getShortMessage() {
        return shortMessage;
    }

    /**
     * @param mShortMessage
     *            the mShortMessage to set
     */
    public void setShortMessage(String mShortMessage) {
        this.shortMessage = mShortMessage;
    }

    /**
     * @return the mMiniatureImageURL
     */
    public String getMiniatureImageURL() {
        return miniatureImageURL;
    }

    /**
     * @param mMiniatureImageURL
     *            the mMiniatureImageURL to set
     */
    public void setMiniatureImageURL(String mMiniatureImageURL) {
        this.miniatureImageURL = mMiniatureImageURL;
    }

    /**
     * @return the prescriptionPriority
     */
    public String getPrescriptionPriority() {
        return prescriptionPriority;
    }

    /**
     * @param prescriptionPriority
     *            the prescriptionPriority to set
     */
    public void setPrescriptionPriority(String prescriptionPriority) {
        this.prescriptionPriority = prescriptionPriority;
    }

    /**
     * @return the isActive
     */
    public boolean getIsActive() {
        return isActive;
    }

    /**
     * @param mIsActive
     *            the isActive to set
     */
    public void setIsActive(boolean mIsActive) {
        this.isActive = mIsActive;
    }
}
