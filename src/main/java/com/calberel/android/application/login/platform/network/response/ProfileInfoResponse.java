/*
 * Holds profile data that Gson deserializes by the @SerializedName keys: a digital receipt
 * indicator kept as text and five boolean user-type flags. Being Serializable, it can travel
 * through Java serialization.
 */
package com.calberel.android.application.login.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProfileInfoResponse implements Serializable
{

    /**
     * Kept as a String rather than a boolean, so the text sent in the response arrives unchanged;
     * this class gives it a getter and no setter.
     */
    @SerializedName("DigitalReceiptInd")
    private String digitalReceiptInd;

    /**
     * When a boolean key is absent from the JSON, the field keeps its Java default of false.
     */
    @SerializedName("EEWAGUser")
    private boolean isWAGEmployee;

    @SerializedName("MyWagConsentInd")
    private boolean isCEPUser;

    @SerializedName("BeautyUser")
    private boolean isBeautyUser;

    @SerializedName("WPMassUser")
    private boolean isWPMassUser;

    @SerializedName("WPTrgtUser")
    private boolean isWPTrgtUser;

    public String getDigitalReceiptInd() {
        return digitalReceiptInd;
    }

    public boolean isBeautyUser() {
        return isBeautyUser;
    }

    public boolean isCEPUser() {
        return isCEPUser;
    }

    public boolean isWAGEmployee() {
        return isWAGEmployee;
    }

    public boolean isWPMassUser() {
        return isWPMassUser;
    }

    public boolean isWPTrgtUser() {
        return isWPTrgtUser;
    }

    /**
     * Only four of the flags have setters; digitalReceiptInd and isCEPUser have none in this
     * class.
     */
    public void setBeautyUser(boolean beautyUser) {
        isBeautyUser = beautyUser;
    }

    public void setWAGEmployee(boolean WAGEmployee) {
        isWAGEmployee = WAGEmployee;
    }

    public void setWPMassUser(boolean WPMassUser) {
        isWPMassUser = WPMassUser;
    }

    public void setWPTrgtUser(boolean WPTrgtUser) {
        isWPTrgtUser = WPTrgtUser;
    }
}
