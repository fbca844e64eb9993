/*
 * Serializable record of one store's identity, address, location, hours and delivery and emergency
 * settings, filled entirely by its single constructor. Identity, address, coordinates, the hours
 * object and the closure info are final and fixed at construction. The delivery, emergency and
 * opt-out list fields are left mutable so they can be changed afterwards, as the subclass setters
 * do. Coordinates and distance are kept as Strings, not numbers.
 */
package com.calberel.android.application.model;

import java.io.Serializable;
import java.util.ArrayList;

public class WagStoreInfo implements Serializable {
	/**
	 * Java serialization checks this value on read; changing it makes instances written under the
	 * old value unreadable.
	 */
	private static final long serialVersionUID = 6111124632481201549L;

	/**
	 * The STORE_* constants are plain string values; the constructor takes each field from its
	 * parameter and never reads these keys.
	 */
	public static final String STORE_NAME = "StoreName";
	public final String mStoreName;
	public static final String STORE_ADDRESS = "Address";
	public final String mStoreStreet;
	public static final String STORE_CITYSTATEZIP = "city-state-zip";
	public final String mStoreCityZip;
	public static final String STORE_PHONE = "Phone";
	public final String mStorePhone;
	public static final String STORE_NUMBER = "StoreNumber";
	public final String mStoreNumber;
	public static final String STORE_DISTANCE = "Distance";
	public final String mStoreDistance;
	public static final String STORE_LATITUDE = "latitude";
	public final String mStoreLatitude;
	public static final String STORE_LONGITUDE = "longitude";
	public final String mStoreLongitude;
	public static final String STORE_POSTALCODE = "postalcode";
	public final String mStorePostalCode;
	public final String mStoreCity;
	public static final String STORE_TYPE_CODE = "storeTypeCode";
	public final String mStoreTypeCode;
	public final String mStoreType;
	/**
	 * Final like the identity fields, unlike the later emergency indicator fields, which stay
	 * mutable.
	 */
	public final String emergencyCd;
	public String sdp;
	public String bag;
	public String sdd;
	public String deliveryFee;
	public String curbSideClose;
	public String driveThruClose;
	public String feeEligible;

	/**
	 * Set once at construction; the reference is shared with whoever passed it in, so later
	 * changes to that object show through here.
	 */
	public final StoreAvailableTime storeAvailableTime;
	public String bufferTime;
	public String cutOffTime;
	public String storeIntersection;
	public String storePomThreshold;
	public String storeDeliveryScheduling;

	public String storeEmerActiveInd;
	public String storeEmerStatusCode;
	public String storeEmerFEDeptInd;
	public String storeEmerRXDeptInd;
	public String byEnabled;
	/**
	 * Both lists are kept by reference as passed, so the caller and this object share one list,
	 * and null is stored as null.
	 */
	public ArrayList<String> disableOddOpstudies;
	public ArrayList<String> disableSdpOpstudies;

	public final StoreClosureAppInfo storeClosureAppInfo;

	/**
	 * The parameter order differs from the field order: the store type code comes fourth, between
	 * city-state-zip and phone. A positional call built from the field list would put the wrong
	 * strings in type code and phone with no compile error, since all of them are Strings.
	 */
	public WagStoreInfo(final String storeName, final String strStoreStreet, final String strStoreCityZip,
			final String strStoreTypeCode, final String strStorePhone, final String strStoreNumber,
			final String strStoreDistance, final String strStoreLatitude, final String strStoreLongitude,
			final String strStorePostalCode,
			final String strStoreCity, final StoreAvailableTime storeAvailableTime, final String strStoreType,
			final String strEmergencyCd,
			String sdp, String bag, String sdd, String deliveryFee, String curbSideClose, String driveThruClose, String feeEligible,
			String bufferTime, String cutOffTime, String storeIntersection, String storePomThreshold, String storeDeliveryScheduling,
			String storeEmerActiveInd, String storeEmerStatusCode, String storeEmerFEDeptInd, String storeEmerRXDeptInd, String byEnabled,
			ArrayList<String> disableOddOpstudies, ArrayList<String> disableSdpOpstudies, StoreClosureAppInfo storeClosureAppInfo) {

		this.mStoreName = storeName;
		this.mStoreStreet = strStoreStreet;
		this.mStoreCityZip = strStoreCityZip;
		this.mStorePhone = strStorePhone;
		this.mStoreNumber = strStoreNumber;
		this.mStoreDistance = strStoreDistance;
		this.mStoreLatitude = strStoreLatitude;
		this.mStoreLongitude = strStoreLongitude;
		this.mStorePostalCode = strStorePostalCode;
		this.mStoreCity = strStoreCity;
		// Comes from the fourth parameter, not the position its field holds in the declarations
		// above.
		this.mStoreTypeCode = strStoreTypeCode;
		this.mStoreType = strStoreType;
		this.storeAvailableTime = storeAvailableTime;
		this.emergencyCd = strEmergencyCd;
		this.sdp = sdp;
		this.bag = bag;
		this.sdd = sdd;
		this.deliveryFee = deliveryFee;
		this.curbSideClose = curbSideClose;
		this.driveThruClose = driveThruClose;
		this.feeEligible = feeEligible;

		this.bufferTime = bufferTime;
		this.cutOffTime = cutOffTime;
		this.storeIntersection = storeIntersection;
		this.storePomThreshold = storePomThreshold;
		this.storeDeliveryScheduling = storeDeliveryScheduling;
		this.storeEmerActiveInd = storeEmerActiveInd;
		this.storeEmerStatusCode = storeEmerStatusCode;
		this.storeEmerFEDeptInd = storeEmerFEDeptInd;
		this.storeEmerRXDeptInd = storeEmerRXDeptInd;
		this.byEnabled = byEnabled;
		this.disableOddOpstudies = disableOddOpstudies;
		this.disableSdpOpstudies = disableSdpOpstudies;
		this.storeClosureAppInfo = storeClosureAppInfo;
	}
}
