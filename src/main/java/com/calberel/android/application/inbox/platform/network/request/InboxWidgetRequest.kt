/*
 * Collects the store, member and user-status values for an inbox widget request and turns them
 * into JSON with Gson, using each @SerializedName string as the JSON key. Callers fill the fields
 * through the setters and then call toJson. Fields left unset keep their defaults: false for the
 * non-null Booleans, and null for storeNumber, loyaltyMemberId, isVaccinationEnabled and
 * walletCallBack. A default Gson instance leaves null fields out of the output. deviceDate is
 * fixed when the object is created, not when it is serialized.
 */
package com.calberel.android.application.inbox.platform.network.request

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class InboxWidgetRequest : Serializable {

    @SerializedName("storeNum")
    private var storeNumber: String? = null

    @SerializedName("brId")
    private var loyaltyMemberId: String? = null

    @SerializedName("nttClosedStatus")
    private var nttClosedStatus: Boolean = false

    @SerializedName("isVaccinationEnabled")
    private var isVaccinationEnabled: Boolean? = null

    @SerializedName("isPharmacyAuthUser")
    private var isCompletePharmacyUser: Boolean = false

    @SerializedName("isAuthUser")
    private var isAuthenticatedUser: Boolean = false

    @SerializedName("nttActiveStatus")
    private var nttActiveStatus: Boolean = false

    @SerializedName("walletCallBack")
    private var walletCallBack: Boolean? = null

    @SerializedName("deviceDate")
    private val deviceDate: String = getFormattedDeviceDate()

    @SerializedName("isCEPUser")
    private var isCEPUser:Boolean = false

    @SerializedName("harmonyEnabled")
    private var harmonyEnabled:Boolean = false

    private fun getFormattedDeviceDate(): String {
        // The colons and zeros are not pattern letters, so the time part is always the literal
        // text 00:00:00 after the year, month and day. The default locale can change which digits
        // are used.
        val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd 00:00:00", Locale.getDefault())
        // Formatting in UTC means a device far from UTC can send a different calendar day than its
        // local clock shows.
        dateFormat.timeZone = TimeZone.getTimeZone("UTC")
        val date = Date()
        return dateFormat.format(date)
    }

    fun setStoreNumber(storeNumber: String?) {
        this.storeNumber = storeNumber
    }

    fun setLoyaltyMemberId(loyaltyMemberId: String?) {
        this.loyaltyMemberId = loyaltyMemberId
    }

    fun setNttClosedStatus(nttClosedStatus: Boolean) {
        this.nttClosedStatus = nttClosedStatus
    }

    /**
     * The parameter is non-null, so once this is called the field can no longer go back to null
     * and be left out of the JSON.
     */
    fun setIsVaccinationEnabled(isVaccinationEnabled: Boolean) {
        this.isVaccinationEnabled = isVaccinationEnabled
    }

    fun setPharmacyAuthUser(pharmacyAuthUser: Boolean) {
        isCompletePharmacyUser = pharmacyAuthUser
    }

    fun setAuthUser(authUser: Boolean) {
        isAuthenticatedUser = authUser
    }

    fun setNttActiveStatus(nttActiveStatus: Boolean) {
        this.nttActiveStatus = nttActiveStatus
    }

    fun setWalletCallback(walletCallback: Boolean) {
        walletCallBack = walletCallback
    }

    fun setCEPUser(isCEPUser:Boolean)
    {
        this.isCEPUser = isCEPUser
    }

    fun setHarmonyEnabled(harmonyEnabled:Boolean)
    {
        this.harmonyEnabled = harmonyEnabled
    }

    /**
     * Gson reads the private fields by reflection. A new Gson instance is built on every call.
     */
    fun toJson(): String = Gson().toJson(this)
}
