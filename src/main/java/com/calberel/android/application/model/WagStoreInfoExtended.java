/*
 * Extends the store record with a location name, a clinic type indicator and a photo flag, and
 * adds accessors and Gson-based conversion. toString writes the whole object, inherited fields
 * included, as JSON. toObject parses such a string back into a new instance. The copy constructor
 * lifts a plain WagStoreInfo into this type, fills the three extra fields with placeholders and
 * shares the source's nested objects and lists.
 */
package com.calberel.android.application.model;

import com.google.gson.Gson;

import java.util.ArrayList;

public class WagStoreInfoExtended extends WagStoreInfo {
	private String locationName;
	private String clinicTypeInd;
	private boolean photoTypeInd;

	/**
	 * Takes locationName, clinicTypeInd and photoTypeInd between storeAvailableTime and
	 * strStoreType, so its order is not the base order with extras appended. Positional arguments
	 * must follow this signature, not the base one.
	 */
	public WagStoreInfoExtended(final String name, final String strStoreStreet, final String strStoreCityZip, final String strStoreTypeCode,
			final String phone, final String number, final String distance, final String strStoreLatitude,
			final String strStoreLongitude, final String postalCode, final String city,
			final StoreAvailableTime storeAvailableTime, String locationName,
			String clinicTypeInd, boolean photoTypeInd, final String strStoreType, final String strEmergencyCd,
			final String sdp, final String bag, final String sdd, final String deliveryFee,
			final String curbSideClose, final String driveThruClose, final String feeEligible, String bufferTime,
			String cutOffTime, String storeIntersection, String storePomThreshold, String storeDeliveryScheduling,
			String storeEmerActiveInd, String storeEmerStatusCode,
			String storeEmerFEDeptInd, String storeEmerRXDeptInd, String byEnabled,
			ArrayList<String> disableOddOpstudies, ArrayList<String> disableSdpOpstudies, StoreClosureAppInfo storeClosureAppInfo) {

		// Passes every shared argument on in the order the base constructor expects, which is
		// where the fourth parameter lands in mStoreTypeCode.
		super(name, strStoreStreet, strStoreCityZip, strStoreTypeCode, phone, number, distance, strStoreLatitude,
				strStoreLongitude, postalCode, city, storeAvailableTime, strStoreType, strEmergencyCd,
				sdp, bag, sdd, deliveryFee, curbSideClose, driveThruClose, feeEligible,
				bufferTime, cutOffTime, storeIntersection, storePomThreshold, storeDeliveryScheduling,
				storeEmerActiveInd, storeEmerStatusCode, storeEmerFEDeptInd, storeEmerRXDeptInd, byEnabled,
				disableOddOpstudies, disableSdpOpstudies, storeClosureAppInfo);
		this.locationName = locationName;
		this.clinicTypeInd = clinicTypeInd;
		this.photoTypeInd = photoTypeInd;
		super.sdp = sdp;
		super.bag = bag;
		super.sdd = sdd;
		super.deliveryFee = deliveryFee;
		super.curbSideClose = curbSideClose;
		super.driveThruClose = driveThruClose;
		super.bufferTime = bufferTime;
		super.cutOffTime = cutOffTime;
		super.storeIntersection = storeIntersection;
		super.storePomThreshold = storePomThreshold;
		super.storeDeliveryScheduling = storeDeliveryScheduling;
	}

	/**
	 * Gson matches JSON names to Java field names such as mStoreName and bag, so this reads back
	 * what toString writes. Gson builds the instance without running either constructor here, so
	 * fields missing from the JSON stay null or false instead of taking the placeholder values. A
	 * null string gives a null result.
	 */
	public static WagStoreInfoExtended toObject(String wagStoreInfoAsString) {
		return new Gson().fromJson(wagStoreInfoAsString, WagStoreInfoExtended.class);
	}

	public String getBag() {
		return this.bag;
	}

	public String getClinicTypeInd() {
		return this.clinicTypeInd;
	}

