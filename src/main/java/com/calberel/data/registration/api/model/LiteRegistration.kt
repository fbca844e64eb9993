/*
 * Holds six registration values, five strings and a confirmation object, with equality and hashing
 * by value across all six and a toString that prints each of them.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonClass

/**
 * Marks the class so Moshi loads LiteRegistrationJsonAdapter from this package.
 */
@JsonClass(generateAdapter = true)
class LiteRegistration(
    val coloradoResidents: String, 
    val emailConsent: String, 
    val privacyPolicy: String, 
    val termsAndConditions: String, 
    val termsOfUse: String, 
    val confirmation: Confirmation
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is LiteRegistration && 
            this.coloradoResidents == other.coloradoResidents && 
            this.emailConsent == other.emailConsent && 
            this.privacyPolicy == other.privacyPolicy && 
            this.termsAndConditions == other.termsAndConditions && 
            this.termsOfUse == other.termsOfUse && 
            this.confirmation == other.confirmation
    }
    
    /**
     * Combines the six hashes left to right, multiplying by 31 before each addition; equal
     * instances give equal codes and overflow simply wraps.
     */
    override fun hashCode(): Int {
        var result = coloradoResidents.hashCode()
        result = 31 * result + emailConsent.hashCode()
        result = 31 * result + privacyPolicy.hashCode()
        result = 31 * result + termsAndConditions.hashCode()
        result = 31 * result + termsOfUse.hashCode()
        result = 31 * result + confirmation.hashCode()
        return result
    }
    
    override fun toString(): String = 
        "LiteRegistration(coloradoResidents=$coloradoResidents, emailConsent=$emailConsent, " +
        "privacyPolicy=$privacyPolicy, termsAndConditions=$termsAndConditions, " +
        "termsOfUse=$termsOfUse, confirmation=$confirmation)"
}
