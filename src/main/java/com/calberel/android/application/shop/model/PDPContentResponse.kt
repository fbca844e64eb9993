/*
 * Models the text blocks of a product page response as a sealed family, one data class per block,
 * each holding display strings read from the JSON keys named in its @Json annotations. The JSON
 * "type" label picks which class an object becomes, but the classes hold no field for it. Every
 * property is a nullable String, so a block can lack keys and still parse, with those texts left
 * null for callers to handle.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The sealed:type generator ties this interface to the "type" discriminator key, so each subtype
 * needs a label registered for it before it can be read or written.
 */
@JsonClass(generateAdapter = true, generator = "sealed:type")
sealed interface PDPContentResponse {

    @JsonClass(generateAdapter = true)
    data class AddToCartContentResponse(
        @Json(name = "addForPickup") val addForPickup: String?,
        @Json(name = "addForDelivery") val addForDelivery: String?,
        @Json(name = "addForShipping") val addForShipping: String?,
        @Json(name = "checkOtherStore") val checkOtherStore: String?,
        @Json(name = "selectStore") val selectStore: String?,
        @Json(name = "enterDeliveryAddress") val enterDeliveryAddress: String?,
        @Json(name = "addEGiftCard") val addEGiftCard: String?,
        @Json(name = "viewCart") val viewCart: String?
    ) : PDPContentResponse


    @JsonClass(generateAdapter = true)
    data class FrequentlyBoughtContentResponse(
        @Json(name = "title") val title: String?
    ) : PDPContentResponse

    @JsonClass(generateAdapter = true)
    data class OwnBrandContentResponse(
        @Json(name = "title") val title: String?,
        @Json(name = "subTitle") val subTitle: String?
    ) : PDPContentResponse

    @JsonClass(generateAdapter = true)
    data class PharmacyChatContentResponse(
        @Json(name = "title") val title: String?, 
        @Json(name = "desc") val desc: String?
    ) : PDPContentResponse

    @JsonClass(generateAdapter = true)
    data class ProductOverviewContentResponse(
        @Json(name = "priceDisclaimer") val priceDisclaimer: String?,
        @Json(name = "fsaBadgeTitle") val fsaBadgeTitle: String?,
        @Json(name = "calberelSatisfactionGuaranteed") val calberelSatisfactionGuaranteed: String?,
    ) : PDPContentResponse

    @JsonClass(generateAdapter = true)
    data class RecentlyViewedContentResponse(
        @Json(name = "title") val title: String?
    ) : PDPContentResponse

    @JsonClass(generateAdapter = true)
    data class ReviewsContentResponse(
        @Json(name = "title") val title: String?,
        @Json(name = "totalReviews") val totalReviews: String?,
        @Json(name = "allReview") val allReview: String?,
        @Json(name = "newReview") val newReview: String?
    ) : PDPContentResponse


    @JsonClass(generateAdapter = true)
    data class SavingsContentResponse(
        @Json(name = "couponTitle") val couponTitle: String? = null,
        @Json(name = "viewSavedCouponTitle") val viewSavedCouponTitle: String? = null,
        @Json(name = "additionalSavingsTitle") val additionalSavingsTitle: String? = null,
        @Json(name = "howCouponsCombineTitle") val howCouponsCombineTitle: String? = null,
        @Json(name = "howDigitalRebatesWorkTitle") val howDigitalRebatesWorkTitle: String? = null
    ) : PDPContentResponse


    @JsonClass(generateAdapter = true)
    data class SponsoredProductsContentResponse(
        @Json(name = "title") val title: String?,
        @Json(name = "subTitle") val subTitle: String?
    ) : PDPContentResponse


    @JsonClass(generateAdapter = true)
    data class WellnessContentResponse(
        @Json(name = "title") val title: String?
    ) : PDPContentResponse
}
