package com.calberel.android.application.storelocator.platform.network.response;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/*
 * Store details returned by the store locator service, with getters and setters
 * for each field.
 */
public class StoreDetailStoreInfo implements Serializable {
    /**
     * The class is Serializable, so this fixed UID lets stored or passed copies be read back after
     * compatible field changes. Changing it makes previously written instances fail with
     * InvalidClassException. The list in holidayevents and each HolidayEvent in it must also be
     * serializable, or writing this object throws NotSerializableException.
     */
    private static final long serialVersionUID = 1L;
    @SerializedName("unitedPostalService")
    public String unitedPostalService;

    /**
     * The key "liqDeptCd" maps to this longer field name. Keep the annotation string unchanged if
     * the field is renamed.
     */
    @SerializedName("liqDeptCd")
    public String liqDepartmentCode;

    @SerializedName("clinicPhoneNum")
    public String clinicPhoneNum;

    @SerializedName("dppi")
    public String dppi;

    /**
     * Coordinates are kept as text exactly as received and may be null. Any caller that needs
     * numbers must parse them and handle a value that is missing or not numeric.
     */
    @SerializedName("latitude")
    public String latitude;

    /**
     * This is text like latitude. Parse the pair together so that a position is never built from
     * only one of the two values.
     */
    @SerializedName("longitude")
    public String longitude;

    @SerializedName("beverageFixtureCd")
    public String beverageFixtureCode;

    @SerializedName("dt")
    public String dt;

    /**
     * The store area code is held apart from storePhoneNumber and may be null on its own.
     */
    @SerializedName("storeAreaCd")
    public String storeAreaCode;

    @SerializedName("managerFName")
    public String managerFirstName;

    @SerializedName("storeNum")
    public String storeNumber;

    @SerializedName("inkjeti")
    public String inkjeti;

    @SerializedName("rxManagerTitle")
    public String rxManagerTitle;

    @SerializedName("immCd")
    public String immCode;

    @SerializedName("scheduleCopy")
    public String scheduleCopy;

    @SerializedName("managerMiddleInit")
    public String managerMiddleInitial;

    @SerializedName("scheduleTitle")
    public String scheduleTitle;

    @SerializedName("city")
    public String city;

    @SerializedName("phrmFaxNum")
    public String pharmacyFaxNumber;

    @SerializedName("freqCd")
    public String freqCode;

    @SerializedName("adminCd")
    public String adminCode;

    @SerializedName("rxManagerMiddleInit")
    public String rxManagerMiddleInitial;

    /**
     * The key "streetAddr2" maps here. It is a second address line that may be null even when
     * street is set.
     */
    @SerializedName("streetAddr2")
    public String streetAddres2;

    @SerializedName("healthClinicInd")
    public String healthClinicInd;

    @SerializedName("dvdInd")
    public String dvdInd;

    @SerializedName("rx24hr")
    public String rx24Hour;

    @SerializedName("pharmacyStatus")
    public String pharmacyStatus;

    /**
     * The fax area code and the fax number come from separate keys. Either one may be missing
     * while the other is present.
     */
    @SerializedName("phrmFaxAreaCd")
    public String phrmFaxAreaCode;

    @SerializedName("serviceTitle")
    public String serviceTitle;

    @SerializedName("formattedIntersection")
    public String formattedIntersection;

    @SerializedName("pharName")
    public String pharName;

    /**
     * Despite the "is" prefix, this is a String and is not turned into a boolean anywhere in this
     * class.
     */
    @SerializedName("isLiquorDate")
    public String isLiquorDate;

    @SerializedName("locationName")
    public String locationName;

    /**
     * A primitive boolean cannot be null. If the response omits this key, the value stays false,
     * which cannot be told apart from an explicit false.
     */
    @SerializedName("hasConvenienceService")
    public boolean hasConvenienceService;

    /**
     * This works like hasConvenienceService: an absent key reads as false, not as unknown.
     */
    @SerializedName("hasHealthService")
    public boolean hasHealthService;

    @SerializedName("dpii")
    public String dpii;

