/*
 * Four optional boolean permissions, each null when absent or null in JSON; as a data class it
 * gets value equality, copy and toString.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OperationsAllowed(
    @Json(name = "enableCancel") val enableCancel: Boolean? = null,
    @Json(name = "enableAddRx") val enableAddRx: Boolean? = null,
    @Json(name = "storeChange") val storeChange: Boolean? = null,
    @Json(name = "showDeliveryOptions") val showDeliveryOptions: Boolean? = null,
)
