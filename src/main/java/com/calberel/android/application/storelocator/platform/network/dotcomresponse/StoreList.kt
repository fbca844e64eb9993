/*
 * Gson-mapped store record from a store-locator response that serves it through the IStore
 * interface. Most getters and setters read or write their own fields, and the rest delegate to the
 * nested store and its address. Several store-backed getters return "" when store is null.
 * getIStoreAvailableTime builds a StoreAvailableTime once from the store's hours, storeStatus and
 * mPromiseTime, and later calls reuse it. setOpenTime, setCloseTime, setTimeZone and
 * setHolidayEventName only change that object after it has been built, so call order matters.
 * fromJson and toJson use the @SerializedName keys, so JSON written by toJson reads back under the
 * same field names.
 */
package com.calberel.android.application.storelocator.platform.network.dotcomresponse

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.calberel.android.application.model.StoreAvailableTime
import com.calberel.android.application.model.StoreClosureAppInfo
import com.calberel.android.application.storelocator.ui.IStore
import rules.constants.AnalyticsKeys
import java.io.Serializable

class StoreList : IStore, Serializable {
	@SerializedName("sdp") var sdp: String? = ""
	/**
	 * Read from the JSON key "odd", not "sdd"; getISDDValue and setISDDValue use this field, so
	 * toJson writes it back under "odd".
	 */
	@SerializedName("odd") var sdd: String? = ""
	@SerializedName("bag") var bag: String? = null
	@SerializedName("mapUrl") var directionalUrl: String? = null
	@SerializedName("disableOddOpstudies") var disableOddOpstudies: ArrayList<String?>? = null
	@SerializedName("disableSdpOpstudies") var disableSdpOpstudies: ArrayList<String?>? = null
	@SerializedName("pomThreshold") var pomThreshold: String? = null
	@SerializedName("storeClosureAppInfo") var storeClosureAppInfo: StoreClosureAppInfo? = null
	var clinicId: String? = ""

	@SerializedName("driveThruClose") var driveThruClose: String? = ""

	@SerializedName("curbSideClose") var curbSideClose: String? = ""

	@SerializedName("feeEligible") var feeEligible: String? = ""

	@SerializedName("deliveryFee") var deliveryFee: String? = ""

	@SerializedName("deliveryScheduling") var deliveryScheduling: String? = null

	var emerActiveInd: String? = ""
	var emerStatusCode: String? = ""

	var availableServices: List<AvailableServices>? = null

	var emerFEDeptInd: String? = ""

	//SHOP
	@SerializedName("inventory") var shopInventory: ArrayList<ShopInventory?>? = null
	var emerRXDeptInd: String? = ""
	var photoInd: String = ""
	var bufferTime: String? = ""
	/**
	 * Nested record behind the phone, emergency code, brand, type, address and the hours copied by
	 * getIStoreAvailableTime.
	 */
	var store: Store? = null
	/**
	 * Used by getIStockAvaialabilty only when the first inventory entry is missing or reports a
	 * count of 0.
	 */
	var storeStockAvailability = 0
	var storeStockStatus: String = ""
	var storeAvailableTime: StoreAvailableTime? = null
	var storeStatus: StoreStatusResponse? = null
	var byEnabled: String? = ""
	var ismStoreType = 0
	var distance = 0.0
	var storeNumber: String = ""
	val storeSeoUrl: String? = ""
	var latitude: String = ""
	var longitude: String = ""
	val clinicDisplayText: String? = ""
	val clinicDisplayId: String? = ""
	var partnerCode: String = ""
	var clinicTypeInd: String = ""
	/**
	 * Kept as text and parsed only when getSalesTax is called.
	 */
	@SerializedName("tax") var mSalesTax: String? = ""
	@SerializedName("promiseTime") var mPromiseTime: String? = ""

	/**
	 * Returns a new instance parsed from aJson and leaves this instance unchanged. Malformed JSON
	 * makes Gson throw instead of returning.
	 */
	fun fromJson(aJson: String): StoreList {
		return Gson().fromJson(aJson, StoreList::class.java)
	}

	override fun getDirectionUrl(): String? {
		return directionalUrl
	}

	override fun getEmergencyCode(): String? {
		// A null store gives "0", but a present store with no emergency code gives null.
		return if (store == null) "0" else store?.emergencyCode
	}

	override fun getHolidayEvent(): String? {
		return ""
	}

	override fun getIBag(): String? {
		return bag
	}

	override fun getIBeaconInd(): String? {
		return ""
	}

	override fun getIByEnabled(): String? {
		return byEnabled
	}

	override fun getICity(): String? {
		return if (storeAddress == null) "" else storeAddress?.city
	}

	override fun getIClinicTradeMarkCode(): String? {
		// Unlike the other store-backed getters, this one needs store to be non-null and throws
		// when it is absent.
		return store!!.clinicTrademarkCode
	}

