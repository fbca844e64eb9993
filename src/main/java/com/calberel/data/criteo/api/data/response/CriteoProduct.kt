/*
 * Moshi model for one product in a Criteo response, read through a generated adapter. The JSON
 * keys are capitalized, so each @Json name maps them to camel-case properties, and every field is
 * a non-null String.
 */
package com.calberel.data.criteo.api.data.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CriteoProduct(
    @Json(name = "ProductId")
    val productId: String,
    @Json(name = "ParentSKU")
    val parentSku: String,
    @param:Json(name = "OnLoadBeacon")
    val onLoadBeacon: String,
    @param:Json(name = "OnViewBeacon")
    val onViewBeacon: String,
    @param:Json(name = "OnClickBeacon")
    val onClickBeacon: String,
    @param:Json(name = "OnBasketChangeBeacon")
    val onBasketChangeBeacon: String,
    @param:Json(name = "OnWishlistBeacon")
    val onWishlistBeacon: String,
)