    @SerializedName("ssDeptCd")
    public String ssDeptCode;

    @SerializedName("zip")
    public String zipCode;

    /**
     * This offset is kept as the raw string from the service, and nothing in this class converts
     * it. Read it together with stdTimeOffset and timeZone, because this class does not check them
     * against each other.
     */
    @SerializedName("dayltTimeOffset")
    public String daylightTimeOffset;

    @SerializedName("photoInd")
    public String photoInd;

    /**
     * The start and end values are plain strings with no parsing or ordering check. A start that
     * comes after its end is passed through unchanged.
     */
    @SerializedName("start1Dttm")
    public String start1Dttm;

    /**
     * The area code is held apart from pharmacyPhoneNumber. Join them only after checking that
     * both are present.
     */
    @SerializedName("phrmAreaCd")
    public String pharmacyAreaCode;

    @SerializedName("rxManagerFName")
    public String rxManagerFirstName;

    @SerializedName("phrmPhoneNum")
    public String pharmacyPhoneNumber;

    @SerializedName("fluInd")
    public String fluInd;

    @SerializedName("rxManagerLName")
    public String rxManagerLastName;

    @SerializedName("managerTitle")
    public String managerTitle;

    @SerializedName("timezone")
    public String timeZone;

    @SerializedName("state")
    public String state;

    @SerializedName("serviceCopy")
    public String serviceCopy;

    @SerializedName("nonWagStoreCd")
    public String nonWagStoreCode;

    /**
     * This is kept as a string, not a boolean, so its exact values are whatever the service sends.
     */
    @SerializedName("isDevInd")
    public String isDevInd;

    @SerializedName("end2Dttm")
    public String end2Dttm;

    @SerializedName("end1Dttm")
    public String end1Dttm;

    @SerializedName("filmProcessorInd")
    public String filmProcessorInd;

    /**
     * The JSON key is "dhlCd"; the field name does not affect parsing. The value is treated as a
     * flag only by isDHLShippingSpot.
     */
    @SerializedName("dhlCd")
    public String dhlShippingSpot;

    @SerializedName("freqEndDttm")
    public String freqEndDttm;

    @SerializedName("end3Dttm")
    public String end3Dttm;

    @SerializedName("timeOffsetCode")
    public String timeOffsetCode;

    @SerializedName("emergencyCd")
    public String emergencyCode;

    /**
     * This URL is passed through as received, with no format check in this class.
     */
    @SerializedName("schedulingUrl")
    public String schedulingUrl;

    @SerializedName("storePhotoStatusCd")
    public String storePhotoStatusCode;

    /**
     * This is stored as text with no parsing here, so its format is whatever the service sends.
     */
    @SerializedName("stdTimeOffset")
    public String stdTimeOffset;

    /**
     * The JSON key spelling decides parsing. The field, getter and setter share their own
     * spelling, so code that refers to this value must use the accessor names as written.
     */
    @SerializedName("compoundingInd")
    public String compundingInd;

    @SerializedName("managerLName")
    public String managerLName;

    @SerializedName("storePhoneNum")
    public String storePhoneNumber;

    @SerializedName("districtNum")
    public String districtNumber;

    /**
     * Like the numbered start and end values, this is unparsed text and may be null.
     */
    @SerializedName("freqStartDttm")
    public String freqStartDttm;

    @SerializedName("start2Dttm")
    public String start2Dttm;

    @SerializedName("start3Dttm")
    public String start3Dttm;

    @SerializedName("clinicStatus")
    public String clinicStatus;

    @SerializedName("street")
    public String street;

    @SerializedName("rxDeptCd")
    public String rxDeptCode;

    @SerializedName("clinicTypeInd")
    public String clinicTypeInd;

    @SerializedName("twentyFourHr")
    public String twentyFourHour;

    @SerializedName("storeStatus")
    public String storeStatus;

    @SerializedName("emergencyMsg")
    public String emergencyMessage;

    @SerializedName("intersection")
    public String intersection;

