/*
 * Holds one store's data (address, location, hours, clinic, delivery, emergency and closure
 * details) and exposes it through the IStore getters and setters, so store code can treat it like
 * any other IStore. Most accessors read or write one constructor property directly, some getters
 * share a field, and a few return fixed values with no property behind them. Stock availability
 * and stock status are not kept in the object: they are read and written on
 * StoreAvailabilityHelper, so every instance sees the same two values. toJson turns the whole
 * object into JSON with Gson.
 */
package com.mobile.calberel.lorrano.model

import com.google.gson.Gson
import com.calberel.android.application.model.StoreAvailableTime
import com.calberel.android.application.model.StoreClosureAppInfo
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.application.settingslibrary.view.viewmodel.StoreAvailabilityHelper
import java.io.Serializable

/**
 * The vars are the fields the IStore setters fill in after construction; the vals are fixed once
 * built. Because this is a data class, equals and hashCode cover every constructor property, vars
 * included. Calling a setter on an instance held in a HashSet or used as a HashMap key changes its
 * hash and can make it unfindable. Java serialization of an instance also needs StoreAvailableTime
 * and StoreClosureAppInfo to be serializable.
 */
data class LorraNoInfo(
    //store info
    val storeName: String?,
    val storeNumber: String?,
    var storeStreet: String?,
    var storeCity: String?,
    var storeState: String?,
    var storePostalCode: String?,
    val storeTypeCode: String?,
    val storePhone: String?,
    val storeDistance: String?,
    val storeLatitude: String?,
    val storeLongitude: String?,
    val storeAvailableTime: StoreAvailableTime?,
    var locationName: String?,
    var clinicTypeInd: String?,
    val photoInd: Boolean,
    val storeType: String?,
    val emergencyCd: String?,
    var sdp: String?,
    var bag: String?,
    var sdd: String?,
    var deliveryFee: String?,
    var curbSideClose: String?,
    var driveThruClose: String?,
    var feeEligible: String?,
    var deliveryBufferTime: String?,
    var deliveryCutoffTime: String?,
    var storeAddressIntersection: String?,
    var storePomThreshold: String?,
    var storeDeliveryScheduling: String?,
    var storeEmerActiveInd: String?,
    var storeEmerStatusCode: String?,
    var storeEmerFEDeptInd: String?,
    var storeEmerRXDeptInd: String?,
    var byEnabled: String?,
    var disableOddOpstudies: ArrayList<String>?,
    var disableSdpOpstudies: ArrayList<String>?,
    var storeClosureAppInfo: StoreClosureAppInfo?
) : IStore, Serializable {

    /** The short form the store screens and the preferred-store manager build: the store's address, contact and place only. */
    constructor(
        storeName: String?, storeNumber: String?, storeStreet: String?, storeCity: String?, storeState: String?,
        storePostalCode: String?, storePhone: String?, storeDistance: String?, storeLatitude: String?, storeLongitude: String?
    ) : this(
        storeName, storeNumber, storeStreet, storeCity, storeState, storePostalCode, null, storePhone, storeDistance,
        storeLatitude, storeLongitude, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null
    )

    /**
     * Gson serializes the constructor properties by reflection, and a default Gson leaves out
     * properties that are null. So an object made by the short constructor yields only the address
     * and contact fields plus photoInd as false. The stock values held on StoreAvailabilityHelper
     * never appear in the JSON.
     */
    override fun toJson(): String {
        val gson = Gson()
        return gson.toJson(this)
    }


    override fun getIBag(): String? {
        return bag
    }


    /**
     * Reads the same storeCity as getIStoreCity; no IStore setter here writes it.
     */
    override fun getICity(): String? {
        return storeCity
    }

    override fun getICurbSideClose(): String? {
        return curbSideClose
    }

    override fun getIdriveThruClose(): String? {
        return driveThruClose
    }

    /**
     * emergencyCd is a val with no setter, so an object from the short constructor keeps it null
     * for its lifetime.
     */
    override fun getEmergencyCode(): String? {
        return emergencyCd
    }

    override fun getIClinicType(): String? {
        return clinicTypeInd
    }

    /**
     * Always null, because the class has no trademark code property.
     */
    override fun getIClinicTradeMarkCode(): String? {
        return null
    }

    /**
     * Reads the same field as getIClinicType, and setIClinicType writes it, so both getters change
     * together.
     */
    override fun getIClinicTypeInd(): String? {
        return clinicTypeInd
    }

    override fun getIDeliveryScheduling(): String? {
        return storeDeliveryScheduling

    }

    /**
     * The list is stored and returned as the same reference, so changes a caller makes to it show
     * up in this object.
     */
    override fun getIDisableOddOpstudies(): ArrayList<String>? {
        return disableOddOpstudies
    }

    override fun getIEmerStatusCode(): String? {
        return storeEmerStatusCode

    }

    override fun getIFeeEligible(): String? {
        return feeEligible
    }

    override fun getIIntersection(): String? {
        return storeAddressIntersection
    }

    /**
     * Fixed at 0 and not backed by any property.
     */
    override fun getIIsmStoreType(): Int {
        return 0
    }

    override fun getILocationName(): String? {
        return locationName
    }

    /**
     * Reads the same storePhone as getIStorePhone.
     */
    override fun getIPhoneNumber(): String? {
        return storePhone
    }

    override fun getIPhotoInd(): Boolean {
        return photoInd
    }

    override fun getIPomThreshold(): String? {
        return storePomThreshold
    }

    override fun getISDDValue(): String? {
        return sdd
    }

    override fun getISDPValue(): String? {
        return sdp
    }

    /**
     * Reads the count shared on StoreAvailabilityHelper, not a per-store value. After
     * setIStockAvaialabilty(3) on one store, this returns 3 on every LorraNoInfo.
     */
    override fun getIStockAvaialabilty(): Int {
        return StoreAvailabilityHelper.pendingRequestCount
    }

    /**
     * Shared the same way as getIStockAvaialabilty, through
     * StoreAvailabilityHelper.lastSearchQuery.
     */
    override fun getIStockStatus(): String? {
        return StoreAvailabilityHelper.lastSearchQuery
    }

    override fun getIStoreAvailableTime(): StoreAvailableTime? {
        return storeAvailableTime
    }

    override fun getIStoreCity(): String? {
        return storeCity
    }

    override fun getIStoreDistance(): String? {
        return storeDistance
    }

    override fun getIStoreLatitude(): String? {
        return storeLatitude
    }

    override fun getIStoreLongitude(): String? {
        return storeLongitude
    }

    override fun getIStoreNumber(): String? {
        return storeNumber
    }

    override fun getIStorePhone(): String? {
        return storePhone
    }

    override fun getIStoreState(): String? {
        return storeState
    }

    override fun getIStoreTypeCode(): String? {
        return storeTypeCode
    }

    override fun getIStoreZip(): String? {
        return storePostalCode
    }

    override fun getIStreet(): String? {
        return storeStreet
    }

    override fun getIType(): String? {
        return storeType
    }

    override fun setICurbSideClose(ICurbSideClose: String?) {
        this.curbSideClose = ICurbSideClose
    }

    /**
     * The delivery buffer, cutoff and fee setters are the only way to fill these fields after the
     * short constructor leaves them null. They are read back by the getIDelivery getters further
     * down.
     */
    override fun setIDeliveryBufferTime(pBufferTime: String?) {
        deliveryBufferTime = pBufferTime
    }

    override fun setIDeliveryCutOffTime(pCutOffTime: String?) {
        deliveryCutoffTime = pCutOffTime
    }

    override fun setIDeliveryFeeValue(pDeliveryFee: String?) {
        deliveryFee = pDeliveryFee
    }

    override fun setIDeliveryScheduling(pDeliveryScheduling: String?) {
        storeDeliveryScheduling = pDeliveryScheduling
    }

    override fun setIDisableOddOpstudies(IDisableOddOpstudies: ArrayList<String>?) {
        this.disableOddOpstudies = IDisableOddOpstudies

    }

    override fun setIDisableSdpOpstudies(IDisableSdpOpstudies: ArrayList<String>?) {
        this.disableSdpOpstudies = IDisableSdpOpstudies

    }

    /**
     * The emergency setters fill fields the short constructor leaves null. Each has a matching
     * getter: getIEmerActiveInd, getIEmerStatusCode, getIEmerFEDeptInd and getIEmerRXDeptInd.
     */
    override fun setIEmerActiveInd(pIntEmergInd: String?) {
        this.storeEmerActiveInd = pIntEmergInd
    }

    override fun setIEmerFEDeptInd(pIntEmergForwardInd: String?) {
        this.storeEmerFEDeptInd = pIntEmergForwardInd
    }

    override fun setIEmerRXDeptInd(pIntEmergRXDeptInd: String?) {
        this.storeEmerRXDeptInd = pIntEmergRXDeptInd
    }

    override fun setIEmerStatusCode(pIntEmerStatusCode: String?) {
        this.storeEmerStatusCode = pIntEmerStatusCode
    }

    override fun setIFeeEligible(pIstoreHourFeeDelEligiblehr: String?) {
        this.feeEligible = pIstoreHourFeeDelEligiblehr

    }

    override fun setILocationName(locationName: String?) {
        this.locationName = locationName
    }

    override fun setIPomThreshold(pIPomThreshold: String?) {
        this.storePomThreshold = pIPomThreshold
    }

    override fun setISDDValue(pIntSDDValue: String?) {
        this.sdd = pIntSDDValue
    }

    override fun setISDPValue(pSdp: String?) {
        this.sdp = pSdp
    }

    override fun setISMStoreType(ismStoreType: Int) {

    }

    /**
     * Writes the shared helper value, so the last call from any instance wins for all of them.
     */
    override fun setIStockAvaialabilty(availiblity: Int) {
        StoreAvailabilityHelper.pendingRequestCount = availiblity
    }

    /**
     * Unlike the String? setters, stockStatus is non-null here. A Kotlin caller cannot pass null,
     * and a null from Java code fails Kotlin's parameter check with an exception before the helper
     * is touched.
     */
    override fun setIStockStatus(stockStatus: String) {
        StoreAvailabilityHelper.lastSearchQuery = stockStatus
    }

    override fun setIStoreAvailableTime(storeAvailableTime: StoreAvailableTime?) {

    }

    override fun setIStoreDistance(distance: Double) {

    }

    override fun setIdriveThruClose(pdriveThruClose: String?) {
        this.driveThruClose = pdriveThruClose
    }

    /**
     * Writes clinicTypeInd, which both getIClinicType and getIClinicTypeInd read.
     */
    override fun setIClinicType(clinicType: String?) {
        this.clinicTypeInd = clinicType
    }


    override fun setIBag(pBag: String?) {
        this.bag = pBag
    }


    override fun getIByEnabled(): String? {
        return byEnabled
    }

    /**
     * Returns the same storeTypeCode as getIStoreTypeCode; the brand has no field of its own.
     */
    override fun getStoreBrand(): String? {
        return storeTypeCode
    }

    override fun getIDeliveryFeeValue(): String? {
        return deliveryFee
    }

    override fun getIDeliveryBufferTime(): String? {
        return deliveryBufferTime
    }

    override fun getIDeliveryCutOffTime(): String? {
        return deliveryCutoffTime
    }


    /**
     * Returns the same list reference set by setIDisableSdpOpstudies or the full constructor.
     */
    override fun getIisableSdpOpstudies(): ArrayList<String>? {
        return disableSdpOpstudies
    }


    /**
     * Returns an empty string rather than a stored value. getIPromiseTime, getIPartnerCode,
     * getPartnerName, getHolidayEvent and getIBeaconInd below do the same.
     */
    override fun getDirectionUrl(): String? {
        return ""
    }


    override fun getStoreClosureInfo(): StoreClosureAppInfo? {
        return  storeClosureAppInfo

    }

    /**
     * storeClosureAppInfo is a constructor var, so replacing it changes this object's equals and
     * hashCode result.
     */
    override fun setStoreClosureInfo(pStoreClosureInfo: StoreClosureAppInfo?) {
        this.storeClosureAppInfo = pStoreClosureInfo
    }

    override fun getIEmerFEDeptInd(): String? {
        return storeEmerFEDeptInd
    }

    override fun getIPromiseTime(): String? {
        return ""
    }

    override fun getIEmerActiveInd(): String? {
        return storeEmerActiveInd
    }

    /**
     * Always false, so no instance reports itself as a third-party clinic.
     */
    override fun isThirdPartyClinic(): Boolean {
        return false
    }

    override fun getIPartnerCode(): String? {
        return ""
    }

    override fun getPartnerName(): String? {
        return ""
    }

    override fun getHolidayEvent(): String? {
        return ""
    }

    override fun getIEmerRXDeptInd(): String? {
        return storeEmerRXDeptInd
    }

    override fun getIBeaconInd(): String? {
        return ""
    }

    /**
     * Pairs with getIByEnabled; apart from the full constructor, this is the only place byEnabled
     * is written.
     */
    override fun setIByEnabled(pByEnable: String?) {
        this.byEnabled = pByEnable
    }

}
