/*
 * Moshi model for a delivery details JSON object with an optional address, profile id and
 * bundle-order list.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Declared as a plain class, not a data class, so instances compare by identity and have no copy
 * or component functions.
 */
@JsonClass(generateAdapter = true)
class DeliveryDetails(
    @Json(name = "deliveryAddress")
    val deliveryAddress: DeliveryAddress? = null,
    @Json(name = "profileId")
    val profileId: String? = null,
    @Json(name = "bundleOrders")
    val bundleOrders: List<BundleOrdersItem>? = null
)
