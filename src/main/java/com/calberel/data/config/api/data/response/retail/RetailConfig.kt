/*
 * Carries the optional retail settings block of the config response, with each field mapped by
 * @Json to a key whose spelling or capitalisation can differ from the Kotlin name. Every field is
 * nullable, so a key absent from the JSON leaves null rather than failing the parse. The only Int
 * is networkStoresRefreshInHours, six ID groups are lists of strings, and all the other values are
 * plain strings.
 */
package com.calberel.data.config.api.data.response.retail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RetailConfig(
  @Json(name = "sensitiveTier3ProductIds") val sensitiveTier3ProductsIds: List<String>?,
  @Json(name = "sensitiveProductOpstudyIds") val sensitiveOpstudyIds: List<String>?,
  @Json(name = "roktSensitiveOpsIds") val roktSensitiveOpsIds: List<String>?,
  @Json(name = "roktSensitiveTier3Ids") val roktSensitiveTier3Ids: List<String>?,
  @Json(name = "AlgoliaAPIKey") val algoliaAPIKey: String?,
  @Json(name = "AlgoliaAppId") val algoliaAppId: String?,
  @Json(name = "AlgoliaSensitiveOpsIds") val algoliaSensitiveOpsIds: List<String>?,
  @Json(name = "AlgoliaSensitiveTier3Ids") val algoliaSensitiveTier3Ids: List<String>?,
  @Json(name = "NetworkStoresRefreshInHours") val networkStoresRefreshInHours: Int?,
  @Json(name = "NetworkStoresAPIKey") val networkStoresAPIKey: String?,
  @Json(name = "RalnoRoSneakPeekDays") val ralnoRoSneakPeekDays: String?,
  @Json(name = "ShippingHrsDetails") val shippingHrsDetails: String?,
  @Json(name = "ShippingOfferDetails") val shippingOfferDetails: String?,
  @Json(name = "PickUpHourDetails") val pickUpHourDetails: String?,
  @Json(name = "PickUpOfferDetails") val pickUpOfferDetails: String?,
  @Json(name = "SddHourDetails") val sddHourDetails: String?,
  @Json(name = "SddOfferDetails") val sddOfferDetails: String?,
  @Json(name = "SignatureBrandIds") val signatureBrandIds: String?,
  @Json(name = "SignatureBrands") val signatureBrands: String?,
  @Json(name = "RecommendCatID") val recommendCatID: String?,
  @Json(name = "SDDMessageScheduleOff") val sddMessageScheduleOff: String?,
  @Json(name = "SDDMessageScheduleOn") val sddMessageScheduleOn: String?,
  @Json(name = "NaturalAndOrganicId") val naturalAndOrganicId: String?,
  @Json(name = "DisplayCOSforPickUp") val displayCOSforPickUp: String?,
  @Json(name = "DriverTipLimit") val driverTipLimit: String?,
  @Json(name = "BazaarVoicePassKey") val bazaarVoicePassKey: String?,
  @Json(name = "ShippingDaysDC") val shippingDaysDC: String?
)
