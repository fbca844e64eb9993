/*
 * Holds the request body's fields under their JSON key names so Moshi can read and write it.
 * Absent keys fall back to the defaults shown, so the Booleans become false, productIds becomes an
 * empty list and the rest become null.
 */
package com.calberel.android.application.shopservice.platform.network.response.diminshedapi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DiminishedProductInfoRequest(

    @Json(name = "isPLPPage")
    var isPLP: Boolean? = null,

    @Json(name = "addToCartEnabled")
    val addToCartEnabled: Boolean = false,

    @Json(name = "isEmpl")
    val isEmployee: Boolean = false,

    @Json(name = "pickupStoreInfo")
    val pickupStoreInfo: DiminishedPickupStoreInfo? = null,

    @Json(name = "sdd")
    val diminishedSdd: DiminishedSdd? = null,

    @Json(name = "productIds")
    var productIds: List<String>? = emptyList(),

    @Json(name = "offersZipCode")
    val offersZipCode: String? = null,

    @Json(name = "deliveryCity")
    val deliveryCity: String? = null,

    @Json(name = "deliveryState")
    val deliveryState: String? = null,

    @Json(name = "carouselName")
    val carouselName: String? = null,

    @Json(name = "frequentlyBoughtTogether")
    val frequentlyBoughtTogether: FrequentlyBoughtRequest? = null,

    @Json(name = "ownedBrand")
    val ownedBrandRequest: OwnedBrandRequest? =null,

    @Json(name = "mixAndMatch")
    val mixAndMatchRequest: BOGORequest? =null
)
