/*
 * Holds one store's details as parsed from JSON: address, phone contact, opening and closing times
 * per service, and service indicators. Callers read and write the phone number through
 * getPhoneNumber and setPhoneNumber. The property's own JVM accessors are renamed so they don't
 * clash with these methods.
 */
package com.calberel.android.application.storelocator.platform.network.dotcomresponse

import android.text.TextUtils
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Store : Serializable {
    /**
     * The JSON key "phone" fills the contactInfo object, not the phoneNumber string.
     */
    @SerializedName("phone")
    var contactInfo: ContactInfo? = null
    var address: Address? = null

    var storeNumber: String? = ""
    var storeType: String? = ""
    var storeBrand: String? =""
    var storeOpenTime: String? = ""
    var pharmacyOpenTime: String? = ""
    var clinicOpenTime: String? = ""
    var labOpenTime: String? = ""
    var opticalOpenTime: String? = ""
    var primaryCareOpenTime: String? = ""
    var hearingOpenTime: String? = ""
    var storeCloseTime: String? = ""
    var pharmacyCloseTime: String? = ""
    var clinicCloseTime: String? = ""
    var labCloseTime: String? = ""
    var opticalCloseTime: String? = ""
    var primaryCareCloseTime: String? = ""
    var hearingCloseTime: String? = ""
    var deliveryScheduling: String? = null
    var telepharmacyKiosk: Boolean = false
    var urgentCareCloseTime: String? = ""
    var urgentCareOpenTime: String? = ""
    var clinicTrademarkCode: String? = ""
    var timeZone: String? = ""
    var serviceIndicators: List<ServiceIndicator>?= null

    val prescriptionKioskInd: String =""

    var emergencyCode: String? = ""

    var sdp: String? = ""
    var bag: String? = ""
    var intersection: String? = ""

    @get:JvmName("getPhoneNumberField") @set:JvmName("setPhoneNumberField")
    var phoneNumber: String? = ""

    // Falls back to the formatted contact info when no phone number is set
    fun getPhoneNumber(): String? {
        return if (TextUtils.isEmpty(phoneNumber)) {
            // Example: with phoneNumber empty, areaCode "312" and number "5550100", this returns
            // "(312) 5550100"; with contactInfo null it returns an empty string.
            if (contactInfo == null) "" else "(" + contactInfo!!.areaCode + ") " + contactInfo!!.number
        } else {
            phoneNumber
        }
    }

    fun setPhoneNumber(phoneNumber: String?) {
        this.phoneNumber = phoneNumber
    }
}
