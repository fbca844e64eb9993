/*
 * Groups the six step sections of an analytics payload. Each is required and mapped by @Json to
 * the key of the same name, and the confirmation step uses RxConfirmation.
 */
package com.calberel.data.registration.api.model.analytics

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayloadContent(
    @Json(name = "entry") val entry: Entry,
    @Json(name = "registration") val registration: Registration,
    @Json(name = "search") val search: Search,
    @Json(name = "verification") val verification: Verification,
    @Json(name = "consent") val consent: Consent,
    @Json(name = "confirmation") val confirmation: RxConfirmation
)
