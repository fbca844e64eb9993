/*
 * Turns tracking templates into analytics payloads for the product detail screen. notifyTrackable
 * fills an action template's placeholders through buildPlaceholderMap and hands the result to the
 * screen callback as a TrackAnalytics action. buildImpressions makes one partial impression per
 * product card, carrying its 1-based position and WIC. withProductTitle fills the product title
 * into an aggregate. None of these functions hold state, and each returns or forwards new objects.
 */
package com.calberel.android.application.shop.util

import analytics.TrackAction
import analytics.TrackImpressionAggregate
import analytics.fillPlaceholders
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductInfoResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial
import com.calberel.android.application.shopservice.model.Coupon
import app.coupons.analytics.CouponTypeLabels
import app.product.ActionTrackingTemplate
import app.product.AggregatePartialTrackingTemplate
import app.product.CouponPlaceholder

fun notifyTrackable(
    trackable: ActionTrackingTemplate,
    productTitle: String? = null,
    productWic: String? = null,
    fulfillmentType: String? = null,
    cardPosition: String? = null,
    errorMessage: String? = null,
    updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit
) {
    // Placeholders stay null when the template defines none; otherwise the map holds only the
    // values whose template key exists.
    val action = TrackAction(
        action = trackable.action,
        data = trackable.data,
        placeholders = trackable.placeHolders?.let {
            buildPlaceholderMap(
                it, productTitle, productWic, fulfillmentType, cardPosition, errorMessage = errorMessage
            )
        }
    )
    // The event is not sent from here; it is routed through the caller's callback as a screen
    // action.
    updateProductDetailScreen(ProductDetailsViewModel.ProductDetailsAction.TrackAnalytics(action))
}

/**
 * The result is empty when the template or its partial is null, and also when there are no product
 * items.
 */
fun buildImpressions(
    products: DiminishedProductInfoResponse,
    template: AggregatePartialTrackingTemplate?
): ArrayList<TrackImpressionPartial> {
    val impressions = ArrayList<TrackImpressionPartial>()
    products.diminishedProductItemsInfo.forEachIndexed { index, card ->
        val position = index + 1
        val couponTrackingData = template?.partial

        // A card with no inventory or no wicId gets the literal text "wicId not found" instead of
        // being skipped.
        val map = mapOf(
            "cardPosition" to position.toString(),
            "productWic" to (card.inventory?.wicId ?: "wicId not found")
        )

        couponTrackingData?.let {
            impressions.add(
                TrackImpressionPartial(
                    it.aggregationId, it.data,
                    placeholders = it.placeholders?.let { placeholders -> fillPlaceholders(placeholders, map) }
                )
            )
        }
    }
    return impressions
}

/**
 * A null aggregate gives null. A missing title is filled with "product Title not found", and the
 * other fields are kept by copy.
 */
fun withProductTitle(
    productTitle: String?, aggregate: TrackImpressionAggregate?
) = aggregate?.copy(
    placeholders = aggregate.placeholders?.let { placeholders ->
        fillPlaceholders(placeholders, mapOf("productTitle" to (productTitle ?: "product Title not found")))
    }
)

/**
 * Builds a map by substituting values into keys from [placeholders]; a value is only added when its key is present.
 */
fun buildPlaceholderMap(
    placeholders: CouponPlaceholder,
    productTitle: String?,
    productWic: String? = null,
    fulfillmentType: String? = null,
    cardPosition: String? = null,
    coupon: Coupon? = null,
    errorMessage: String? = null
): LinkedHashMap<String, String> = LinkedHashMap<String, String>().apply {
    // Product Information - Always included if available
    productTitle?.let { productTitle?.let { productTitle -> put(placeholders.productTitle ?: return@let, productTitle) } }
    // return@let leaves only the inner lambda, so a missing template key skips just this entry and
    // the later lines still run. For example, a template key "wic" with productWic "123" stores
    // "wic" to "123".
    productWic?.let { productWic?.let { productWic -> put(placeholders.productWic ?: return@let, productWic) } }
    fulfillmentType?.let { fulfillmentType?.let { fulfillmentType -> put(placeholders.fulfillmentType ?: return@let, fulfillmentType) } }
    cardPosition?.let { cardPosition?.let { cardPosition -> put(placeholders.cardPosition ?: return@let, cardPosition) } }

    // Coupon fields are added only when a coupon is passed, and notifyTrackable never passes one.
    // Null coupon fields are stored as empty strings.
    coupon?.let { coupon ->
        placeholders.couponId?.let { put(it, coupon.offerId.orEmpty()) }
        placeholders.couponBrandName?.let { put(it, coupon.brandName.orEmpty()) }
        placeholders.couponSummary?.let { put(it, coupon.offerSummary.orEmpty()) }
        // The source is read once here and shared by the source label and the reuse flag below.
        val source = coupon.offerSource.orEmpty()
        placeholders.couponSource?.let {
            val redemptionType = coupon.redemptionType
            put(it, CouponTypeLabels.resolveSourceLabel(redemptionType, source, true))
        }
        placeholders.couponDescription?.let { put(it, coupon.offerDescription.orEmpty()) }
        placeholders.isReuseable?.let {
            // For example, a source containing "IVC" gives "yes", while an empty source gives
            // "no".
            val isReuseable = source.contains("Calberel IVC") || source.contains("IVC")
            put(it, if (isReuseable) "yes" else "no")
        }
    }
    // The error text is stored last, under the template's errorMessage key, when both are present.
    errorMessage?.let { errorMessage?.let { errorMessage -> put(placeholders.errorMessage ?: return@let, errorMessage) } }
}

/**
 * Keeps the action and data but drops placeholders, so nothing is filled in.
 */
fun ActionTrackingTemplate.toTrackable(): TrackAction {
    return TrackAction(action, data, null)
}
