package com.calberel.android.application.storelocator.ui

import com.calberel.android.application.model.StoreAvailableTime
import com.calberel.android.application.model.StoreClosureAppInfo

import java.io.Serializable
import java.util.ArrayList

/**
 * Implementations are Serializable, so the types of their stored fields must be serializable too.
 */
interface IStore : Serializable {
    val iPartnerCode: String
    val iClinicTradeMarkCode: String
    val iClinicTypeInd: String
    val iStoreNumber: String
    val iPhoneNumber: String
    var iLocationName: String
    val iIntersection: String
    val iStoreTypeCode: String
    val iCity: String
    val iStreet: String
    val iType: String
    val directionUrl: String
    val partnerName: String
    val iBeaconInd: String
    val iStoreDistance: String
    val iStoreLatitude: String
    val iStoreLongitude: String

    val storeBrand: String
    val iPhotoInd: Boolean
    var iEmerStatusCode: String?
    var iEmerActiveInd: String?
    var iEmerRXDeptInd: String?
    var iEmerFEDeptInd: String?
    var iPomThreshold: String?

    var iStockStatus: String?
    var iStockAvaialabilty: Int
    val emergencyCode: String
    val iStoreState: String
    val iStoreZip: String
    val holidayEvent: String
    val iStoreCity: String
    val iStorePhone: String
    var idriveThruClose: String?
    var iCurbSideClose: String?
    var iClinicType: String?
    var iStoreAvailableTime: StoreAvailableTime
    var storeClosureInfo: StoreClosureAppInfo?
    val iPromiseTime: String
    var iSDPValue: String?
    var iSDDValue: String?
    val iIsmStoreType: Int
    var iDisableOddOpstudies: ArrayList<String>?
    val iisableSdpOpstudies: ArrayList<String>?
    var iDeliveryScheduling: String?
    var iDeliveryCutOffTime: String?
    var iDeliveryBufferTime: String?
    var iFeeEligible: String?
    var iDeliveryFeeValue: String?
    var iBag: String?
    var iByEnabled: String?
    val isThirdPartyClinic: Boolean
    /**
     * iisableSdpOpstudies is read-only in this interface, so this setter is the only way to change
     * it here.
     */
    fun setIDisableSdpOpstudies(iDisableSdpOpstudies: ArrayList<String>)
    /**
     * iIsmStoreType is also read-only here, so callers change it only through this setter.
     */
    fun setISMStoreType(iIsmStoreType: Int)
    /**
     * The distance is set as a Double but read back through iStoreDistance as a String.
     */
    fun setIStoreDistance(iStoreDistance: Double)
    fun toJson(): String
}