	/**
	 * The accessor name differs from the field: this reads the inherited bufferTime.
	 */
	public String getDeliveryBufferTime() {
		return this.bufferTime;
	}

	/**
	 * Reads the inherited cutOffTime.
	 */
	public String getDeliveryCutOffTime() {
		return this.cutOffTime;
	}

	public String getLocationName() {
		return this.locationName;
	}

	public boolean getPhotoTypeInd() {
		return this.photoTypeInd;
	}

	public String getSdd() {
		return this.sdd;
	}

	public String getSdp() {
		return this.sdp;
	}

	/**
	 * The only base identity field with an accessor here; it returns the final mStoreNumber, which
	 * has no setter.
	 */
	public String getStoreNumber() {
		return this.mStoreNumber;
	}

	/**
	 * Writes the inherited mutable field, so code holding this object as a WagStoreInfo sees the
	 * new value too.
	 */
	public void setBag(String bag) {
		this.bag = bag;
	}

	public void setClinicTypeInd(String clinicTypeInd) {
		this.clinicTypeInd = clinicTypeInd;
	}

	/**
	 * Writes the inherited bufferTime, the same field read by getDeliveryBufferTime.
	 */
	public void setDeliveryBufferTime(String bufferTime) {
		this.bufferTime = bufferTime;
	}

	public void setDeliveryCutOffTime(String cutOffTime) {
		this.cutOffTime = cutOffTime;
	}

	public void setLocationName(String locationName) {
		this.locationName = locationName;
	}

	public void setPhotoTypeInd(boolean photoTypeInd) {
		this.photoTypeInd = photoTypeInd;
	}

	public void setSdd(String sdd) {
		this.sdd = sdd;
	}

	public void setSdp(String sdp) {
		this.sdp = sdp;
	}

	/**
	 * Serializes all fields, nested StoreAvailableTime and the lists included, with Gson's default
	 * field naming, which matches toObject.
	 */
	public String toString() {
		return new Gson().toJson(this).toString();
	}

	/**
	 * Copies every base field from the source by reference, so the hours object, closure info and
	 * both lists are shared with the source, not duplicated.
	 */
	public WagStoreInfoExtended(final WagStoreInfo wagStoreInfo) {
		super(wagStoreInfo.mStoreName, wagStoreInfo.mStoreStreet, wagStoreInfo.mStoreCityZip, wagStoreInfo.mStoreTypeCode,
				wagStoreInfo.mStorePhone, wagStoreInfo.mStoreNumber, wagStoreInfo.mStoreDistance, wagStoreInfo.mStoreLatitude,
				wagStoreInfo.mStoreLongitude, wagStoreInfo.mStorePostalCode, wagStoreInfo.mStoreCity, wagStoreInfo.storeAvailableTime,
				wagStoreInfo.mStoreType, wagStoreInfo.emergencyCd, wagStoreInfo.sdp, wagStoreInfo.bag, wagStoreInfo.sdd, wagStoreInfo.deliveryFee,
				wagStoreInfo.curbSideClose, wagStoreInfo.driveThruClose, wagStoreInfo.feeEligible, wagStoreInfo.bufferTime,
				wagStoreInfo.cutOffTime, wagStoreInfo.storeIntersection, wagStoreInfo.storePomThreshold, wagStoreInfo.storeDeliveryScheduling,
				wagStoreInfo.storeEmerActiveInd, wagStoreInfo.storeEmerStatusCode, wagStoreInfo.storeEmerFEDeptInd,
				wagStoreInfo.storeEmerRXDeptInd, wagStoreInfo.byEnabled, wagStoreInfo.disableOddOpstudies, wagStoreInfo.disableSdpOpstudies,
				wagStoreInfo.storeClosureAppInfo);
		// The source has no location name, clinic type or photo flag, so the copy marks the
		// strings NOT_ASSIGNED and sets the flag to false.
		locationName = "NOT_ASSIGNED";
		clinicTypeInd = "NOT_ASSIGNED";
		photoTypeInd = false;
	}
}