    /**
     * This field is null when the key is absent and empty when the service sends []. The holiday
     * getters below handle both cases.
     */
    @SerializedName("holidayevents")
    public List<HolidayEvent> holidayevents;

    /**
     * The partner values are independent strings. A partner id may arrive without a name, logo or
     * page URL, so check each one before use.
     */
    @SerializedName("partnerId")
    public String partnerId;
    @SerializedName("partnerName")
    public String partnerName;
    @SerializedName("partnerLogo")
    public String partnerLogo;
    @SerializedName("partnerPageUrl")
    public String partnerPageUrl;

    /**
     * The key "clinicAreaCd" keeps its abbreviated name in the field, unlike most other codes
     * here.
     */
    @SerializedName("clinicAreaCd")
    public String clinicAreaCd;

    @SerializedName("storeType")
    public String storeType;

    /**
     * Getters return the stored value with no defaults. Only the holiday getters and
     * isDHLShippingSpot replace a missing value.
     */
    public String getClinicTypeInd() {
	return clinicTypeInd;
    }

    public String getPhotoInd() {
	return photoInd;
    }

    public String getPartnerName() {
	return partnerName;
    }

    public String getPartnerLogo() {
	return partnerLogo;
    }

    public String getSchedulingUrl() {
	return schedulingUrl;
    }

    public String getPartnerId() {
	return partnerId;
    }

    public String getPartnerPageUrl() {
	return partnerPageUrl;
    }

    public String getScheduleCopy() {
	return scheduleCopy;
    }

    public String getServiceCopy() {
	return serviceCopy;
    }

    public String getScheduleTitle() {
	return scheduleTitle;
    }

    public String getServiceTitle() {
	return serviceTitle;
    }

    public String getClinicAreaCd() {
	return clinicAreaCd;
    }

    public String getClinicPhoneNum() {
	return clinicPhoneNum;
    }

    public String getPharName() {
	return pharName;
    }

    public String getLocationName() {
	return locationName;
    }

    /**
     * @return the name of the first holiday event, or an empty string if there is none
     */
    public String getHolidayEvent() {
	// A null list and an empty list are treated alike: both give "" rather than null. Only the
	// first event is read. With two events, A then B, this returns A's name, and B is reachable
	// only through getHolidayEventArray.
	if (holidayevents != null && !holidayevents.isEmpty()) {
	    return holidayevents.get(0).getHolidayEventName();
	}
	return "";
    }

    /**
     * This returns the list held by this object, not a copy, and it is null when the response had
     * no holidayevents key. Changes made through it show up in getHolidayEvent and getHolidayDate.
     */
    public List<HolidayEvent> getHolidayEventArray() {
	return holidayevents;
    }

    /**
     * @return the date of the first holiday event, or an empty string if there is none
     */
    public String getHolidayDate() {
	// This reads index 0, the same element getHolidayEvent reads, so the name and date it reports
	// always belong to one event. Absence gives "" here too, so callers cannot tell a missing list
	// from an empty one.
	if (holidayevents != null && !holidayevents.isEmpty()) {
	    return holidayevents.get(0).getHolidayDate();
	}
	return "";
    }

    public String getHealthClinicInd() {
	return healthClinicInd;
    }

    public String getStreet() {
	return street;
    }

    public String getStart3Dttm() {
	return start3Dttm;
    }

    public String getFreqCode() {
	return freqCode;
    }

    public String getCity() {
	return city;
    }

    public String getDvdInd() {
	return dvdInd;
    }

    public String getPharmacyAreaCode() {
	return pharmacyAreaCode;
    }

    public String getTimeZone() {
	return timeZone;
    }

    public String getCompundingInd() {
	return compundingInd;
    }

    public String getRxManagerLastName() {
	return rxManagerLastName;
    }

    /**
     * Only "Y", in either case, counts as true. Null, empty, "N", "Yes" and any other value give
     * false, so a caller can use this flag without a null check. For example, "y" gives true and
     * "YES" gives false.
     */
    public boolean isDHLShippingSpot() {
	if (!TextUtils.isEmpty(dhlShippingSpot)) {
	    return "Y".equalsIgnoreCase(dhlShippingSpot) ? true : false;
	} else {
	    return false;
	}
    }

