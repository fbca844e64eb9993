/*
 * Models the button bar variants a response can carry as one sealed interface with four data
 * classes, each read by its own generated Moshi adapter. Every variant repeats type, style and
 * tracking and adds its own texts, a promo code or a link. All properties are nullable without
 * defaults, so an absent key leaves null rather than failing.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.data.adobe.api.model.WagTextResponse
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse

/**
 * Setting a generator value tells Moshi's built-in code generation to skip this interface, so its
 * polymorphic adapter must come from a generator that handles that value.
 */
@JsonClass(
    generateAdapter = true,
    generator = "sealed:type"
)
sealed interface ButtonBarTypeResponse {

    @JsonClass(generateAdapter = true)
    data class DeepLinkResponse(

        @Json(name = "type")
        val type: String?,

        @Json(name = "style")
        val style: String?,

        @Json(name = "text")
        val text: String?,

        @Json(name = "url")
        val url: String?,

        @Json(name = "tracking")
        val tracking: TrackActionResponse?
            ) : ButtonBarTypeResponse

    @JsonClass(generateAdapter = true)
    data class PhotoPromoCodeDetailsResponse(

        @Json(name = "type")
        val type: String?,

        @Json(name = "style")
        val style: String?,

        @Json(name = "buttonText")
        val buttonText: String?,

        @Json(name = "termsAndConditions")
        val termsAndConditions: WagTextResponse?,

        @Json(name = "tracking")
        val tracking: TrackActionResponse?
            ) : ButtonBarTypeResponse


    @JsonClass(generateAdapter = true)
    data class PhotoPromoCodeResponse(

        @Json(name = "type")
        val type: String?,

        @Json(name = "style")
        val style: String?,

        @Json(name = "savePromoCodeText")
        val savePromoCodeText: String?,

        @Json(name = "removePromoCodeText")
        val removePromoCodeText: String?,

        @Json(name = "promoCode")
        val promoCode: String?,

        @Json(name = "tracking")
        val tracking: TrackActionResponse?

            ) : ButtonBarTypeResponse

    @JsonClass(generateAdapter = true)
    data class RetailPromoCodeResponse(

        val type: String?,

        @Json(name = "style")
        val style: String?,

        @Json(name = "savePromoCodeText")
        val savePromoCodeText: String?,

        @Json(name = "retryPromoCodeText")
        val retryPromoCodeText: String?,

        @Json(name = "codeSavedPromoCodeText")
        val codeSavedPromoCodeText: String?,

        @Json(name = "promoCode")
        val promoCode: String?,

        @Json(name = "tracking")
        val tracking: TrackActionResponse?

            ) : ButtonBarTypeResponse
}
