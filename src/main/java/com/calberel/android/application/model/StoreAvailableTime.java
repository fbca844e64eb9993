/*
 * Plain serializable holder for a store's hours and status text. It has one open-time, close-time
 * and status field per department, plus store-wide values such as time zone, holiday event and
 * promise time. Every field is a String kept exactly as set, with no parsing, validation or
 * default, so each getter returns null until its setter has run. Nothing ties the fields together:
 * an open time can be set without its close time or status, and no field is derived from another.
 */
package com.calberel.android.application.model;

import java.io.Serializable;

public class StoreAvailableTime implements Serializable {

    /**
     * Java serialization checks this value on read. Changing it makes instances written under the
     * current value fail to deserialize with InvalidClassException. Adding or removing fields
     * under the same value keeps old data readable, with new fields left null.
     */
    static final long serialVersionUID = 270635537792149423L;
    /**
     * Clinic, hearing, lab, optical, pharmacy, primary care, urgent care and store each use the
     * same open, close and status triple. Each triple is independent and may be only partly
     * filled.
     */
    private String clinicCloseTime;
    private String clinicOpenTime;
    private String clinicStatus;
    /**
     * Stands alone beside the department triples, with no open or close pair of its own.
     */
    private String extendedHours;
    private String hearingCloseTime;
    private String hearingOpenTime;
    private String hearingStatus;
    /**
     * Free text held verbatim; the class never compares it with the open and close times.
     */
    private String holidayEvent;
    private String labCloseTime;
    private String labOpenTime;
    private String labStatus;
    private String opticalCloseTime;
    private String opticalOpenTime;
    private String opticalStatus;
    private String pharmacyCloseTime;
    private String pharmacyOpenTime;
    private String pharmacyStatus;
    private String primaryCareCloseTime;
    private String primaryCareOpenTime;
    private String primaryCareStatus;
    /**
     * Stored like every other field, as an unparsed String.
     */
    private String promiseTime;
    private String storeCloseTime;
    /**
     * Indicator fields are Strings rather than booleans, so callers must compare the text
     * themselves; null means the field was never set.
     */
    private String storeCreativeInd;
    private String storeOpenTime;
    private String storePosterInd;
    private String storeStatus;
    /**
     * The only time-zone field here; the class never applies it to any of the open or close
     * strings.
     */
    private String storeTimeZone;
    private String urgentCareCloseTime;
    private String urgentCareOpenTime;
    private String urgentCareStatus;

    /**
     * Each getter returns the stored reference directly and does no conversion; a field never set
     * comes back as null.
     */
    public String getClinicCloseTime() {
        return this.clinicCloseTime;
    }

    public String getClinicOpenTime() {
        return this.clinicOpenTime;
    }

    public String getClinicStatus() {
        return this.clinicStatus;
    }

    public String getExtendedHours() {
        return this.extendedHours;
    }

    public String getHearingCloseTime() {
        return this.hearingCloseTime;
    }

    public String getHearingOpenTime() {
        return this.hearingOpenTime;
    }

    public String getHearingStatus() {
        return this.hearingStatus;
    }

    public String getHolidayEvent() {
        return this.holidayEvent;
    }

    public String getLabCloseTime() {
        return this.labCloseTime;
    }

    public String getLabOpenTime() {
        return this.labOpenTime;
    }

    public String getLabStatus() {
        return this.labStatus;
    }

    public String getOpticalCloseTime() {
        return this.opticalCloseTime;
    }

    public String getOpticalOpenTime() {
        return this.opticalOpenTime;
    }

    public String getOpticalStatus() {
        return this.opticalStatus;
    }

    public String getPharmacyCloseTime() {
        return this.pharmacyCloseTime;
    }

    public String getPharmacyOpenTime() {
        return this.pharmacyOpenTime;
    }

    public String getPharmacyStatus() {
        return this.pharmacyStatus;
    }

    public String getPrimaryCareCloseTime() {
        return this.primaryCareCloseTime;
    }

    public String getPrimaryCareOpenTime() {
        return this.primaryCareOpenTime;
    }

    public String getPrimaryCareStatus() {
        return this.primaryCareStatus;
    }

    public String getPromiseTime() {
        return this.promiseTime;
    }

    public String getStoreCloseTime() {
        return this.storeCloseTime;
    }

    public String getStoreCreativeInd() {
        return this.storeCreativeInd;
    }

    public String getStoreOpenTime() {
        return this.storeOpenTime;
    }

    public String getStorePosterInd() {
        return this.storePosterInd;
    }

    public String getStoreStatus() {
        return this.storeStatus;
    }

    public String getStoreTimeZone() {
        return this.storeTimeZone;
    }

    public String getUrgentCareCloseTime() {
        return this.urgentCareCloseTime;
    }

    public String getUrgentCareOpenTime() {
        return this.urgentCareOpenTime;
    }

    public String getUrgentCareStatus() {
        return this.urgentCareStatus;
    }

    /**
     * Each setter overwrites its field without checks, so null or an empty string is kept as
     * given, and a later call replaces an earlier one.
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

    public void setHearingCloseTime(String hearingCloseTime) {
        this.hearingCloseTime = hearingCloseTime;
    }

    public void setHearingOpenTime(String hearingOpenTime) {
        this.hearingOpenTime = hearingOpenTime;
    }

    public void setHearingStatus(String hearingStatus) {
        this.hearingStatus = hearingStatus;
    }

    public void setHolidayEvent(String holidayEvent) {
        this.holidayEvent = holidayEvent;
    }

    public void setLabCloseTime(String labCloseTime) {
        this.labCloseTime = labCloseTime;
    }

    public void setLabOpenTime(String labOpenTime) {
        this.labOpenTime = labOpenTime;
    }

    public void setLabStatus(String labStatus) {
        this.labStatus = labStatus;
    }

    public void setOpticalCloseTime(String opticalCloseTime) {
        this.opticalCloseTime = opticalCloseTime;
    }

    public void setOpticalOpenTime(String opticalOpenTime) {
        this.opticalOpenTime = opticalOpenTime;
    }

    public void setOpticalStatus(String opticalStatus) {
        this.opticalStatus = opticalStatus;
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

    public void setPrimaryCareCloseTime(String primaryCareCloseTime) {
        this.primaryCareCloseTime = primaryCareCloseTime;
    }

    public void setPrimaryCareOpenTime(String primaryCareOpenTime) {
        this.primaryCareOpenTime = primaryCareOpenTime;
    }

    public void setPrimaryCareStatus(String primaryCareStatus) {
        this.primaryCareStatus = primaryCareStatus;
    }

    public void setPromiseTime(String promiseTime) {
        this.promiseTime = promiseTime;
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

    public void setUrgentCareCloseTime(String urgentCareCloseTime) {
        this.urgentCareCloseTime = urgentCareCloseTime;
    }

    public void setUrgentCareOpenTime(String urgentCareOpenTime) {
        this.urgentCareOpenTime = urgentCareOpenTime;
    }

    public void setUrgentCareStatus(String urgentCareStatus) {
        this.urgentCareStatus = urgentCareStatus;
    }
}