    /**
     * This returns the raw code exactly as received and can be null. Use isDHLShippingSpot when a
     * yes or no answer is needed.
     */
    public String getDhlShippingSpot() {
	return dhlShippingSpot;
    }

    public String getLongitude() {
	return longitude;
    }

    public String getEnd2Dttm() {
	return end2Dttm;
    }

    public String getUnitedPostalService() {
	return unitedPostalService;
    }

    public String getIsLiquorDate() {
	return isLiquorDate;
    }

    public String getTwentyFourHour() {
	return twentyFourHour;
    }

    public String getManagerTitle() {
	return managerTitle;
    }

    public String getPharmacyPhoneNumber() {
	return pharmacyPhoneNumber;
    }

    public String getTimeOffsetCode() {
	return timeOffsetCode;
    }

    public String getStdTimeOffset() {
	return stdTimeOffset;
    }

    public String getBeverageFixtureCode() {
	return beverageFixtureCode;
    }

    public String getSsDeptCode() {
	return ssDeptCode;
    }

    public String getPharmacyFaxNumber() {
	return pharmacyFaxNumber;
    }

    public String getStorePhotoStatusCode() {
	return storePhotoStatusCode;
    }

    public String getDistrictNumber() {
	return districtNumber;
    }

    public String getStreetAddres2() {
	return streetAddres2;
    }

    public String getStoreType() {
	return storeType;
    }

    public String getStorePhoneNumber() {
	return storePhoneNumber;
    }

    public String getLatitude() {
	return latitude;
    }

    public String getImmCode() {
	return immCode;
    }

    public String getEnd1Dttm() {
	return end1Dttm;
    }

    public String getEnd3Dttm() {
	return end3Dttm;
    }

    public String getDt() {
	return dt;
    }

    public String getStoreAreaCode() {
	return storeAreaCode;
    }

    public String getIsDevInd() {
	return isDevInd;
    }

    public String getEmergencyMessage() {
	return emergencyMessage;
    }

    public String getState() {
	return state;
    }

    public String getStart2Dttm() {
	return start2Dttm;
    }

    /**
     * This returns the value mapped from the "storeNum" key, unchanged, and may be null.
     */
    public String getStoreNum() {
	return storeNumber;
    }

    public String getDpii() {
	return dpii;
    }

    public String getRxManagerMiddleInitial() {
	return rxManagerMiddleInitial;
    }

    public String getFluInd() {
	return fluInd;
    }

    public String getInkjeti() {
	return inkjeti;
    }

    /**
     * This has no null case because the field is a primitive. An absent key reads as false.
     */
    public boolean isHasHealthService() {
	return hasHealthService;
    }

    /**
     * As with isHasHealthService, an absent key reads as false.
     */
    public boolean isHasConvenienceService() {
	return hasConvenienceService;
    }

    public String getManagerFirstName() {
	return managerFirstName;
    }

    public String getRxManagerTitle() {
	return rxManagerTitle;
    }

    public String getIntersection() {
	return intersection;
    }

    public String getZipCode() {
	return zipCode;
    }

    public String getEmergencyCode() {
	return emergencyCode;
    }

    public String getStart1Dttm() {
	return start1Dttm;
    }

    public String getAdminCode() {
	return adminCode;
    }

    public String getDppi() {
	return dppi;
    }

    public String getManagerMiddleInitial() {
	return managerMiddleInitial;
    }

    public String getLiqDepartmentCode() {
	return liqDepartmentCode;
    }

    public String getFormattedIntersection() {
	return formattedIntersection;
    }

    public String getRxDeptCode() {
	return rxDeptCode;
    }

    public String getDaylightTimeOffset() {
	return daylightTimeOffset;
    }

    public String getFreqEndDttm() {
	return freqEndDttm;
    }

    public String getFilmProcessorInd() {
	return filmProcessorInd;
    }

    public String getNonWagStoreCode() {
	return nonWagStoreCode;
    }

    public String getManagerLName() {
	return managerLName;
    }

