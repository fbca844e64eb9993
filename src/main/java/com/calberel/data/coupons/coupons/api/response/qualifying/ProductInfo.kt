/*
 * Holds the details of one product as read from JSON, mapping keys such as "skuId" to skuID and
 * "fsa_cd" to fsaCd. Seven fields, including the nested PriceInfo, are declared non-nullable, and
 * the other eight are nullable strings. newItem and reviewCount are typed as String, not as a
 * boolean or a number.
 */
package com.calberel.data.coupons.coupons.api.response.qualifying

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductInfo(
    @Json(name = "skuId")
    val skuID: String,
    @Json(name = "prodId")
    val prodId: String,
    @Json(name = "fsa_cd")
    val fsaCd: String?,
    @Json(name = "imageUrl")
    val imageUrl: String,
    @Json(name = "newItem")
    val newItem: String,
    @Json(name = "priceInfo")
    val priceInfo: PriceInfo,
    @Json(name = "productDisplayName")
    val productDisplayName: String?,
    @Json(name = "productDisplayType")
    val productDisplayType: String?,
    @Json(name = "productName")
    val productName: String,
    @Json(name = "productSize")
    val productSize: String?,
    @Json(name = "productType")
    val productType: String?,
    @Json(name = "subBrandName")
    val subBrandName: String,
    @Json(name = "reviewCount")
    val reviewCount: String?,
    @Json(name = "reviewURL")
    val reviewURL: String?,
    @Json(name = "reviewHoverMessage")
    val reviewHoverMessage: String?
)
