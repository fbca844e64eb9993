/*
 * Moshi model of one fill entry, with date and contextual strings kept as raw text plus nested
 * StatusPrice and Store objects, all optional and null when missing.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FillDetailsItem(
    @Json(name = "fillDate")
    val fillDate: String? = null,
    @Json(name = "contextualText")
    val contextualText: String? = null,
    @Json(name = "statusPrice")
    val statusPrice: StatusPrice? = null,
    @Json(name = "store")
    val store: Store? = null,
    @Json(name = "contextualDate")
    val contextualDate: String? = null
)
