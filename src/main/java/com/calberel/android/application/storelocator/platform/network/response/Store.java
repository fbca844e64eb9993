/*
 * Holds one store as Gson reads it from short JSON keys such as "stnm" and "stadd", and as ORMLite
 * keeps it in the ism_stores table. Only the fields marked DatabaseField get columns there, and
 * the store number is the row key. The getI methods answer the StoreDetailsProvider interface from
 * those same fields, so both views of a store read one copy of its data. Hours, statuses and
 * holiday data arrive as flat strings and are folded into a StoreAvailableTime the first time
 * getIStoreAvailableTime is called with a time zone present.
 */
package com.calberel.android.application.storelocator.platform.network.response;

import android.text.Html;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.veltatia.mobile.walgreen.storelocator.StoreAvailableTime;
import com.calberel.android.application.storelocator.ui.StoreDetailsProvider;

import java.io.Serializable;

/**
 * Only fields carrying DatabaseField are written to this table. Everything else, including all the
 * hour and status strings, is lost when a store is read back from the database.
 */
@DatabaseTable(tableName = "ism_stores")
public class Store implements StoreDetailsProvider, Serializable {
    /**
     * These timing and status strings have no column. Their one use here is to be copied into
     * storeAvailableTime by getIStoreAvailableTime, so after a database load they are null and no
     * StoreAvailableTime gets built.
     */
    @SerializedName("sttmz")
    public String storeTimeZone;
    @SerializedName("stposterInd")
    public String storePosterInd;
    @SerializedName("stcreativeInd")
    public String storeCreativeInd;
    @SerializedName("storeOpenTime")
    public String storeOpenTime;
    @SerializedName("storeCloseTime")
    public String storeCloseTime;
    @SerializedName("pharmacyOpenTime")
    public String pharmacyOpenTime;
    @SerializedName("pharmacyCloseTime")
    public String pharmacyCloseTime;
    @SerializedName("clinicOpenTime")
    public String clinicOpenTime;
    @SerializedName("clinicCloseTime")
    public String clinicCloseTime;
    @SerializedName("holidayEvent")
    public String holidayEvent;
    @SerializedName("extendedHours")
    public String extendedHours;
    @SerializedName("clinicStatus")
    public String clinicStatus;
    @SerializedName("pharmacyStatus")
    public String pharmacyStatus;
    @SerializedName("storeStatus")
    public String storeStatus;
    @SerializedName("locationName")
    public String locationName;
    /**
     * Has no SerializedName, so Gson matches it by its own field name, "isShop". It is not
     * persisted.
     */
    public boolean isShop;
    @SerializedName("clinicTypeInd")
    public String clinicTypeInd;
    /**
     * Changing this value makes Java-serialized Store objects written under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1;
    /**
     * Read from the JSON key "storeType". It is kept apart from storeType, which comes from
     * "sttyp" and is the one stored in the "type" column.
     */
    @SerializedName("storeType")
    public String storeTypeCode;
    /**
     * id = true makes the store number the primary key, so two stores with the same number map to
     * one row.
     */
    @DatabaseField(columnName = "number", id = true)
    @SerializedName("stnm")
    public String storeNumber;
    @DatabaseField(columnName = "address")
    @SerializedName("stadd")
    public String storeAddress;
    @DatabaseField(columnName = "type")
    @SerializedName("sttyp")
    public String storeType;
    @DatabaseField(columnName = "city")
    @SerializedName("stct")
    public String storeCity;
    @DatabaseField(columnName = "state")
    @SerializedName("stst")
    public String storeState;
    @DatabaseField(columnName = "zip")
    @SerializedName("stzp")
    public String storeZip;
    @DatabaseField(columnName = "distance")
    @SerializedName("stdist")
    public String storeDistance;
    @DatabaseField(columnName = "phone")
    @SerializedName("stph")
    public String storePhone;
    /**
     * Has no annotations, so it is not persisted. It is either passed in, set through a setter, or
     * built lazily by getIStoreAvailableTime.
     */
    public StoreAvailableTime storeAvailableTime;
    /**
     * Persisted but given no JSON key name, so Gson matches it as "ismStoretype". An int, it is 0
     * when never set.
     */
    @DatabaseField(columnName = "ismStoretype")
    public int ismStoretype;
    @DatabaseField(columnName = "beaconInd")
    @SerializedName("beaconInd")
    public String beaconInd;
    private final String TPC_CLINIC = "TPC";
    private final String HCC_CLINIC = "HC";
    @SerializedName("partnerName")
    public String partnerName;
    @SerializedName("photoInd")
    public String photoInd;