    public String getRx24Hour() {
	return rx24Hour;
    }

    public String getPhrmFaxAreaCode() {
	return phrmFaxAreaCode;
    }

    public String getRxManagerFirstName() {
	return rxManagerFirstName;
    }

    public String getFreqStartDttm() {
	return freqStartDttm;
    }

    public String getClinicStatus() {
	return clinicStatus;
    }

    public String getStoreStatus() {
	return storeStatus;
    }

    public String getPharmacyStatus() {
	return pharmacyStatus;
    }

    /**
     * @param clinicTypeInd the clinicTypeInd to set
     */
    public void setClinicTypeInd(String clinicTypeInd) {
	// Gson writes fields directly rather than calling these setters. Any check or conversion added
	// to a setter would not run for data parsed from a response.
	this.clinicTypeInd = clinicTypeInd;
    }

    /**
     * @param photoInd the photoInd to set
     */
    public void setPhotoInd(String photoInd) {
	this.photoInd = photoInd;
    }

    /**
     * @param partnerName the partnerName to set
     */
    public void setPartnerName(String partnerName) {
	this.partnerName = partnerName;
    }

    /**
     * @param partnerLogo the partnerLogo to set
     */
    public void setPartnerLogo(String partnerLogo) {
	this.partnerLogo = partnerLogo;
    }

    /**
     * @param schedulingUrl the schedulingUrl to set
     */
    public void setSchedulingUrl(String schedulingUrl) {
	this.schedulingUrl = schedulingUrl;
    }

    /**
     * @param partnerId the partnerId to set
     */
    public void setPartnerId(String partnerId) {
	this.partnerId = partnerId;
    }

    /**
     * @param partnerPageUrl the partnerPageUrl to set
     */
    public void setPartnerPageUrl(String partnerPageUrl) {
	this.partnerPageUrl = partnerPageUrl;
    }

    /**
     * @param scheduleCopy the scheduleCopy to set
     */
    public void setScheduleCopy(String scheduleCopy) {
	this.scheduleCopy = scheduleCopy;
    }

    /**
     * @param serviceCopy the serviceCopy to set
     */
    public void setServiceCopy(String serviceCopy) {
	this.serviceCopy = serviceCopy;
    }

    /**
     * @param scheduleTitle the scheduleTitle to set
     */
    public void setScheduleTitle(String scheduleTitle) {
	this.scheduleTitle = scheduleTitle;
    }

    /**
     * @param serviceTitle the serviceTitle to set
     */
    public void setServiceTitle(String serviceTitle) {
	this.serviceTitle = serviceTitle;
    }

    /**
     * @param clinicAreaCd the clinicAreaCd to set
     */
    public void setClinicAreaCd(String clinicAreaCd) {
	this.clinicAreaCd = clinicAreaCd;
    }

    /**
     * @param clinicPhoneNum the clinicPhoneNum to set
     */
    public void setClinicPhoneNum(String clinicPhoneNum) {
	this.clinicPhoneNum = clinicPhoneNum;
    }

    /**
     * @param pharName the pharName to set
     */
    public void setPharName(String pharName) {
	this.pharName = pharName;
    }

    /**
     * @param holidayevents the holidayevents to set
     */
    public void setHolidayevents(List<HolidayEvent> holidayevents) {
	// The reference is stored as given, so later changes to the caller's list are seen by every
	// holiday getter. Passing null makes getHolidayEvent and getHolidayDate return "".
	this.holidayevents = holidayevents;
    }

    /**
     * @param locationName the locationName to set
     */
    public void setLocationName(String locationName) {
	this.locationName = locationName;
    }

    /**
     * @param healthClinicInd the healthClinicInd to set
     */
    public void setHealthClinicInd(String healthClinicInd) {
	this.healthClinicInd = healthClinicInd;
    }

    /**
     * @param street the street to set
     */
    public void setStreet(String street) {
	this.street = street;
    }

    /**
     * @param start3Dttm the start3Dttm to set
     */
    public void setStart3Dttm(String start3Dttm) {
	this.start3Dttm = start3Dttm;
    }

