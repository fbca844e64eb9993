/*
 * Describes the body of an add-to-cart call: products, an optional pickup store and an optional
 * delivery address, plus identifiers that take defaults when a request is built.
 */
package com.calberel.android.application.shop.platform.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import mimevo.AppUtils

/**
 * Defaults are evaluated on each construction, so requestId is the current epoch milliseconds at
 * that moment; the delivery address is serialized under the key address.
 */
@JsonClass(generateAdapter = true)
data class AddToCartRequest(
        @Json(name = "requestId")
        val requestId: String = "${System.currentTimeMillis()}",
        @Json(name = "clientId")
        val clientId: String = "NVPD",
        @Json(name = "products")
        var products: List<AddToCartRequestProductInfo>? = null,
        @Json(name = "pickupStoreInfo")
        var pickupStoreInfo: AddToCartPickupStoreInfo? = null,

        @Json(name = "address")
        var onDayDeliveryAddress: OnDemandDeliveryUserAddressRequest? = null,

        @Json(name = "transId")
        val transId: String = AppUtils.randomPositiveInt().toString()
)