    /**
     * ORMLite needs a no-argument constructor to create objects from rows, and Gson uses it when
     * one exists. Either path starts with stockStatus empty.
     */
    public Store() {
        this.stockStatus = "";
    }

    /**
     * The flat hour fields stay null here. getIStoreAvailableTime therefore returns the
     * StoreAvailableTime passed in, and builds nothing even when that argument is null, because
     * storeTimeZone is also null. ismStoretype stays 0.
     */
    public Store(String storeNumber, String storeAddress, String storeType, String storeCity, String storeState, String storeZip, String storeDistance, String storeTypeCode, String storePhone, String storeLatitude, String storeLongitude, StoreAvailableTime storeAvailableTime) {
        this.stockStatus = "";
        this.storeNumber = storeNumber;
        this.storeAddress = storeAddress;
        this.storeType = storeType;
        this.storeCity = storeCity;
        this.storeState = storeState;
        this.storeZip = storeZip;
        this.storeDistance = storeDistance;
        this.storePhone = storePhone;
        this.storeLatitude = storeLatitude;
        this.storeLongitude = storeLongitude;
        this.storeTypeCode = storeTypeCode;
        this.storeAvailableTime = storeAvailableTime;
    }

    @Override
    public String getIStoreDistance() {
        return this.storeDistance;
    }

    public int getStockAvaialabilty() {
        return this.stockAvaialabilty;
    }

    public void setStockAvaialabilty(int stockAvaialabilty) {
        this.stockAvaialabilty = stockAvaialabilty;
    }

    /**
     * Neither persisted nor given a JSON key. It defaults to 0 until setStockAvaialabilty is
     * called.
     */
    public int stockAvaialabilty;

    public String getStoreNumber() {
        return this.storeNumber;
    }

    public String getBeaconInd() {
        return this.beaconInd;
    }

    public String getHolidayEvent() {
        return this.holidayEvent;
    }

    public String getExtendedHours() {
        return this.extendedHours;
    }

    public String getClinicOpenTime() {
        return this.clinicOpenTime;
    }

    public String getClinicCloseTime() {
        return this.clinicCloseTime;
    }

    public String getPhotoInd() {
        return this.photoInd;
    }

    public String getClinicTypeInd() {
        return this.clinicTypeInd;
    }

    public String getClinicStatus() {
        return this.clinicStatus;
    }

    public String getPharmacyStatus() {
        return this.pharmacyStatus;
    }

    public String getStoreStatus() {
        return this.storeStatus;
    }

    @Override
    public String getILocationName() {
        // Null gives "". Markup is turned into plain text, so "Main &amp; 5th" becomes "Main &
        // 5th".
        return this.locationName == null ? "" : Html.fromHtml(this.locationName).toString();
    }

    @Override
    public String getIStreet() {
        return this.storeAddress;
    }

    @Override
    public String getIType() {
        return this.storeType;
    }

    @Override
    public String getIStoreCity() {
        return this.storeCity;
    }

    @Override
    public String getIStoreState() {
        return this.storeState;
    }

    @Override
    public String getIStoreZip() {
        return this.storeZip;
    }

    /**
     * Goes through the plain getter rather than the field, so the interface and getStorePhone
     * always agree.
     */
    @Override
    public String getIStorePhone() {
        return getStorePhone();
    }

    @Override
    public String getIStoreNumber() {
        return getStoreNumber();
    }

    public String getICity() {
        return "";
    }

    public String getIPhoneNumber() {
        return "";
    }

    public String getIPromiseTime() {
        return "";
    }

    public String getStoreLatitude() {
        return this.storeLatitude;
    }

    @Override
    public String getIStoreLatitude() {
        return this.storeLatitude;
    }

