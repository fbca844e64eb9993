/*
 * Describes one store location as a serializable value: name, address parts, phone, number,
 * distance, coordinates and type code, all as strings, plus its StoreAvailableTime hours. The
 * public final fields are set once by the constructor and read directly; only the referenced
 * StoreAvailableTime can still change, through its setters.
 */
package com.veltatia.mobile.walgreen.storelocator;

import java.io.Serializable;

public class WagStoreInfo implements Serializable {

	private static final long serialVersionUID = 6111124632481201549L;

	/**
	 * String key names that this class does not read itself; they differ from the field names that
	 * Gson writes as JSON keys.
	 */
	public static final String STORE_NAME = "StoreName";
	public static final String STORE_ADDRESS = "Address";
	public static final String STORE_PHONE = "Phone";
	public static final String STORE_NUMBER = "StoreNumber";
	public static final String STORE_DISTANCE = "Distance";
	public static final String STORE_LATITUDE = "latitude";
	public static final String STORE_LONGITUDE = "longitude";
	public static final String STORE_CITYSTATEZIP= "city-state-zip";
	public static final String STORE_POSTALCODE= "postalcode";

    public static final String STORE_TYPE_CODE = "storeTypeCode";

	public final String mStoreName;
	public final String mStoreStreet;
	public final String mStoreCityZip;
	public final String mStorePhone;
	public final String mStoreNumber;
	public final String mStoreDistance;
	public final String mStoreLatitude;
	public final String mStoreLongitude;
	public final String mStorePostalCode;
	public final String mStoreCity;

	public final StoreAvailableTime storeAvailableTime;

    public final String mStoreTypeCode;

	/**
	 * Takes eleven strings in a fixed order, with storeTypeCode fourth, so swapped arguments still
	 * compile; values are stored unchecked and null stays null.
	 */
	public WagStoreInfo(String storeName,
			String storeStreet, String storeCityZip,
            String storeTypeCode,
            String storePhone, String storeNumber, String storeDistance,
			String storeLatitude, String storeLongitude,String storePostalCode,
			String storeCity, StoreAvailableTime storeAvailableTime) {
		mStoreName = storeName;
		mStoreStreet = storeStreet;
		mStoreCityZip = storeCityZip;
		mStorePhone = storePhone;
		mStoreNumber = storeNumber;
		mStoreDistance = storeDistance;
		mStoreLatitude = storeLatitude;
		mStoreLongitude = storeLongitude;
		mStorePostalCode = storePostalCode;
		mStoreCity = storeCity;
        mStoreTypeCode = storeTypeCode;
		this.storeAvailableTime= storeAvailableTime;
	}

}
