/*
 * Clinic data from a network response: location, opening hours for each weekday, status flags,
 * services, symptoms and time slots, most of them exposed through getters only. Clinics sort by
 * numeric distance through compareTo and count as equal when their distance strings match, so
 * distance must be set before sorting or comparing. timeSlot starts as an empty list. multiplyBy
 * is an int that defaults to 2 and can be reset to that value.
 */
package com.calberel.android.application.healthcareclinic.platform.network.response;

import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Comparable on ascending distance, so sorting a list of clinics puts the smallest distance first.
 */
public class Clinic  extends BaseResponse implements Comparable<Clinic>{
	private List<PhoneNumbers> phoneNumbers;
	private List<String> services;
	private String idxStoreReconciliationInd;
	private boolean isAppointmentClinic;
	private String appointmentGroupCd;
	private String locationId;
	private String cwsCustomDisplay;
	private String regionId;
	private String hspartnerId;
	private String hspAllowAppointmentInd;
	private String storeHours;
	private String fullDayClosure;
	private String entityName;
	private String entityParentName;
	private String advertisedHours;
	private String cwsComingSoonDt;
	private String exceptionOpen;
	private String exceptionTimes;
	private String exceptionClose;
	private String cwsVisibleInd;
	private String activeDt;
	private String queueThreshold;
	private String inActiveDt;
	private String forecastActiveDt;
	private String partnerStoreId;
	private String exceptionOpenUTC;
	private String exceptionCloseUTC;
	private String clinicStatusDesc;
	private String currentlyOnBreak;
	private String currentlyOpen;
	private List<String> insurancePlans;
	private String timeZone;
	private String sunOpen;
	private String sunClose;
	private String monOpen;
	private String tueOpen;
	private String wedOpen;
	private String friOpen;
	private String satClose;
	private String monClose;
	private String tueClose;
	private String wedClose;
	private String thuOpen;
	private String thuClose;
	private String friClose;
	private String satOpen;
	/**
	 * Kept as text and parsed again on every compareTo call.
	 */
	private String distance;
	private Address address;
	private List<String> symptoms;
	/**
	 * Starts as an empty ArrayList, so getTimeSlot returns a list rather than null unless
	 * setTimeSlot is given null.
	 */
	private List<TimeSlots> timeSlot = new ArrayList<>();
	/**
	 * Has a getter but no setter in this class, so nothing here changes it from false.
	 */
	private boolean showAll;
	private String clinicId;

	private String storeNumber;

	public List<String> getInsurancePlans() {
		return insurancePlans;
	}

	public String getLocationId() {
		return locationId;
	}

	public String getExceptionOpen() {
		return exceptionOpen;
	}

	public String getCurrentlyOpen() {
		return currentlyOpen;
	}

	public String getCwsVisibleInd() {
		return cwsVisibleInd;
	}

	public String getTimeZone() {
		return timeZone;
	}

	public String getTueOpen() {
		return tueOpen;
	}

	public String getFriClose() {
		return friClose;
	}

	public String getSunClose() {
		return sunClose;
	}

	public String getWedClose() {
		return wedClose;
	}

	public String getWedOpen() {
		return wedOpen;
	}

	public String getDistance() {
		return distance;
	}

	public void setDistance(String distance) {
		this.distance = distance;
	}

	public String getForecastActiveDt() {
		return forecastActiveDt;
	}

	public String getFriOpen() {
		return friOpen;
	}

	public String getPartnerStoreId() {
		return partnerStoreId;
	}

	public String getInActiveDt() {
		return inActiveDt;
	}

	public String getMonClose() {
		return monClose;
	}

	public String getExceptionTimes() {
		return exceptionTimes;
	}

	public String getSatClose() {
		return satClose;
	}

	public String getIdxStoreReconciliationInd() {
		return idxStoreReconciliationInd;
	}

	public String getRegionId() {
		return regionId;
	}

	public String getEntityParentName() {
		return entityParentName;
	}

	public String getCwsComingSoonDt() {
		return cwsComingSoonDt;
	}

