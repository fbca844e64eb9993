/*
 * Builds the post_quickscreen_acceptance request from applicant form data. The user_data and sdp
 * JSON objects are built once in the constructor from the form values at that time. Each
 * buildAcceptanceRequest call then adds the device fingerprint and acceptance id and attaches
 * those same objects.
 */
package com.obrito.plugin

import com.google.gson.JsonObject

internal class QuickScreenRequestBuilder(private val sypi: AppSession, formData: PreFillApplicantData) {
    private val userData: JsonObject
    private val sdpData: JsonObject
    fun buildAcceptanceRequest(acceptanceId: String): AuthorizedRequest {
        val request = sypi.newRequest("post_quickscreen_acceptance")
        request.addDeviceFingerprint()
        request.addParam("acceptance_id", acceptanceId)
        request.putParam("user_data", userData)
        request.putParam("sdp", sdpData)
        return request
    }

    private fun buildUserData(formData: PreFillApplicantData): JsonObject {
        val data = JsonObject()
        data.addProperty("first_name", formData.firstName)
        data.addProperty("last_name", formData.lastName)
        data.addProperty("ssn_itin", sypi.encryptor.encrypt(formData.dateOfBirth))
        data.addProperty("dob", formData.pin)
        data.addProperty("email", formData.emailAddress)
        data.addProperty("address1", formData.address1)
        data.addProperty("address2", formData.address2)
        data.addProperty("city", formData.city)
        data.addProperty("state", formData.state)
        data.addProperty("zip", formData.zipCode)
        // Only one of phone or mobile_phone carries the number, and the other is an empty string.
        // For example, a mobile number "5551234567" gives phone "" and mobile_phone "5551234567".
        if (formData.isMobilePhone) {
            data.addProperty("phone", "")
            data.addProperty("mobile_phone", formData.primaryPhone)
        } else {
            data.addProperty("phone", formData.primaryPhone)
            data.addProperty("mobile_phone", "")
        }
        data.addProperty("associate_id", formData.accountNumber)
        data.addProperty("annual_net_income", formData.ssn)
        data.addProperty("e_bill_enrollment", formData.optIn)
        return data
    }

    /**
     * Holds the membership and site fields, sent as the request's "sdp" parameter.
     */
    private fun buildSdpData(formData: PreFillApplicantData): JsonObject {
        val data = JsonObject()
        data.addProperty("member_number", formData.memberNumber)
        data.addProperty("alt_member_number", formData.alternateID)
        data.addProperty("member_since", formData.memberSince)
        data.addProperty("member_type", formData.memberType)
        data.addProperty("member_expiry_date", formData.memberExpiryDate)
        data.addProperty("site_code", formData.siteCode)
        data.addProperty("cart_amount", formData.cartAmount)
        return data
    }

    /**
     * Both objects must exist before buildAcceptanceRequest is called, which is why they are built
     * here.
     */
    init {
        userData = buildUserData(formData)
        sdpData = buildSdpData(formData)
    }
}