    /**
     * @param freqCode the freqCode to set
     */
    public void setFreqCode(String freqCode) {
	this.freqCode = freqCode;
    }

    /**
     * @param city the city to set
     */
    public void setCity(String city) {
	this.city = city;
    }

    /**
     * @param rx24Hour the rx24Hour to set
     */
    public void setRx24Hour(String rx24Hour) {
	this.rx24Hour = rx24Hour;
    }

    /**
     * @param dvdInd the dvdInd to set
     */
    public void setDvdInd(String dvdInd) {
	this.dvdInd = dvdInd;
    }

    /**
     * @param pharmacyAreaCode the pharmacyAreaCode to set
     */
    public void setPharmacyAreaCode(String pharmacyAreaCode) {
	this.pharmacyAreaCode = pharmacyAreaCode;
    }

    /**
     * @param timeZone the timeZone to set
     */
    public void setTimeZone(String timeZone) {
	this.timeZone = timeZone;
    }

    /**
     * @param compundingInd the compundingInd to set
     */
    public void setCompundingInd(String compundingInd) {
	this.compundingInd = compundingInd;
    }

    /**
     * @param rxManagerLastName the rxManagerLastName to set
     */
    public void setRxManagerLastName(String rxManagerLastName) {
	this.rxManagerLastName = rxManagerLastName;
    }

    /**
     * @param dhlShippingSpot the dhlShippingSpot to set
     */
    public void setDhlShippingSpot(String dhlShippingSpot) {
	this.dhlShippingSpot = dhlShippingSpot;
    }

    /**
     * @param longitude the longitude to set
     */
    public void setLongitude(String longitude) {
	this.longitude = longitude;
    }

    /**
     * @param end2Dttm the end2Dttm to set
     */
    public void setEnd2Dttm(String end2Dttm) {
	this.end2Dttm = end2Dttm;
    }

    /**
     * @param unitedPostalService the unitedPostalService to set
     */
    public void setUnitedPostalService(String unitedPostalService) {
	this.unitedPostalService = unitedPostalService;
    }

    /**
     * @param isLiquorDate the isLiquorDate to set
     */
    public void setIsLiquorDate(String isLiquorDate) {
	this.isLiquorDate = isLiquorDate;
    }

    /**
     * @param twentyFourHour the twentyFourHour to set
     */
    public void setTwentyFourHour(String twentyFourHour) {
	this.twentyFourHour = twentyFourHour;
    }

    /**
     * @param managerTitle the managerTitle to set
     */
    public void setManagerTitle(String managerTitle) {
	this.managerTitle = managerTitle;
    }

    /**
     * @param pharmacyPhoneNumber the pharmacyPhoneNumber to set
     */
    public void setPharmacyPhoneNumber(String pharmacyPhoneNumber) {
	this.pharmacyPhoneNumber = pharmacyPhoneNumber;
    }

    /**
     * @param timeOffsetCode the timeOffsetCode to set
     */
    public void setTimeOffsetCode(String timeOffsetCode) {
	this.timeOffsetCode = timeOffsetCode;
    }

    /**
     * @param stdTimeOffset the stdTimeOffset to set
     */
    public void setStdTimeOffset(String stdTimeOffset) {
	this.stdTimeOffset = stdTimeOffset;
    }

    /**
     * @param beverageFixtureCode the beverageFixtureCode to set
     */
    public void setBeverageFixtureCode(String beverageFixtureCode) {
	this.beverageFixtureCode = beverageFixtureCode;
    }

    /**
     * @param ssDeptCode the ssDeptCode to set
     */
    public void setSsDeptCode(String ssDeptCode) {
	this.ssDeptCode = ssDeptCode;
    }

    /**
     * @param pharmacyFaxNumber the pharmacyFaxNumber to set
     */
    public void setPharmacyFaxNumber(String pharmacyFaxNumber) {
	this.pharmacyFaxNumber = pharmacyFaxNumber;
    }

