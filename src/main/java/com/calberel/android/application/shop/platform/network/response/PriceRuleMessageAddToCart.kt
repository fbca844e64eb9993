/*
 * Immutable form of the same ten price-rule fields, built by PriceRuleMessageAddToCartJsonAdapter,
 * with each @Json name matching its property so JSON keys equal the Kotlin names. The discount,
 * ecommPLUQty and orphanQty are non-nullable, so callers receive zero rather than null when those
 * keys are absent.
 */
package com.calberel.android.application.shop.platform.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PriceRuleMessageAddToCart(
    @Json(name = "pluRuleType") val pluRuleType: String?,
    @Json(name = "ecommPLU") val ecommPLU: String?,
    @Json(name = "ecommPLUDiscount") val ecommPLUDiscount: Double,
    @Json(name = "ecommPLUQty") val ecommPLUQty: Int,
    @Json(name = "orphanQty") val orphanQty: Int,
    @Json(name = "discountedQty") val discountedQty: Int?,
    @Json(name = "remainingQtyForBogolep") val remainingQtyForBogolep: Int?,
    @Json(name = "maxOrphanQtyForBogolep") val maxOrphanQtyForBogolep: Int?,
    @Json(name = "maxDiscountedQtyForBogolep") val maxDiscountedQtyForBogolep: Int?,
    @Json(name = "totalGroupQtyForBogolep") val totalGroupQtyForBogolep: Int?
)
