/*
 * Moshi-serialised request that bundles cart id, source and sales-channel strings with a shipping
 * address and lists of fulfillments and cart lines.
 */
package com.calberel.coremodule.root.core_modules.datesbywrapper.datesbywrapper.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DatesByServiceRequest(
    @Json(name = "cartId")
    val cartId: String,

    @Json(name = "source")
    val source: String,

    @Json(name = "salesChannel")
    val salesChannel: String,

    @Json(name = "shippingAddress")
    val shippingAddress: ShippingAddress,

    @Json(name = "fulfillments")
    val fulfillments: List<Fulfillments>,

    @Json(name = "cartLines")
    val cartLines: List<CartLines>
)