    /**
     * @param storePhotoStatusCode the storePhotoStatusCode to set
     */
    public void setStorePhotoStatusCode(String storePhotoStatusCode) {
	this.storePhotoStatusCode = storePhotoStatusCode;
    }

    /**
     * @param districtNumber the districtNumber to set
     */
    public void setDistrictNumber(String districtNumber) {
	this.districtNumber = districtNumber;
    }

    /**
     * @param streetAddres2 the streetAddres2 to set
     */
    public void setStreetAddres2(String streetAddres2) {
	this.streetAddres2 = streetAddres2;
    }

    /**
     * @param storeType the storeType to set
     */
    public void setStoreType(String storeType) {
	this.storeType = storeType;
    }

    /**
     * @param storePhoneNumber the storePhoneNumber to set
     */
    public void setStorePhoneNumber(String storePhoneNumber) {
	this.storePhoneNumber = storePhoneNumber;
    }

    /**
     * @param latitude the latitude to set
     */
    public void setLatitude(String latitude) {
	this.latitude = latitude;
    }

    /**
     * @param immCode the immCode to set
     */
    public void setImmCode(String immCode) {
	this.immCode = immCode;
    }

    /**
     * @param end1Dttm the end1Dttm to set
     */
    public void setEnd1Dttm(String end1Dttm) {
	this.end1Dttm = end1Dttm;
    }

    /**
     * @param end3Dttm the end3Dttm to set
     */
    public void setEnd3Dttm(String end3Dttm) {
	this.end3Dttm = end3Dttm;
    }

    /**
     * @param dt the dt to set
     */
    public void setDt(String dt) {
	this.dt = dt;
    }

    /**
     * @param storeAreaCode the storeAreaCode to set
     */
    public void setStoreAreaCode(String storeAreaCode) {
	this.storeAreaCode = storeAreaCode;
    }

    /**
     * @param isDevInd the isDevInd to set
     */
    public void setIsDevInd(String isDevInd) {
	this.isDevInd = isDevInd;
    }

    /**
     * @param emergencyMessage the emergencyMessage to set
     */
    public void setEmergencyMessage(String emergencyMessage) {
	this.emergencyMessage = emergencyMessage;
    }

    /**
     * @param state the state to set
     */
    public void setState(String state) {
	this.state = state;
    }

    /**
     * @param start2Dttm the start2Dttm to set
     */
    public void setStart2Dttm(String start2Dttm) {
	this.start2Dttm = start2Dttm;
    }

    /**
     * @param storeNumber the storeNumber to set
     */
    public void setStoreNumber(String storeNumber) {
	// This writes the same field that getStoreNum reads.
	this.storeNumber = storeNumber;
    }

    /**
     * @param dpii the dpii to set
     */
    public void setDpii(String dpii) {
	this.dpii = dpii;
    }

    /**
     * @param rxManagerMiddleInitial the rxManagerMiddleInitial to set
     */
    public void setRxManagerMiddleInitial(String rxManagerMiddleInitial) {
	this.rxManagerMiddleInitial = rxManagerMiddleInitial;
    }

    /**
     * @param fluInd the fluInd to set
     */
    public void setFluInd(String fluInd) {
	this.fluInd = fluInd;
    }

    /**
     * @param inkjeti the inkjeti to set
     */
    public void setInkjeti(String inkjeti) {
	this.inkjeti = inkjeti;
    }

    /**
     * @param hasHealthService the hasHealthService to set
     */
    public void setHasHealthService(boolean hasHealthService) {
	// A primitive parameter means this can never clear the value to unknown; false is the only way
	// to unset it.
	this.hasHealthService = hasHealthService;
    }

    /**
     * @param hasConvenienceService the hasConvenienceService to set
     */
    public void setHasConvenienceService(boolean hasConvenienceService) {
	// As with setHasHealthService, only true or false can be stored here.
	this.hasConvenienceService = hasConvenienceService;
    }

    /**
     * @param managerFirstName the managerFirstName to set
     */
    public void setManagerFirstName(String managerFirstName) {
	this.managerFirstName = managerFirstName;
    }

