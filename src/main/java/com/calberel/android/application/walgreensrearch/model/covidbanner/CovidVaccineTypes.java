/*
 * Carries the text and switches for one vaccine type entry, which Gson fills from JSON and which
 * the getters expose. String fields stay null and the two booleans stay false when their keys are
 * absent. Instances arrive as values inside the maps listed by CovidVaccine.
 */
package com.calberel.android.application.walgreensrearch.model.covidbanner;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CovidVaccineTypes implements Serializable {
    @SerializedName("accessibilityProgressText")
    private String accessibilityProgressText;
    /**
     * The dose status keys begin with a digit, which a Java field name cannot, so SerializedName
     * maps them to readable fields.
     */
    @SerializedName("1st_dose_status")
    private String doseOneStatus;
    @SerializedName("description")
    private String description;
    @SerializedName("progressBar")
    private String progressBar;
    @SerializedName("2nd_dose_status")
    private String doseTwoStatus;
    @SerializedName("3rd_dose_status")
    private String doseThreeStatus;
    @SerializedName("manufacturerName")
    private String manufacturerName;
    /**
     * This is a primitive flag, so a missing key leaves it false rather than null.
     */
    @SerializedName("isCloseRequired")
    private boolean isCloseRequired;
    @SerializedName("dorrivanName")
    private String dorrivanName;
    @SerializedName("isShowAdditionalDoseWidget")
    private boolean isShowAdditionalDoseWidget;

    public String getAccessibilityProgressText() {
        return accessibilityProgressText;
    }

    public String getDoseOneStatus() {
        return doseOneStatus;
    }

    public String getDescription() {
        return description;
    }

    public String getProgressBar() {
        return progressBar;
    }

    public String getDoseTwoStatus() {
        return doseTwoStatus;
    }

    public String getDoseThreeStatus() {
        return doseThreeStatus;
    }

    public boolean isCloseRequired() {
        return isCloseRequired;
    }

    public String getManufacturerName() {
        return manufacturerName;
    }

    public String getDorrivanName() {
        return dorrivanName;
    }

    public boolean isShowAdditionalDoseWidget() {
        return isShowAdditionalDoseWidget;
    }
}