	override fun getIClinicType(): String? {
		return clinicId
	}

	override fun getIClinicTypeInd(): String? {
		return clinicTypeInd
	}

	override fun getICurbSideClose(): String? {
		return curbSideClose
	}

	override fun getIDeliveryBufferTime(): String? {
		return bufferTime
	}

	override fun getIDeliveryCutOffTime(): String? {
		// Only the first service is read, so an empty or null list gives "". Example:
		// [AvailableServices(cutOffTime="14:00"), …] returns "14:00".
		return if (availableServices == null || availableServices!!.isEmpty()) {
			""
		} else availableServices!![0]?.cutOffTime
	}

	override fun getIDeliveryFeeValue(): String? {
		return deliveryFee
	}

	override fun getIDeliveryScheduling(): String? {
		return deliveryScheduling
	}

	override fun getIDisableOddOpstudies(): ArrayList<String?>? {
		return disableOddOpstudies
	}

	override fun getIEmerActiveInd(): String? {
		return emerActiveInd
	}

	override fun getIEmerFEDeptInd(): String? {
		return emerFEDeptInd
	}

	override fun getIEmerRXDeptInd(): String? {
		return emerRXDeptInd
	}

	override fun getIEmerStatusCode(): String? {
		return emerStatusCode
	}

	override fun getIFeeEligible(): String? {
		return feeEligible
	}

	override fun getIIntersection(): String? {
		return store?.address?.intersection ?: ""
	}

	override fun getIIsmStoreType(): Int {
		return ismStoreType
	}

	override fun getILocationName(): String? {
		// storeAddress is a computed property, so it is read again after the null check; the !!
		// relies on store not changing between the two reads.
		return if (storeAddress == null) "" else storeAddress!!.locationName
	}

	override fun getIPartnerCode(): String? {
		return partnerCode
	}

	override fun getIPhoneNumber(): String? {
		return getIStorePhone()
	}

	override fun getIPhotoInd(): Boolean {
		// Kotlin's toBoolean is true only for "true" in any letter case. Example: "TRUE" gives
		// true, while "yes" or "1" gives false.
		return !TextUtils.isEmpty(photoInd) && photoInd.toBoolean()
	}

	override fun getIPomThreshold(): String? {
		return pomThreshold
	}

	override fun getIPromiseTime(): String? {
		// Always null here. The parsed promise time is returned by getPromiseTime and copied into
		// StoreAvailableTime instead.
		return null
	}

	override fun getISDDValue(): String? {
		return sdd
	}

	override fun getISDPValue(): String? {
		return sdp
	}

	override fun getIStockAvaialabilty(): Int {
		// Only the first inventory entry counts. Example: a first entry with count 5 returns 5,
		// but count 0 falls back to storeStockAvailability.
		return if (shopInventory != null && shopInventory?.get(0)?.inventoryCount != 0) shopInventory?.get(0)?.inventoryCount!! else storeStockAvailability
	}

	override fun getIStockStatus(): String? {
		// Three cases: a null list gives "", a null first entry gives null, and otherwise the
		// first entry's status is returned.
		return if (shopInventory == null) "" else if (shopInventory!![0] != null) shopInventory!![0]!!.status else null
	}

	// Built from the store's own times on first access and kept for later calls
	override fun getIStoreAvailableTime(): StoreAvailableTime? {
		if (storeAvailableTime != null) {
			return storeAvailableTime
		} else {
			// With no store nothing is built and null is returned, so a later call tries again
			// once store is set.
			if (store != null) {
				// Once built, later changes to store, storeStatus or mPromiseTime don't reach this
				// object until setIStoreAvailableTime replaces it.
				storeAvailableTime = StoreAvailableTime()
				storeAvailableTime?.storeTimeZone = store?.timeZone
				storeAvailableTime?.storeOpenTime = store?.storeOpenTime
				storeAvailableTime?.storeCloseTime = store?.storeCloseTime
				storeAvailableTime?.pharmacyOpenTime = store?.pharmacyOpenTime
				storeAvailableTime?.pharmacyCloseTime = store?.pharmacyCloseTime
				storeAvailableTime?.clinicOpenTime = store?.clinicOpenTime
				storeAvailableTime?.clinicCloseTime = store?.clinicCloseTime
				storeAvailableTime?.hearingOpenTime = store?.hearingOpenTime
				storeAvailableTime?.hearingCloseTime = store?.hearingCloseTime
				storeAvailableTime?.labOpenTime = store?.labOpenTime
				storeAvailableTime?.labCloseTime = store?.labCloseTime
				storeAvailableTime?.opticalOpenTime = store?.opticalOpenTime
				storeAvailableTime?.opticalCloseTime = store?.opticalCloseTime
				storeAvailableTime?.primaryCareOpenTime = store?.primaryCareOpenTime
				storeAvailableTime?.primaryCareCloseTime = store?.primaryCareCloseTime
				storeAvailableTime?.urgentCareCloseTime = store?.urgentCareCloseTime
				storeAvailableTime?.urgentCareOpenTime = store?.urgentCareOpenTime
				storeAvailableTime?.promiseTime = mPromiseTime
				// Without a status response the status fields keep the defaults of
				// StoreAvailableTime.
				if (storeStatus != null) {
					storeAvailableTime?.storeStatus = storeStatus?.storeStatus
					storeAvailableTime?.pharmacyStatus = storeStatus?.pharmacyStatus
					storeAvailableTime?.clinicStatus = storeStatus?.clinicStatus
					storeAvailableTime?.hearingStatus = storeStatus?.hearingStatus
					storeAvailableTime?.opticalStatus = storeStatus?.opticalStatus
					storeAvailableTime?.labStatus = storeStatus?.labStatus
					storeAvailableTime?.urgentCareStatus = storeStatus?.urgentCareStatus
					storeAvailableTime?.primaryCareStatus = storeStatus?.primaryCareStatus
				}
				setIStoreAvailableTime(storeAvailableTime)
			}
		}
		return storeAvailableTime
	}

