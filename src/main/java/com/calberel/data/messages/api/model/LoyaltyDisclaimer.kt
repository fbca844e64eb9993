/*
 * Holds the five text fields of a loyalty disclaimer. Each field maps to a same-named JSON key,
 * and all are required non-null strings; Moshi code generation is requested for its adapter.
 */
package com.calberel.data.messages.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoyaltyDisclaimer(
    @Json(name = "calberelCashRewardsHeader") val calberelCashRewardsHeader: String,
    @Json(name = "calberelCashRewardsDescription") val calberelCashRewardsDescription: String,
    @Json(name = "termsAndConditionsHeader") val termsAndConditionsHeader: String,
    @Json(name = "termsAndConditionsDescription") val termsAndConditionsDescription: String,
    @Json(name = "termsAndConditionsLink") val termsAndConditionsLink: String,
) {

    /**
     * Returns a copy with only the terms-and-conditions description replaced; the receiver stays
     * unchanged.
     */
    fun withTermsAndConditionsDescription(termsAndConditionsDescription: String): LoyaltyDisclaimer {
        return copy(
            termsAndConditionsDescription = termsAndConditionsDescription
        )
    }
}
