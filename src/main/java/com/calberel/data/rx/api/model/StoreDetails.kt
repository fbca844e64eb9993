/*
 * Holds store status, hours, contact numbers, address and pharmacy details read from an API
 * response. Every property is nullable and defaults to null, so any subset of keys builds an
 * instance. @JsonClass asks Moshi to use the generated adapter it looks up by the name
 * StoreDetailsJsonAdapter.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoreDetails(
    @Json(name = "storeNewStatus")
    val storeNewStatus: StoreNewStatus? = null,

    @Json(name = "pharmacyHours")
    val pharmacyHours: String? = null,

    @Json(name = "storeHours")
    val storeHours: String? = null,

    @Json(name = "pharmacyStatus")
    val pharmacyStatus: String? = null,

    @Json(name = "streetAddress")
    val streetAddress: String? = null,

    @Json(name = "pharmacy")
    val pharmacy: Pharmacy? = null,

    @Json(name = "formattedStorePhNo")
    val formattedStorePhNo: String? = null,

    @Json(name = "storeStatus")
    val storeStatus: String? = null,

    @Json(name = "driveThroughStore")
    val driveThroughStore: Boolean? = null,

    @Json(name = "storeFaxNumber")
    val storeFaxNumber: String? = null,

    @Json(name = "storePhoneNumber")
    val storePhoneNumber: String? = null
)
