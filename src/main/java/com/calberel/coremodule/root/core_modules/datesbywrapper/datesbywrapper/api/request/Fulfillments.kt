/*
 * Holds one fulfillment of the request: three required strings plus its SourcingLocations, each
 * bound to the JSON key named in its annotation.
 */
package com.calberel.coremodule.root.core_modules.datesbywrapper.datesbywrapper.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Fulfillments (
    @Json(name = "referenceId") val referenceId: String,
    @Json(name = "fulfillmentType") val fulfillmentType: String,
    @Json(name = "fulfillmentService") val fulfillmentService: String,
    @Json(name = "sourcingLocations") val sourcingLocations: SourcingLocations
)
