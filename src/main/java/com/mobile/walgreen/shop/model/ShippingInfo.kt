/*
 * Holds an optional list of Group objects read from a JSON "groups" array.
 */
package com.mobile.walgreen.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShippingInfo(
    @Json(name = "groups")
    val groups: List<Group>?
)
