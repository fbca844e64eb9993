/*
 * Holds the pickup choices for a retail order: the chosen date and time, comments for staff, the
 * store details, and the store's pickup date-time details. Gson maps each from an explicitly named
 * JSON key. Every one of the five fields also has a setter, so callers can build or adjust an
 * instance before using it.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RetailOrderPrescriptionPickUpInfo implements Serializable {

    /**
     * Stores the given object as is, without copying. A null clears the store details.
     */
    public void setStoreInfo(StoreDetails storeInfo) {
        this.storeInfo = storeInfo;
    }

    public StoreDetails getStoreInfo() {
        return storeInfo;
    }

    public void setPrescriptionPickUpDetails(StorePickUpDetails prescriptionPickUpDetails) {
        this.prescriptionPickUpDetails = prescriptionPickUpDetails;
    }

    public StorePickUpDetails getPrescriptionPickUpDetails() {
        return prescriptionPickUpDetails;
    }

    /**
     * @return the selectedTime
     */
    public String getSelectedTime() {
        return selectedTime;
    }

    /**
     * @param selectTime
     *            the selectedTime to set
     */
    public void setSelectedTime(String selectTime) {
        this.selectedTime = selectTime;
    }

    /**
     * @return the selectedDate
     */
    public String getSelectedDate() {
        return selectedDate;
    }

    /**
     * @param selectDate
     *            the selectedDate to set
     */
    public void setSelectedDate(String selectDate) {
        this.selectedDate = selectDate;
    }

    /**
     * @return the commentsForStaff
     */
    public String getCommentsForStaff() {
        return commentsForStaff;
    }

    /**
     * @param commentsForStaff
     *            the commentsForStaff to set
     */
    public void setCommentsForStaff(String commentsForStaff) {
        this.commentsForStaff = commentsForStaff;
    }

    /**
     * Each annotation repeats its field's name, so renaming a field here does not change the JSON
     * key Gson reads. Fields are declared after the accessors, which neither Java nor Gson cares
     * about.
     */
    @SerializedName("commentsForStaff")
    private String commentsForStaff;
    @SerializedName("selectedDate")
    private String selectedDate;
    @SerializedName("selectedTime")
    private String selectedTime;
    /**
     * Stays null when the JSON lacks a store object.
     */
    @SerializedName("store")
    private StoreDetails storeInfo = null;

    /**
     * The key storeDateTime fills prescriptionPickUpDetails. It is a separate object from store,
     * and either may be null if its key is absent.
     */
    @SerializedName("storeDateTime")
    private StorePickUpDetails prescriptionPickUpDetails = null;

}
