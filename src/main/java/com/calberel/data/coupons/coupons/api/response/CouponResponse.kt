/*
 * Holds one coupon as decoded from a JSON response by Moshi, with each property bound to the JSON
 * key named in its Json annotation rather than to the property name. The non-null properties must
 * be present and non-null in the payload, or decoding fails. The nullable ones accept a missing
 * key or an explicit null.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi uses a generated adapter for this class. Both "minQty" and "minQuantity" are read, into
 * two separate properties, so neither overrides the other. The active and expiry dates arrive as
 * independent Long and String fields, and any of them may be absent.
 */
@JsonClass(generateAdapter = true)
data class CouponResponse(
    @Json(name = "id")             val id: String,
    @Json(name = "brandName")      val brandName: String,
    @Json(name = "categoryName")   val categoryName: String,
    @Json(name = "code")           val code: String,
    @Json(name = "type")           val type: String,
    @Json(name = "summary")        val summary: String,
    @Json(name = "source")         val offerSource: String,
    @Json(name = "offerType")      val offerType: String,
    @Json(name = "offerValue")     val offerValue: Double,
    @Json(name = "image")          val imageCompressedUrl: String,
    @Json(name = "image2")         val imageHdUrl: String?,
    @Json(name = "description")    val description: String,
    @Json(name = "activeDateAsUTC")  val activeDateAsUTC: Long?,
    @Json(name = "expiryDateAsUTC")  val expiryDateAsUTC: Long?,
    @Json(name = "activeDate")       val activeDate: String?,
    @Json(name = "expiryDate")       val expiryDate: String?,
    @Json(name = "sneakpeek")        val isSneakPeek: Boolean?,
    @Json(name = "isEmplCoupon")     val isEmployeeCoupon: Boolean?,
    @Json(name = "redemptionType")   val redemptionType: String?,
    @Json(name = "isJustForYou")     val isJustForYou: Boolean?,
    @Json(name = "isMysteryCoupon")  val isMysteryCoupon: Boolean?,
    @Json(name = "loyaltyCoupon")    val isLoyaltyCoupon: String?,
    @Json(name = "minQty")           val minQuantity: Int?,
    @Json(name = "minQuantity")      val minQuantity2: Int?,
    @Json(name = "offerDisclaimer")  val offerDisclaimer: String?,
    @Json(name = "disclaimer")       val disclaimer: String?,
    @Json(name = "programHeadline")   val programHeadline: String?,
    @Json(name = "programSecondLine") val programSecondLine: String?,
    @Json(name = "programThirdLine")  val programThirdLine: String?,
    @Json(name = "onlineInventoryStatus") val onlineInventoryStatus: Boolean?,
    @Json(name = "couponClipped")         val isCouponClipped: Boolean?
)
