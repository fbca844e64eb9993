/*
 * Holds the details of one store as Gson maps them from JSON, with most scalar values kept as
 * strings and each department's hours as its own nullable Timings object. Keys missing from the
 * JSON leave a property at its initializer, so most strings read as empty rather than null.
 * fromJson is the entry point that turns raw text into a new instance.
 */
package com.calberel.android.application.storelocator.platform.network.dotcomresponse

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.calberel.android.application.model.StoreClosureAppInfo

class StoreDetailsResponse : StoreDotComBaseResponse() {

    var nativeFields: NativeFields? = null

    /**
     * The JSON key is snake case and differs from the property name, so the annotation is what
     * links them.
     */
    @SerializedName("is_dev_ind")
    var isDevInd: String? = null

    @SerializedName("storeClosureAppInfo")
    var storeClosureAppInfo: StoreClosureAppInfo? = null

    var storeNumber = ""
    var clinicId: String = ""
    val clinicTypeInd: String = ""
    var partnerCode: String = ""
    var partnerLogo: String = ""
    var rx: String = ""
    var latitude: String = ""
    var clinicDisplayText: String = ""
    var oncology: String = ""
    val pageUrl: String = ""
    @SerializedName("pomThreshold")
    var pomThreshold: String? = null

    var schedulingUrl: String = ""
    var longitude: String = ""
    var deliveryScheduling: String = ""
    var storeType: String = ""

    @SerializedName("is_holiday_today")
    var isHolidayToday: String = ""

    var partnerName: String = ""

    /**
     * The "phone" key carries an object, so it maps to ContactInfo rather than to a phone string.
     */
    @SerializedName("phone")
    var contactInfo: ContactInfo? = null

    var address: Address? = null

    var timeZone: String = ""
    var emergencyCd: String = ""
    var emerActiveInd: String = ""
    var emerStatusCode: String = ""
    var emerFEDeptInd: String = ""
    var emerRXDeptInd: String = ""
    var partnerId: String = ""
    var storeBrand: String = ""
    val photoInd: String = ""
    val bag: String = ""

    /**
     * The JSON names cross over here: "storeNewStatus" fills storeStatus and "storeStatus" fills
     * storeEmerStatus. Both start as non-null defaults, so they stay usable when the key is
     * absent, but an explicit JSON null replaces them with null.
     */
    @SerializedName("storeNewStatus")
    var storeStatus = StoreStatusResponse()
    @SerializedName("storeStatus")
    var storeEmerStatus = StoreStatusResponse()

    val isSDPEligble: String = ""

    val isODDEligble: String = ""

    /**
     * Each Timings stays null when its department is absent from the response.
     */
    var pharmacy: Timings? = null
    var clinic: Timings? = null


    var lab: Timings? = null
    var dentalCare: Timings? = null
    var optical: Timings? = null
    var hearingInfo: Timings? = null
    var urgentCare: Timings? = null
    var photo: Timings? = null
    var primaryCare: Timings? = null
    var storeInfo: Timings? = null



    val feeEligible: String = ""

    @SerializedName("driveThruClose")
    var driveThruClose: String? = ""

    @SerializedName("curbSideClose")
    var curbSideClose: String? = ""

    val curb: String = ""
    val drive: String = ""
    val deliveryFee: String = ""
    var isSTSEligble: String = ""

     var twentyFourHr: String = ""
     var byEnabled: String? = ""

     /**
      * Unlike most fields this is numeric, so a missing key reads as 0.
      */
     var pickupThreshold = 0
     @SerializedName("disableSdpOpstudies")
     var disableSdpOpstudies: ArrayList<String>? = null
     @SerializedName("disableOddOpstudies")
     var disableOddOpstudies: ArrayList<String>? = null
     var telepharmacyKiosk: Boolean = false

        /**
         * Builds a new Gson on each call and returns a fresh object; the receiver's own fields are
         * not touched, and malformed JSON makes Gson throw.
         */
        fun fromJson(aJson: String): StoreDetailsResponse {
            return Gson().fromJson(aJson, StoreDetailsResponse::class.java)
        }

}
