/*
 * Builds a registration request body and turns it into JSON with Gson through toJson. Each
 * constructor fills a different subset of fields for a different registration flow and sets source
 * from RegistrationType, whose toString gives the wire value. The name-and-email constructor is
 * the base that the ProfileInfo-based and email-based constructors delegate to, so they start with
 * source "lite" and then overwrite it. A default Gson instance leaves out null fields, so each
 * flow sends only what it set, and the three setters let callers add loyalty and force flags after
 * construction.
 */
package com.calberel.android.application.registration.platform.network.request

import android.os.Build
import android.text.TextUtils
import mimevo.AppConfig
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.request.DeviceInfo
import profile.ProfileForm
import java.io.Serializable

class CreateProfileRequest : Serializable {

    /**
     * Filled once per request from the current locale and device build; the last argument is the
     * text "114.0".
     */
    @SerializedName("deviceInfo")
    private val deviceInfo = DeviceInfo(
        AppConfig.userLocale,
        Build.MANUFACTURER,
        Build.MODEL,
        Build.VERSION.RELEASE,
        114.0.toString()
    )
    /**
     * Stays null unless a non-empty opt-in string is given, so Gson omits it; any text other than
     * "true" (case ignored) becomes false.
     */
    private var emailOptInInd: Boolean? = null
    var address: RegistrationAddress? = null
        private set
    var dateOfBirth: String? = null
        private set
    var emailSubscriptions: RegistrationEmailSubscriptions? = null
        private set

    @SerializedName("gender")
    private var gender: String? = null
    var firstName: String? = null
        private set
    private var forceReg: Boolean = false
    var isUpdateLoyaltyIndicator: Boolean = false
    private var loyaltyCardNumber: String? = null
    private var loyaltyLookupCount: String? = null
    var loyaltyType: String? = null
        private set
    var lastName: String? = null
        private set
    var login: String? = null
    var password: String? = null
    private var phoneType: String? = null
    var phoneNumber: String? = null
        private set

    @SerializedName("regSource")
    var source: String? = null

    private var rxEmailPrefInd: String? = null
    private var securityQuestionAnswer: String? = null
    private var securityQuestionCode: String? = null

    constructor()

    /**
     * In this flow the phone-or-card field is sent as a loyalty card number, even though phone
     * type is still set to Cell.
     */
    constructor(properties: ProfileForm.ProfileInfo, isEmailOptIn: String?) : this(
        properties.firstName, properties.lastName, properties.emailId, properties.password, isEmailOptIn
    ) {
        phoneType = "Cell"
        source = RegistrationType.BR.toString()
        dateOfBirth = properties.dateOfBirth
        loyaltyCardNumber = properties.phoneOrCardNumber
        address = RegistrationAddress(properties.zipCode)
    }

    /**
     * Here phone-or-card is sent as the phone number, and the separate cardNo becomes the loyalty
     * card.
     */
    constructor(properties: ProfileForm.ProfileInfo, cardNo: String?, isEmailOptIn: String?) : this(
        properties.firstName, properties.lastName, properties.emailId, properties.password, isEmailOptIn
    ) {
        phoneType = "Cell"
        source = RegistrationType.BR.toString()
        dateOfBirth = properties.dateOfBirth
        phoneNumber = properties.phoneOrCardNumber
        loyaltyCardNumber = cardNo
        address = RegistrationAddress(properties.zipCode)
    }

    constructor(
        properties: ProfileForm.ProfileInfo,
        isEmailOptIn: String?,
        securityQuestionAnswer: String?,
        securityQuestionCode: String?,
        address: RegistrationAddress?,
        gender: String?,
        rxEmailPrefInd: String?,
        emailSubscriptions: RegistrationEmailSubscriptions?
    ) : this(
        properties.firstName, properties.lastName, properties.emailId, properties.password, isEmailOptIn
    ) {
        phoneType = "Cell"
        // firstName was already set by the delegated constructor, so an empty first name in the
        // profile selects the upgrade source instead of RX.
        if (!TextUtils.isEmpty(firstName)) {
            source = RegistrationType.RX.toString()
        } else {
            source = RegistrationType.RXUPGRADE.toString()
        }
        dateOfBirth = properties.dateOfBirth
        phoneNumber = properties.phoneOrCardNumber
        this.address = address
        this.securityQuestionAnswer = securityQuestionAnswer
        this.securityQuestionCode = securityQuestionCode
        this.gender = gender
        // "true" in any case becomes "Y" and any other non-empty text becomes "N"; null or empty
        // leaves the field null, so it is not sent.
        if (!rxEmailPrefInd.isNullOrEmpty()) {
            if (rxEmailPrefInd.equals("true", ignoreCase = true)) {
                this.rxEmailPrefInd = "Y"
            } else {
                this.rxEmailPrefInd = "N"
            }
        }
        this.emailSubscriptions = emailSubscriptions
    }

    constructor(firstName: String?, lastName: String?, emailId: String?, password: String?, isEmailOptIn: String?) {
        this.firstName = firstName
        this.lastName = lastName
        this.login = emailId
        this.password = password
        if (!isEmailOptIn.isNullOrEmpty()) {
            this.emailOptInInd = isEmailOptIn.equals("true", ignoreCase = true)
        }
        // Default source; every constructor that delegates here, except the name-based one itself,
        // overwrites it afterward.
        source = RegistrationType.LITE.toString()
    }

    constructor(dateOfBirth: String?, phoneNo: String?, zipCode: String?) {
        this.dateOfBirth = dateOfBirth
        // A value of exactly ten characters counts as a phone number; anything else, including
        // null, goes to loyaltyCardNumber. This constructor sets no source, so none is sent.
        if (phoneNo != null && phoneNo.length == 10) {
            phoneNumber = phoneNo
            phoneType = "Cell"
        } else {
            loyaltyCardNumber = phoneNo
        }
        this.address = RegistrationAddress(zipCode)
    }

    /**
     * Names are passed as empty strings, not null, so Gson sends them as empty values; the
     * caller's source then replaces the default "lite".
     */
    constructor(
        emailId: String?, password: String?, isEmailOptIn: String?, securityQuestionCode: String?,
        securityQuestionAnswer: String?, source: String?
    ) : this("", "", emailId, password, isEmailOptIn) {
        this.securityQuestionAnswer = securityQuestionAnswer
        this.securityQuestionCode = securityQuestionCode
        this.source = source
    }

    fun setForceReg(forceReg: Boolean) {
        this.forceReg = forceReg
    }

    fun setLoyaltyLookupCount(loyaltyLookupCount: String?) {
        this.loyaltyLookupCount = loyaltyLookupCount
    }

    fun setLoyaltyType(loyaltyType: LoyaltyType) {
        this.loyaltyType = loyaltyType.toString()
    }

    /**
     * Gson reads fields directly, including private ones such as deviceInfo and forceReg, and uses
     * each field's name or its SerializedName value as the key.
     */
    fun toJson(): String {
        val json = Gson().toJson(this)
        return json
    }

    /**
     * toString returns the value sent on the wire, which is why the constructors store toString
     * and not name.
     */
    enum class RegistrationType(private val string: String) {
        RX("rx"),
        BR("loyalty"),

        LITE("lite"),
        // Upgrade Rx
        RXUPGRADE("upgradeRx"),

        SYDALIO("rxAuthReg");

        override fun toString(): String {
            return this.string
        }
    }

    enum class LoyaltyType(private val string: String) {
        ENROLL("enroll"),
        ATTACH("attach");

        override fun toString(): String {
            return this.string
        }
    }
}