	override fun getIStoreCity(): String? {
		return if (storeAddress == null) "" else storeAddress?.city
	}

	// A distance equal to the "no distance" value is shown as empty
	override fun getIStoreDistance(): String? {
		// Other values go through Double.toString. Example: 3.0 is shown as "3.0".
		return if (distance == AnalyticsKeys.storeLocatorTypeNegative) "" else distance.toString()
	}

	override fun getIStoreLatitude(): String? {
		return latitude
	}

	override fun getIStoreLongitude(): String? {
		return longitude
	}

	override fun getIStoreNumber(): String? {
		return storeNumber
	}

	override fun getIStorePhone(): String? {
		return if (store == null) "" else store?.phoneNumber
	}

	override fun getIStoreState(): String? {
		return if (storeAddress == null) "" else storeAddress?.state
	}

	override fun getIStoreTypeCode(): String? {
		// Returns null, not "", when store is missing; getStoreBrand returns the same value.
		return store?.storeBrand
	}

	override fun getIStoreZip(): String? {
		return if (storeAddress == null) "" else storeAddress?.zip
	}

	override fun getIStreet(): String? {
		return if (storeAddress == null) "" else storeAddress!!.street
	}

	override fun getIType(): String? {
		return if (store == null) "" else store?.storeType
	}

	override fun getIdriveThruClose(): String? {
		return driveThruClose
	}

	override fun getIisableSdpOpstudies(): ArrayList<String?>? {
		return disableSdpOpstudies
	}

	override fun getStoreBrand(): String? {
		return store?.storeBrand
	}

	override fun getStoreClosureInfo(): StoreClosureAppInfo? {
		return storeClosureAppInfo
	}

	override fun getPartnerName(): String? {
		return ""
	}

	override fun isThirdPartyClinic(): Boolean {
		return if (!TextUtils.isEmpty(clinicId)) {
			// A null or empty clinicId is never third-party. Otherwise it must appear in
			// AnalyticsKeys.TPC.
			AnalyticsKeys.TPC.contains(clinicId!!)
		} else false
	}

	fun getPromiseTime(): String? {
		return mPromiseTime
	}

	fun setPromiseTime(promiseTime: String?) {
		mPromiseTime = promiseTime
	}

	fun getSalesTax(): Double? {
		var dSalesTax = 0.0
		if (!TextUtils.isEmpty(mSalesTax)) dSalesTax = mSalesTax!!.toDouble()
		return dSalesTax
	}

	fun setSalesTax(salesTax: String) {
		mSalesTax = salesTax
	}

	/**
	 * Computed on each access from store, so it is null when either store or its address is null.
	 * It has no backing field, so toJson doesn't write it.
	 */
	val storeAddress: Address?
		get() = store?.address

	/**
	 * Has no effect until getIStoreAvailableTime has built the object or setIStoreAvailableTime
	 * has supplied one; the same holds for the three setters below.
	 */
	fun setCloseTime(closeTime: String) {
		if (storeAvailableTime != null) {
			storeAvailableTime?.storeCloseTime = closeTime
		}
	}

	fun setHolidayEventName(holidayEvent: String) {
		if (storeAvailableTime != null) {
			storeAvailableTime?.holidayEvent = holidayEvent
		}
	}

	fun setOpenTime(openTime: String) {
		if (storeAvailableTime != null) {
			storeAvailableTime?.storeOpenTime = openTime
		}
	}

