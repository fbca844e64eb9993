/*
 * Describes the JSON shapes of the tracking settings for each product detail page widget, parsed
 * with Moshi into one sealed family so a caller can match on the widget kind. Each subtype holds
 * only tracking templates: either ActionTrackingTemplateResponse for single actions, or
 * AggregatePartialTrackingTemplateResponse for impressions. The explicit @Json names match the
 * property names, so a Kotlin rename leaves the JSON keys unchanged.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The sealed:type generator asks the moshi-sealed code generator for one polymorphic adapter that
 * reads a JSON field named type to pick which subtype to build.
 */
@JsonClass(generateAdapter = true, generator = "sealed:type")
sealed interface PDPWidgetsResponse {

    /**
     * Every property here is non-null and has no default, so Moshi's generated adapter fails the
     * whole parse with a JsonDataException if any of the twelve keys is missing or null. Making
     * one optional needs both a nullable type and a default.
     */
    @JsonClass(generateAdapter = true)
    data class ProductOverviewTemplateResponse(
        @Json(name = "ratingsActionTracking")
        val ratingsActionTracking: ActionTrackingTemplateResponse,
        @Json(name = "brandActionTracking")
        val brandActionTracking: ActionTrackingTemplateResponse,
        @Json(name = "imageActionTracking")
        val imageActionTracking: ActionTrackingTemplateResponse,
        @Json(name = "fsaHsaActionTracking")
        val fsaHsaActionTracking: ActionTrackingTemplateResponse,
        @Json(name = "checkOtherStoresActionTracking")
        val checkOtherStoresActionTracking: ActionTrackingTemplateResponse,
        @Json(name = "fulfillmentActionTracking")
        val fulfillmentActionTracking: ActionTrackingTemplateResponse,
        @Json(name = "scanActionTracking")
        val scanActionTracking: ActionTrackingTemplateResponse,
        @Json(name = "reorderActionTracking")
        val reorderActionTracking: ActionTrackingTemplateResponse,
        @Json(name = "errorTracking")
        val errorTracking: ActionTrackingTemplateResponse,
        @Json(name = "continueActionTracking")
        val continueActionTracking: ActionTrackingTemplateResponse,
        @Json(name = "closeActionTracking")
        val closeActionTracking: ActionTrackingTemplateResponse,
        @Json(name = "backActionTracking")
        val backActionTracking: ActionTrackingTemplateResponse
    ) : PDPWidgetsResponse

    /**
     * A missing or null key decodes to null through the default, so this widget parses even with
     * an empty object.
     */
    @JsonClass(generateAdapter = true)
    data class PharmacyChatTemplateResponse(
        @Json(name = "pharmacyChatActionTracking")
        val pharmacyChatActionTracking: ActionTrackingTemplateResponse? = null
    ) : PDPWidgetsResponse

    /**
     * The single tracking key is required and non-null, unlike the equally named optional fields
     * in the other subtypes. A payload without it fails to decode.
     */
    @JsonClass(generateAdapter = true)
    data class AddToCartTemplateResponse(
        @Json(name = "checkOtherStoresActionTracking")
        val checkOtherStoresActionTracking: ActionTrackingTemplateResponse
    ) : PDPWidgetsResponse

    /**
     * All three fields are nullable but have no default, so an absent key or an explicit null
     * still yields null rather than an error. Impressions use the aggregate-partial template,
     * while taps use the action template.
     */
    @JsonClass(generateAdapter = true)
    data class FrequentlyBoughtTemplateResponse(
        @Json(name = "frequentlyBoughtImpressionTracking")
        val frequentlyBoughtImpressionTracking: AggregatePartialTrackingTemplateResponse?,
        @Json(name = "frequentlyBoughtImpressionActionTracking")
        val frequentlyBoughtImpressionActionTracking: AggregatePartialTrackingTemplateResponse?,
        @Json(name = "frequentlyBoughtActionTracking")
        val frequentlyBoughtActionTracking: ActionTrackingTemplateResponse?,
    ) : PDPWidgetsResponse

