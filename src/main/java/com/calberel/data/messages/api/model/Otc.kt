/*
 * Holds a refine header and disclaimer, both required non-null strings mapped to same-named JSON
 * keys.
 */
package com.calberel.data.messages.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Otc(
    @Json(name = "otcRefineHeader") val otcRefineHeader: String,
    @Json(name = "otcRefineDisclaimer") val otcRefineDisclaimer: String,
)
