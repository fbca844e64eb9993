/*
 * Carries the open and close times and status values for a store, its pharmacy and its clinic,
 * plus a time zone and several indicator strings, as one serializable bean. Every value is stored
 * and returned as the raw string it was given, with no parsing, checking or conversion, so reading
 * a time correctly depends on pairing it with storeTimeZone. The no-argument constructor and
 * setters let a reflection-based reader such as Gson, which WagStoreInfoExtended uses, build the
 * object and fill it field by field.
 */
package com.veltatia.mobile.walgreen.storelocator;

import java.io.Serializable;

public class StoreAvailableTime implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after recompiling as long as the field set
     * stays compatible; changing fields without regard to this can stop stored objects from being
     * read.
     */
    static final long serialVersionUID = 270635537792149423L;

    /**
     * Every field starts null and stays null until its setter is called, so any getter may return
     * null.
     */
    private String storeCreativeInd;
    private String clinicCloseTime;
    private String clinicOpenTime;
    private String storeTimeZone;
    private String clinicStatus;
    private String pharmacyCloseTime;
    private String pharmacyOpenTime;
    private String storeCloseTime;
    private String storeOpenTime;
    private String storePosterInd;
    private String pharmacyStatus;
    private String extendedHours;
    private String holidayEvent;
    private String storeStatus;

    /**
     * Leaves every field null; callers fill in values through the setters.
     */
    public StoreAvailableTime() {
        super();
    }

    public String getClinicCloseTime() {
        return clinicCloseTime;
    }

    public String getClinicOpenTime() {
        return clinicOpenTime;
    }

    public String getClinicStatus() {
        return clinicStatus;
    }

    public String getExtendedHours() {
        return extendedHours;
    }

    public String getHolidayEvent() {
        return holidayEvent;
    }

    public String getPharmacyCloseTime() {
        return pharmacyCloseTime;
    }

    public String getPharmacyOpenTime() {
        return pharmacyOpenTime;
    }

    public String getPharmacyStatus() {
        return pharmacyStatus;
    }

    public String getStoreCloseTime() {
        return storeCloseTime;
    }

    public String getStoreCreativeInd() {
        return storeCreativeInd;
    }

    public String getStoreOpenTime() {
        return storeOpenTime;
    }

    public String getStorePosterInd() {
        return storePosterInd;
    }

    public String getStoreStatus() {
        return storeStatus;
    }

    public String getStoreTimeZone() {
        return storeTimeZone;
    }

    /**
     * Accepts any string, including null or empty, without validation; the same holds for every
     * setter below.
     */
    public void setClinicCloseTime(String clinicCloseTime) {
        this.clinicCloseTime = clinicCloseTime;
    }

    public void setClinicOpenTime(String clinicOpenTime) {
        this.clinicOpenTime = clinicOpenTime;
    }

    public void setClinicStatus(String clinicStatus) {
        this.clinicStatus = clinicStatus;
    }

    public void setExtendedHours(String extendedHours) {
        this.extendedHours = extendedHours;
    }

    public void setHolidayEvent(String holidayEvent) {
        this.holidayEvent = holidayEvent;
    }

    public void setPharmacyCloseTime(String pharmacyCloseTime) {
        this.pharmacyCloseTime = pharmacyCloseTime;
    }

    public void setPharmacyOpenTime(String pharmacyOpenTime) {
        this.pharmacyOpenTime = pharmacyOpenTime;
    }

    public void setPharmacyStatus(String pharmacyStatus) {
        this.pharmacyStatus = pharmacyStatus;
    }

    public void setStoreCloseTime(String storeCloseTime) {
        this.storeCloseTime = storeCloseTime;
    }

    public void setStoreCreativeInd(String storeCreativeInd) {
        this.storeCreativeInd = storeCreativeInd;
    }

    public void setStoreOpenTime(String storeOpenTime) {
        this.storeOpenTime = storeOpenTime;
    }

    public void setStorePosterInd(String storePosterInd) {
        this.storePosterInd = storePosterInd;
    }

    public void setStoreStatus(String storeStatus) {
        this.storeStatus = storeStatus;
    }

    public void setStoreTimeZone(String storeTimeZone) {
        this.storeTimeZone = storeTimeZone;
    }

}
