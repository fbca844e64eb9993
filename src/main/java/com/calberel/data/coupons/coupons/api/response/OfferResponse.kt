/*
 * Describes one offer from a JSON response, mapping each JSON key to a property, with renames such
 * as "sneakpeek" to isSneakPeek and "image" to imageCompressedUrl. Only id and couponClipped are
 * non-nullable, so a payload that lacks either or sets it to null is rejected when read.
 * redemptionType alone has a default and may be absent.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi looks up OfferResponseJsonAdapter in this package by name
 * instead of reading the class by reflection.
 */
@JsonClass(generateAdapter = true)
data class OfferResponse(
    @param:Json(name = "uid") val uid: String?,
    @param:Json(name = "id") val id: String,
    @param:Json(name = "brandName") val brandName: String?,
    @param:Json(name = "sneakpeek") val isSneakPeek: Boolean?,
    @param:Json(name = "offerType") val offerType: String?,
    @param:Json(name = "summary") val summary: String?,
    @param:Json(name = "description") val description: String?,
    @param:Json(name = "offerValue") val offerValue: String?,
    @param:Json(name = "offerValueToSort") val offerValueToSort: String?,
    @param:Json(name = "minQuantity") val minQuantity: Int?,
    @param:Json(name = "type") val type: String?,
    @param:Json(name = "couponClipped") val couponClipped: Boolean,
    @param:Json(name = "expDueDays") val expDueDays: Int?,
    @param:Json(name = "dayLeftCopy") val dayLeftCopy: String?,
    @param:Json(name = "expiryDate") val expiryDate: String?,
    @param:Json(name = "code") val code: String?,
    @param:Json(name = "image") val imageCompressedUrl: String?,
    @param:Json(name = "disclaimer") val disclaimer: String?,
    @param:Json(name = "message") val message: String?,
    @param:Json(name = "programHeadline") val programHeadline: String?,
    @param:Json(name = "programSecondLine") val programSecondLine: String?,
    @param:Json(name = "redemptionType") val redemptionType: String? = null
)