    public String getStoreLongitude() {
        return this.storeLongitude;
    }

    @Override
    public String getIStoreLongitude() {
        return this.storeLongitude;
    }

    public String getStoreTypeCode() {
        return this.storeTypeCode;
    }

    @Override
    public String getIStoreTypeCode() {
        return this.storeTypeCode;
    }

    public int getIsmStoreType() {
        return this.ismStoretype;
    }

    /**
     * Returns the same value as getIsmStoreType.
     */
    public int getIIsmStoreType() {
        return this.ismStoretype;
    }

    public void setStoreNumber(String storeNumber) {
        this.storeNumber = storeNumber;
    }

    public void setBeaconInd(String beaconInd) {
        this.beaconInd = beaconInd;
    }

    public void setHolidayEvent(String holidayEvent) {
        this.holidayEvent = holidayEvent;
    }

    public void setExtendedHours(String extendedHours) {
        this.extendedHours = extendedHours;
    }

    public void setClinicOpenTime(String clinicOpenTime) {
        this.clinicOpenTime = clinicOpenTime;
    }

    public void setClinicCloseTime(String clinicCloseTime) {
        this.clinicCloseTime = clinicCloseTime;
    }

    public void setClinicTypeInd(String clinicTypeInd) {
        this.clinicTypeInd = clinicTypeInd;
    }

    public void setPhotoInd(String photoInd) {
        this.photoInd = photoInd;
    }

    public String getStoreTimeZone() {
        return this.storeTimeZone;
    }

    /**
     * Unboxes the argument, so passing null throws a NullPointerException.
     */
    public void setIsmStoreType(Integer ismStoreType) {
        this.ismStoretype = ismStoreType.intValue();
    }

    public void setStoreAvailableTime(StoreAvailableTime storeAvailableTime) {
        this.storeAvailableTime = storeAvailableTime;
    }

    public void setStoreTimeZone(String storeTimeZone) {
        this.storeTimeZone = storeTimeZone;
    }

    public String getStorePosterInd() {
        return this.storePosterInd;
    }

    public void setStorePosterInd(String storePosterInd) {
        this.storePosterInd = storePosterInd;
    }

    public String getStoreCreativeInd() {
        return this.storeCreativeInd;
    }

    public void setStoreCreativeInd(String storeCreativeInd) {
        this.storeCreativeInd = storeCreativeInd;
    }

    public String getStoreOpenTime() {
        return this.storeOpenTime;
    }

    public void setStoreOpenTime(String storeOpenTime) {
        this.storeOpenTime = storeOpenTime;
    }

    public String getStoreCloseTime() {
        return this.storeCloseTime;
    }

    public void setStoreCloseTime(String storeCloseTime) {
        this.storeCloseTime = storeCloseTime;
    }

    public String getPharmacyOpenTime() {
        return this.pharmacyOpenTime;
    }

    public void setPharmacyOpenTime(String pharmacyOpenTime) {
        this.pharmacyOpenTime = pharmacyOpenTime;
    }

    public String getPharmacyCloseTime() {
        return this.pharmacyCloseTime;
    }

    public void setPharmacyCloseTime(String pharmacyCloseTime) {
        this.pharmacyCloseTime = pharmacyCloseTime;
    }

    @Override
    public void setIStoreAvailableTime(StoreAvailableTime storeAvailableTime) {
        this.storeAvailableTime = storeAvailableTime;
    }

