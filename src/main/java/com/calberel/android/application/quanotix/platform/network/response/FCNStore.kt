/*
 * Adapts a store record from a network response to the IStore interface, so it can be passed
 * wherever an IStore is expected and serialized back to JSON with Gson. Only a handful of getters
 * read the constructor fields: name, distance, position coordinates and the address state, zip,
 * city and street. Every setter has an empty body, so values written through IStore are dropped
 * and later reads return what they did before. Most remaining getters return fixed values, chiefly
 * an empty string, with 0, false, null or true for the typed ones.
 */
package com.calberel.android.application.quanotix.platform.network.response

import com.calberel.android.application.inbox.platform.network.response.Address

import com.google.gson.Gson
import com.calberel.android.application.inbox.platform.network.response.Position
import com.calberel.android.application.model.StoreAvailableTime
import com.calberel.android.application.model.StoreClosureAppInfo
import com.calberel.android.application.storelocator.ui.IStore

import java.util.ArrayList

/**
 * Constructor properties mirror the response fields; address and position are optional, and
 * distance is kept as the text received.
 */
data class FCNStore(
    val address: Address?,
    val description: String,
    val distance: String?,
    val locationId: String,
    val logoURL: String,
    val name: String,
    val partnerLocationId: String,
    val position: Position?
) : IStore {
    /**
     * Serializes the constructor properties with a new Gson instance; under Gson's default
     * settings null properties are left out of the output.
     */
    override fun toJson(): String {
        return Gson().toJson(this)
    }

    /**
     * Distance is a constructor val, so the computed value passed in is discarded and
     * getIStoreDistance keeps returning the response's distance string.
     */
    override fun setIStoreDistance(distance: Double) {}

    /**
     * Latitude is read from the optional position and converted to a string for IStore callers.
     */
    override fun getIStoreLatitude(): String? {
        return position?.latitude.toString()
    }

    override fun getIStoreLongitude(): String? {
        return position?.longitude.toString()
    }

    override fun setIStoreAvailableTime(storeAvailableTime: StoreAvailableTime?) {}

    override fun setStoreClosureInfo(storeClosureAppInfo: StoreClosureAppInfo?) {}

    override fun setIPomThreshold(pIPomThreshold: String?) {}

    /**
     * The return type Nothing? admits only null, which still satisfies the interface's nullable
     * return type.
     */
    override fun getIStoreAvailableTime(): Nothing? {
        return null
    }

    override fun setIStockAvaialabilty(availiblity: Int) {}

    override fun setILocationName(locationName: String?) {}

    /**
     * The record carries no stock data, so stock status reads as a fixed empty string and
     * availability as 0.
     */
    override fun getIStockStatus(): String? {
        return ""
    }

    override fun setIStockStatus(stockStatus: String) {}

    override fun getIStockAvaialabilty(): Int {
        return 0
    }

    override fun getIPomThreshold(): String? {
        return ""
    }

    /**
     * Clinic type and its related indicator and trademark code are fixed empty strings;
     * setIClinicType does not change them.
     */
    override fun getIClinicType(): String? {
        return ""
    }

    override fun setIClinicType(clinicType: String?) {}

    override fun getIClinicTypeInd(): String? {
        return ""
    }

    override fun getIClinicTradeMarkCode(): String? {
        return ""
    }

    override fun getIdriveThruClose(): String? {
        return ""
    }

    override fun setIdriveThruClose(pCurbSideClose: String?) {}

    override fun getIEmerRXDeptInd(): String? {
        return ""
    }

    override fun setIEmerRXDeptInd(pEmerRXDeptInd: String?) {}

    override fun getIEmerFEDeptInd(): String? {
        return ""
    }

    override fun setIEmerFEDeptInd(pEmerFEDeptInd: String?) {}

    override fun getIEmerActiveInd(): String? {
        return ""
    }

    override fun setIEmerActiveInd(pEmerActiveInd: String?) {}

    override fun getIEmerStatusCode(): String? {
        return ""
    }

    override fun setIEmerStatusCode(pEmerStatusCode: String?) {}

    override fun getIFeeEligible(): String? {
        return ""
    }

    override fun setIFeeEligible(pFeeEligible: String?) {}

    override fun getIDeliveryScheduling(): String? {
        return ""
    }

    override fun setIDeliveryScheduling(deliveryScheduling: String?) {}

    override fun getISDPValue(): String? {
        return ""
    }

    override fun setISDPValue(pSdp: String?) {}

    override fun getISDDValue(): String? {
        return ""
    }

    override fun setISDDValue(pSdd: String?) {}

    override fun getIDeliveryFeeValue(): String? {
        return ""
    }

    override fun setIDeliveryFeeValue(pSdd: String?) {}

    override fun getIDeliveryCutOffTime(): String? {
        return ""
    }

    override fun setIDeliveryCutOffTime(pCutOffTime: String?) {}

    override fun getIDeliveryBufferTime(): String? {
        return ""
    }

    override fun setIDeliveryBufferTime(pBufferTime: String?) {}

    override fun getIByEnabled(): String? {
        return ""
    }

    override fun setIByEnabled(byEnabled: String?) {}

    override fun getIIntersection(): String? {
        return ""
    }

    override fun getIPhoneNumber(): String? {
        return ""
    }

    override fun getIBag(): String? {
        return ""
    }

    override fun setIBag(pBag: String?) {}

    override fun getIBeaconInd(): String? {
        return ""
    }

    /**
     * State, zip and city are read from the optional address and come back null when the response
     * had no address.
     */
    override fun getIStoreState(): String? {
        return address?.state
    }

    override fun getIPartnerCode(): String? {
        return ""
    }

    /**
     * Store type is the constant 0; setISMStoreType has no effect on it.
     */
    override fun getIIsmStoreType(): Int {
        return 0
    }

    override fun setISMStoreType(ismStoreType: Int) {}

    override fun getIStoreZip(): String? {
        return address?.zip
    }

    override fun getIStoreNumber(): String? {
        return ""
    }

    /**
     * Returns null rather than an empty list, so callers need a null check.
     */
    override fun getIisableSdpOpstudies(): ArrayList<String>? {
        return null
    }

    override fun setIDisableSdpOpstudies(disableSdpOpstudies: ArrayList<String>?){}

    override fun getIDisableOddOpstudies(): ArrayList<String>? {
        TODO("Not yet implemented")
    }

    override fun setIDisableOddOpstudies(disableOddOpstudies: ArrayList<String>?){}

    override fun getIStoreTypeCode(): String? {
        return ""
    }

    /**
     * Returns the distance exactly as received; nothing in this class updates it.
     */
    override fun getIStoreDistance(): String? {
        return distance
    }

    override fun getIStoreCity(): String? {
        return address?.city
    }

    /**
     * Returns the same value as getIStoreCity.
     */
    override fun getICity(): String? {
        return address?.city
    }

    override fun getHolidayEvent(): String? {
        return ""
    }

    override fun getIStorePhone(): String? {
        return ""
    }

    /**
     * Every FCNStore reports itself as a third-party clinic.
     */
    override fun isThirdPartyClinic(): Boolean {
        return true
    }

    override fun getEmergencyCode(): String? {
        return ""
    }

    override fun getStoreBrand(): String? {
        return ""
    }

    /**
     * The partner name is the store's name field.
     */
    override fun getPartnerName(): String {
        return name
    }

    /**
     * Closure info is never stored because setStoreClosureInfo is empty, so this returns null.
     */
    override fun getStoreClosureInfo(): StoreClosureAppInfo? {
       return null
    }

    override fun getICurbSideClose(): String? {
        return ""
    }

    override fun setICurbSideClose(pCurbSideClose: String?) {}

    override fun getILocationName(): String? {
        return ""
    }

    /**
     * Joins address line1 and line2 directly with no separator, e.g. "12 Main St" and "Unit 4"
     * give "12 Main StUnit 4".
     */
    override fun getIStreet(): String? {
        return address?.line1 + address?.line2
    }

    override fun getIType(): String? {
        return ""
    }

    override fun getIPromiseTime(): String? {
        return ""
    }

    override fun getIPhotoInd(): Boolean {
        return false
    }

    /**
     * The direction URL is a fixed empty string; only the latitude and longitude getters expose
     * location.
     */
    override fun getDirectionUrl(): String? {
        return ""
    }

}