    /**
     * @param rxManagerTitle the rxManagerTitle to set
     */
    public void setRxManagerTitle(String rxManagerTitle) {
	this.rxManagerTitle = rxManagerTitle;
    }

    /**
     * @param intersection the intersection to set
     */
    public void setIntersection(String intersection) {
	this.intersection = intersection;
    }

    /**
     * @param zipCode the zipCode to set
     */
    public void setZipCode(String zipCode) {
	this.zipCode = zipCode;
    }

    /**
     * @param emergencyCode the emergencyCode to set
     */
    public void setEmergencyCode(String emergencyCode) {
	this.emergencyCode = emergencyCode;
    }

    /**
     * @param start1Dttm the start1Dttm to set
     */
    public void setStart1Dttm(String start1Dttm) {
	this.start1Dttm = start1Dttm;
    }

    /**
     * @param adminCode the adminCode to set
     */
    public void setAdminCode(String adminCode) {
	this.adminCode = adminCode;
    }

    /**
     * @param dppi the dppi to set
     */
    public void setDppi(String dppi) {
	this.dppi = dppi;
    }

    /**
     * @param managerMiddleInitial the managerMiddleInitial to set
     */
    public void setManagerMiddleInitial(String managerMiddleInitial) {
	this.managerMiddleInitial = managerMiddleInitial;
    }

    /**
     * @param liqDepartmentCode the liqDepartmentCode to set
     */
    public void setLiqDepartmentCode(String liqDepartmentCode) {
	this.liqDepartmentCode = liqDepartmentCode;
    }

    /**
     * @param formattedIntersection the formattedIntersection to set
     */
    public void setFormattedIntersection(String formattedIntersection) {
	this.formattedIntersection = formattedIntersection;
    }

    /**
     * @param rxDeptCode the rxDeptCode to set
     */
    public void setRxDeptCode(String rxDeptCode) {
	this.rxDeptCode = rxDeptCode;
    }

    /**
     * @param daylightTimeOffset the daylightTimeOffset to set
     */
    public void setDaylightTimeOffset(String daylightTimeOffset) {
	this.daylightTimeOffset = daylightTimeOffset;
    }

    /**
     * @param freqEndDttm the freqEndDttm to set
     */
    public void setFreqEndDttm(String freqEndDttm) {
	this.freqEndDttm = freqEndDttm;
    }

    /**
     * @param phrmFaxAreaCode the phrmFaxAreaCode to set
     */
    public void setPhrmFaxAreaCode(String phrmFaxAreaCode) {
	this.phrmFaxAreaCode = phrmFaxAreaCode;
    }

    /**
     * @param rxManagerFirstName the rxManagerFirstName to set
     */
    public void setRxManagerFirstName(String rxManagerFirstName) {
	this.rxManagerFirstName = rxManagerFirstName;
    }

    /**
     * @param freqStartDttm the freqStartDttm to set
     */
    public void setFreqStartDttm(String freqStartDttm) {
	this.freqStartDttm = freqStartDttm;
    }

    /**
     * @param filmProcessorInd the filmProcessorInd to set
     */
    public void setFilmProcessorInd(String filmProcessorInd) {
	this.filmProcessorInd = filmProcessorInd;
    }

    /**
     * @param nonWagStoreCode the nonWagStoreCode to set
     */
    public void setNonWagStoreCode(String nonWagStoreCode) {
	this.nonWagStoreCode = nonWagStoreCode;
    }

    /**
     * @param managerLName the managerLName to set
     */
    public void setManagerLName(String managerLName) {
	this.managerLName = managerLName;
    }

    /**
     * @param clinicStatus the clinicStatus to set
     */
    public void setClinicStatus(String clinicStatus) {
	this.clinicStatus = clinicStatus;
    }

    /**
     * @param storeStatus the storeStatus to set
     */
    public void setStoreStatus(String storeStatus) {
	this.storeStatus = storeStatus;
    }

    /**
     * @param pharmacyStatus the pharmacyStatus to set
     */
    public void setPharmacyStatus(String pharmacyStatus) {
	this.pharmacyStatus = pharmacyStatus;
    }

}
