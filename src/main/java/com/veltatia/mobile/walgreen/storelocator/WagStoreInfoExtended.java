/*
 * Adds a location name and a clinic type indicator to WagStoreInfo and converts instances to and
 * from JSON with Gson. An object is built either by copying another WagStoreInfo or from the full
 * list of values, and toObject reads back the JSON that toString writes, with Java field names as
 * keys and the hours as a nested object.
 */
package com.veltatia.mobile.walgreen.storelocator;

import com.google.gson.Gson;

public class WagStoreInfoExtended extends WagStoreInfo {

	/**
	 * Marks a value that was never supplied; the copy constructor leaves it in place.
	 */
	public String locationName = "NOT_ASSIGNED";
	public String clinicTypeInd = "NOT_ASSIGNED";

	public WagStoreInfoExtended(WagStoreInfo aWagStoreInfo) {

		// Copies field references, so the new object shares the same StoreAvailableTime instance
		// as the source.
		super(aWagStoreInfo.mStoreName,
		

				aWagStoreInfo.mStoreStreet,

				aWagStoreInfo.mStoreCityZip,

                aWagStoreInfo.mStoreTypeCode,

				aWagStoreInfo.mStorePhone,

				aWagStoreInfo.mStoreNumber,

				aWagStoreInfo.mStoreDistance,

				aWagStoreInfo.mStoreLatitude,

				aWagStoreInfo.mStoreLongitude,

				aWagStoreInfo.mStorePostalCode,

				aWagStoreInfo.mStoreCity,

				aWagStoreInfo.storeAvailableTime);

	}

	public WagStoreInfoExtended(String storeName, String storeStreet,
								String storeCityZip, String storeTypeCode, String storePhone,
								String storeNumber, String storeDistance, String storeLatitude,
								String storeLongitude, String storePostalCode, String storeCity,
								StoreAvailableTime storeAvailableTime, String locationName, String clinicTypeInd) {

		super(storeName, storeStreet, storeCityZip, storeTypeCode, storePhone, storeNumber, storeDistance,
				storeLatitude, storeLongitude, storePostalCode, storeCity, storeAvailableTime);

		// Overwrites the default, so passing null leaves null rather than "NOT_ASSIGNED".
		this.locationName = locationName;
		this.clinicTypeInd = clinicTypeInd;

	}

	public String getClinicTypeInd() {
		return clinicTypeInd;
	}

	public String getLocationName() {
		return locationName;
	}

	public String getStoreNumber() {
		return mStoreNumber;
	}

	public void setClinicTypeInd(String clinicTypeInd) {
		this.clinicTypeInd = clinicTypeInd;
	}

	public void setLocationName(String locationName) {
		this.locationName = locationName;
	}

	/**
	 * The class has no no-argument constructor, so Gson creates the object without running any
	 * constructor or field initializer and fills fields from the JSON keys by reflection. A
	 * locationName missing from the data therefore comes back null, not "NOT_ASSIGNED", and
	 * malformed JSON makes Gson throw.
	 */
	public static WagStoreInfoExtended toObject(String data) {
		Gson gson = new Gson();
		return gson.fromJson(data, WagStoreInfoExtended.class);
	}

	@Override
	public String toString() {
		// Under Gson's default rules, static fields such as the key constants are left out of the
		// output.
		Gson gson = new Gson();
		return gson.toJson(this).toString();
	}
}