	fun setTimeZone(timeZone: String) {
		if (storeAvailableTime != null) {
			storeAvailableTime?.storeTimeZone = timeZone
		}
	}

	override fun setIBag(pBag: String?) {
		bag = pBag
	}

	override fun setIByEnabled(byEnabled: String?) {
		this.byEnabled = byEnabled
	}

	override fun setIClinicType(clinicType: String?) {
		clinicId = clinicType
	}

	override fun setICurbSideClose(pCurbSideClose: String?) {
		curbSideClose = pCurbSideClose
	}

	override fun setIDeliveryBufferTime(pBufferTime: String?) {
		bufferTime = pBufferTime
	}

	override fun setIDeliveryCutOffTime(pCutOffTime: String?) {
		// Writes only the first service's cut-off, matching the getter. It does nothing when the
		// list is null or empty or its first entry is null.
		if (availableServices != null && !availableServices!!.isEmpty() && availableServices!![0] != null) {
			availableServices!![0]!!.cutOffTime = pCutOffTime
		}
	}

	override fun setIDeliveryFeeValue(pDeliveryFee: String?) {
		deliveryFee = pDeliveryFee
	}

	override fun setIDeliveryScheduling(deliveryScheduling: String?) {
		this.deliveryScheduling = deliveryScheduling
	}

	override fun setIDisableOddOpstudies(disableOddOpstudies: ArrayList<String?>?) {
		this.disableOddOpstudies = disableOddOpstudies
	}

	override fun setIDisableSdpOpstudies(disableSdpOpstudies: ArrayList<String?>?) {
		this.disableSdpOpstudies = disableSdpOpstudies
	}

	override fun setIEmerActiveInd(pEmerActiveInd: String?) {
		emerActiveInd = pEmerActiveInd
	}

	override fun setIEmerFEDeptInd(pEmerFEDeptInd: String?) {
		emerFEDeptInd = pEmerFEDeptInd
	}

	override fun setIEmerRXDeptInd(pEmerRXDeptInd: String?) {
		emerRXDeptInd = pEmerRXDeptInd
	}

	override fun setIEmerStatusCode(pEmerStatusCode: String?) {
		emerStatusCode = pEmerStatusCode
	}

	override fun setIFeeEligible(pFeeEligible: String?) {
		feeEligible = pFeeEligible
	}

	override fun setILocationName(locationName: String?) {
		// A null or empty name is ignored. Otherwise the name is written into the address object
		// held by store, so every reader of store.address sees it.
		if (TextUtils.isEmpty(locationName)) return
		if (storeAddress != null) {
			storeAddress!!.locationName = locationName
		}
	}

	override fun setIPomThreshold(pIPomThreshold: String?) {
		pomThreshold = pIPomThreshold
	}

	override fun setISDDValue(pSdd: String?) {
		sdd = pSdd
	}

	override fun setISDPValue(pSdp: String?) {
		sdp = pSdp
	}

	override fun setISMStoreType(ismStoreType: Int) {
		this.ismStoreType = ismStoreType
	}

	override fun setIStockAvaialabilty(availiblity: Int) {
		storeStockAvailability = availiblity
	}

	override fun setIStockStatus(stockStatus: String) {
		storeStockStatus = stockStatus
	}

	/**
	 * Replaces the cached hours. Passing null makes the next getIStoreAvailableTime call rebuild
	 * them from store if store is present.
	 */
	override fun setIStoreAvailableTime(storeAvailableTime: StoreAvailableTime?) {
		this.storeAvailableTime = storeAvailableTime
	}

	override fun setIStoreDistance(distance: Double) {
		this.distance = distance
	}

	override fun setIdriveThruClose(pDriveThruClose: String?) {
		driveThruClose = pDriveThruClose
	}

	override fun setStoreClosureInfo(storeClosureAppInfo: StoreClosureAppInfo?) {
		this.storeClosureAppInfo = storeClosureAppInfo
	}

	override fun toJson(): String {
		// Writes every field with its @SerializedName key, the cached storeAvailableTime included,
		// so fromJson reads the result back.
		return Gson().toJson(this)
	}

	/**
	 * One delivery service level from the response; the cut-off accessors read and write only the
	 * first element of availableServices.
	 */
	class AvailableServices : Serializable {
		var serviceLevel: String? = ""
		var serviceLevelName: String? = ""
		var cutOffTime: String? = ""
		var deliverByDateTime: String? = ""
		var futureOpenCloseTimes: List<SDDStoreListResponse.FutureOpenCloseTimes>? = null
		var nextDeliverByDateTime: String? = ""
	}

	/** The pharmacy as the virtual visit names it: the store's brand and number. */
	fun getRaldafenPharmacyName(): String = ((store?.storeBrand ?: "") + " #" + storeNumber).trim()
}