	public String getHspartnerId() {
		return hspartnerId;
	}

	public String getExceptionOpenUTC() {
		return exceptionOpenUTC;
	}

	public List<String> getServices() {
		return services;
	}

	public void setServices(List<String> services) {
		this.services = services;
	}

	public String getStoreHours() {
		return storeHours;
	}

	public String getAppointmentGroupCd() {
		return appointmentGroupCd;
	}

	public String getTueClose() {
		return tueClose;
	}

	public String getExceptionCloseUTC() {
		return exceptionCloseUTC;
	}

	public String getFullDayClosure() {
		return fullDayClosure;
	}

	public String getCurrentlyOnBreak() {
		return currentlyOnBreak;
	}

	public List<PhoneNumbers> getPhoneNumbers() {
		return phoneNumbers;
	}

	public String getActiveDt() {
		return activeDt;
	}

	public String getSatOpen() {
		return satOpen;
	}

	public String getEntityName() {
		return entityName;
	}

	public String getMonOpen() {
		return monOpen;
	}

	public List<String> getSymptoms() {
		return symptoms;
	}

	public void setSymptoms(List<String> symptoms) {
		this.symptoms = symptoms;
	}

	public String getClinicStatusDesc() {
		return clinicStatusDesc;
	}

	public Address getAddress() {
		return address;
	}

	public void setAddress(Address address) {
		this.address = address;
	}

	public String getSunOpen() {
		return sunOpen;
	}

	public String getHspAllowAppointmentInd() {
		return hspAllowAppointmentInd;
	}

	public String getAdvertisedHours() {
		return advertisedHours;
	}

	public String getExceptionClose() {
		return exceptionClose;
	}

	public String getCwsCustomDisplay() {
		return cwsCustomDisplay;
	}

	public String getThuOpen() {
		return thuOpen;
	}

	public String getQueueThreshold() {
		return queueThreshold;
	}

	public String getThuClose() {
		return thuClose;
	}

	public boolean getShowAll() {
		return showAll;
	}

	public boolean isAppointmentClinic() {
		return isAppointmentClinic;
	}

	public void setAppointmentClinic(boolean appointmentClinic) {
		isAppointmentClinic = appointmentClinic;
	}

	public List<TimeSlots> getTimeSlot() {
		return timeSlot;
	}

	public void setTimeSlot(List<TimeSlots> timeSlot) {
		this.timeSlot = timeSlot;
	}

	/**
	 * Defaults to 2, and resetMultiplyBy restores that same literal, so both places must change
	 * together if the default changes.
	 */
	private int multiplyBy = 2;

	public int getMultiplyBy() {
		return multiplyBy;
	}

	public void setMultiplyBy(int multiplyBy) {
		this.multiplyBy = multiplyBy;
	}

	public void resetMultiplyBy(){
		this.multiplyBy = 2;
	}

	public void setStoreNumber(String storeNumber) {
		this.storeNumber = storeNumber;
	}

	public String getStoreNumber() {
		return storeNumber;
	}

	public String getClinicId() {
		return clinicId;
	}

	public void setClinicId(String clinicId) {
		this.clinicId = clinicId;
	}

	@Override
	public int compareTo(Clinic clinic){
		// Both distances are parsed as doubles, so a null or non-numeric distance on either clinic
		// throws instead of sorting. The order is numeric, not textual: "9.2" sorts before "10.1"
		// here, while string comparison would put "10.1" first.
		double distance = Double.parseDouble(this.distance);
		double distance2 = Double.parseDouble(clinic.getDistance());
		// Returns 0 for "2.0" and "2", although equals treats those two strings as different.
		return Double.compare(distance,distance2);
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj){
			return true;
		} if (!(obj instanceof Clinic)) {
			return false;
		}
		Clinic clinic = (Clinic) obj;
		// Only the distance text decides equality, so two different clinics with the same distance
		// string are equal. this.distance must be non-null, while a null distance on the other
		// clinic just yields false.
		return this.distance.equals(clinic.getDistance());
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}
}