    /**
     * Has the same three-slot shape as the frequently bought widget, with impression,
     * impression-action and action tracking. Each slot is nullable, so any of them may be absent.
     */
    @JsonClass(generateAdapter = true)
    data class RecentlyViewedTemplateResponse(
        @Json(name = "recentlyViewedImpressionTracking")
        val recentlyViewedImpressionTracking: AggregatePartialTrackingTemplateResponse?,
        @Json(name = "recentlyViewedImpressionActionTracking")
        val recentlyViewedImpressionActionTracking: AggregatePartialTrackingTemplateResponse?,
        @Json(name = "recentlyViewedActionTracking")
        val recentlyViewedActionTracking: ActionTrackingTemplateResponse?
    ) : PDPWidgetsResponse

    /**
     * Follows the same three nullable slots as the other carousel-style widgets. Only the JSON key
     * prefix differs.
     */
    @JsonClass(generateAdapter = true)
    data class SponsoredProductsTemplateResponse(
        @Json(name = "sponsoredProductsImpressionTracking")
        val sponsoredProductsImpressionTracking: AggregatePartialTrackingTemplateResponse?,
        @Json(name = "sponsoredProductsImpressionActionTracking")
        val sponsoredProductsImpressionActionTracking: AggregatePartialTrackingTemplateResponse?,
        @Json(name = "sponsoredProductsActionTracking")
        val sponsoredProductsActionTracking: ActionTrackingTemplateResponse?
    ) : PDPWidgetsResponse


    /**
     * Shares the generic tracking key with the product details and wellness widgets. Which class
     * is built depends on the type label, not on this field.
     */
    @JsonClass(generateAdapter = true)
    data class GamBannerTemplateResponse(
        @Json(name = "tracking")
        val tracking: ActionTrackingTemplateResponse? = null
    ) : PDPWidgetsResponse

    /**
     * Uses the same optional tracking key as the banner and wellness widgets, so the payload alone
     * cannot tell them apart without the type field.
     */
    @JsonClass(generateAdapter = true)
    data class ProductDetailsTemplateResponse(
        @Json(name = "tracking")
        val tracking: ActionTrackingTemplateResponse? = null
    ) : PDPWidgetsResponse

    /**
     * Has one optional tracking template that defaults to null when absent.
     */
    @JsonClass(generateAdapter = true)
    data class WellnessTemplateResponse(
        @Json(name = "tracking")
        val tracking: ActionTrackingTemplateResponse? = null
    ) : PDPWidgetsResponse

    /**
     * Has one optional action template that defaults to null when absent.
     */
    @JsonClass(generateAdapter = true)
    data class OwnBrandTemplateResponse(
        @Json(name = "ownBrandActionTracking")
        val ownBrandActionTracking: ActionTrackingTemplateResponse? = null
    ) : PDPWidgetsResponse

    /**
     * Each coupon and account action has its own optional template. Any subset may be present, and
     * keys that are absent stay null.
     */
    @JsonClass(generateAdapter = true)
    data class SavingsTemplateResponse(
        @Json(name = "couponClipActionTracking")
        val couponClipActionTracking: ActionTrackingTemplateResponse? = null,

        @Json(name = "logInActionTracking")
        val logInActionTracking: ActionTrackingTemplateResponse? = null,

        @Json(name = "signUpActionTracking")
        val signUpActionTracking: ActionTrackingTemplateResponse? = null,

        @Json(name = "couponDetailActionTracking")
        val couponDetailActionTracking: ActionTrackingTemplateResponse? = null,

        @Json(name = "viewSavedCouponActionTracking")
        val viewSavedCouponActionTracking: ActionTrackingTemplateResponse? = null
    ) : PDPWidgetsResponse


    /**
     * Both review actions are optional, so an empty object decodes to an instance with two null
     * fields.
     */
    @JsonClass(generateAdapter = true)
    data class ReviewsTemplateResponse(
        @Json(name = "seeAllReviewsActionTracking")
        val seeAllReviewsActionTracking: ActionTrackingTemplateResponse? = null,

        @Json(name = "writeAReviewActionTracking")
        val writeAReviewActionTracking: ActionTrackingTemplateResponse? = null
    ) : PDPWidgetsResponse
}