    /**
     * Builds the available time lazily from the individual timing fields when none was set.
     */
    @Override
    public StoreAvailableTime getIStoreAvailableTime() {
        // Builds only when no object is held and a time zone exists. With storeTimeZone null and
        // nothing set, the method returns null. Once built, the object is cached: a later
        // setStoreOpenTime("9:00") does not reach it unless setIStoreAvailableTime(null) clears it
        // first, after which the next call rebuilds it from the current fields.
        if (this.storeAvailableTime == null && this.storeTimeZone != null) {
            this.storeAvailableTime = new StoreAvailableTime();
            this.storeAvailableTime.setStoreTimeZone(this.storeTimeZone);
            this.storeAvailableTime.setStorePosterInd(this.storePosterInd);
            this.storeAvailableTime.setStoreCreativeInd(this.storeCreativeInd);
            this.storeAvailableTime.setStoreOpenTime(this.storeOpenTime);
            this.storeAvailableTime.setStoreCloseTime(this.storeCloseTime);
            this.storeAvailableTime.setPharmacyOpenTime(this.pharmacyOpenTime);
            this.storeAvailableTime.setPharmacyCloseTime(this.pharmacyCloseTime);
            this.storeAvailableTime.setClinicOpenTime(this.clinicOpenTime);
            this.storeAvailableTime.setClinicCloseTime(this.clinicCloseTime);
            this.storeAvailableTime.setHolidayEvent(this.holidayEvent);
            this.storeAvailableTime.setExtendedHours(this.extendedHours);
            this.storeAvailableTime.setClinicStatus(this.clinicStatus);
            this.storeAvailableTime.setPharmacyStatus(this.pharmacyStatus);
            this.storeAvailableTime.setStoreStatus(this.storeStatus);
        }
        return this.storeAvailableTime;
    }

    public String getStoreAddress() {
        return this.storeAddress;
    }

    public String getStoreCity() {
        return this.storeCity;
    }

    public String getStoreState() {
        return this.storeState;
    }

    public String getStoreZip() {
        return this.storeZip;
    }

    public String getStorePhone() {
        return this.storePhone;
    }

    public String getStoreDistance() {
        return this.storeDistance;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public void setStoreCity(String storeCity) {
        this.storeCity = storeCity;
    }

    public void setStoreState(String storeState) {
        this.storeState = storeState;
    }

    public void setStoreZip(String storeZip) {
        this.storeZip = storeZip;
    }

    public void setStorePhone(String storePhone) {
        this.storePhone = storePhone;
    }

    public void setStoreDistance(String storeDistance) {
        this.storeDistance = storeDistance;
    }

    public void setStoreLatitude(String storeLatitude) {
        this.storeLatitude = storeLatitude;
    }

    public void setStoreLongitude(String storeLongitude) {
        this.storeLongitude = storeLongitude;
    }

    public void setStoreTypeCode(String storeTypeCode) {
        this.storeTypeCode = storeTypeCode;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public String getStoreType() {
        return this.storeType;
    }

    /**
     * Starts as an empty string rather than null. It has no column, and Gson matches it by the
     * name "stockStatus".
     */
    private String stockStatus = "";
    @DatabaseField(columnName = "latitude")
    @SerializedName("stlat")
    public String storeLatitude;
    /**
     * The column name is spelled "logitude" as shown. Changing it changes which column ORMLite
     * reads and writes.
     */
    @DatabaseField(columnName = "logitude")
    @SerializedName("stlng")
    public String storeLongitude;

    public String getStockStatus() {
        return this.stockStatus;
    }

    public void setStockStatus(String stockStatus) {
        this.stockStatus = stockStatus;
    }

    public boolean isShop() {
        return this.isShop;
    }

    public void setShop(boolean isShop) {
        this.isShop = isShop;
    }

    /**
     * Same result as getILocationName: null becomes "" and HTML markup is reduced to text.
     */
    public String getLocationName() {
        return this.locationName == null ? "" : Html.fromHtml(this.locationName).toString();
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    /**
     * Compares without regard to case, so "tpc", "TPC" and "hc" all give true, while null or ""
     * gives false. Every store for which isThirdPartyClinic is true is also true here.
     */
    public boolean isHealthCareClinic() {
        String clinicType = getClinicTypeInd();
        if (clinicType != null && !TextUtils.isEmpty(clinicType)) {
            return "TPC".equalsIgnoreCase(clinicType) || "HC".equalsIgnoreCase(clinicType);
        }
        return false;
    }

    public String getPartnerName() {
        return this.partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    /**
     * True only for "TPC" in any case. "HC" gives false here but true in isHealthCareClinic.
     */
    public boolean isThirdPartyClinic() {
        String clinicType = getClinicTypeInd();
        if (clinicType != null && !TextUtils.isEmpty(clinicType)) {
            return "TPC".equalsIgnoreCase(clinicType);
        }
        return false;
    }
}
