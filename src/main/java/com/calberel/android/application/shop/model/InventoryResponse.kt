/*
 * Holds the inventory details decoded from a JSON object; each field maps to the JSON name in its
 * annotation and may be null when that name is absent.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InventoryResponse(
    @Json(name = "wicId") val wicId: String?,
    @Json(name = "itemType") val itemType: String?,
    @Json(name = "oddEnabled") val oddEnabled: Boolean?,
    @Json(name = "relatedProducts") val relatedProducts: RelatedProductsResponse?,
    @Json(name = "ageRestricted") val ageRestricted: Boolean?
)
