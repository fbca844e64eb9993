/*
 * Converts shop response models into this package's tracking and coupon placeholder types.
 * toActionTrackingTemplate calls toPlaceHolder for its placeholders, and toAggregateTemplate hands
 * each half to the analytics converters.
 */
package app.product

import analytics.toTrackImpressionAggregate
import analytics.toTrackImpressionPartial
import com.calberel.android.application.shop.model.ActionTrackingTemplateResponse
import com.calberel.android.application.shop.model.AggregatePartialTrackingTemplateResponse
import com.calberel.android.application.shop.model.PlaceHolderResponse

/**
 * Each half is converted only when present, so a null aggregate or partial stays null.
 */
fun AggregatePartialTrackingTemplateResponse.toAggregateTemplate() = AggregatePartialTrackingTemplate(
    aggregate = aggregate?.toTrackImpressionAggregate(),
    partial = partial?.toTrackImpressionPartial()
)

fun PlaceHolderResponse.toPlaceHolder() = CouponPlaceholder(
    productTitle = productTitle,
    fulfillmentType = fulfillmentType,
    couponId = couponId,
    couponBrandName = couponBrandName,
    couponSource = couponSource,
    couponSummary = couponSummary,
    couponDescription = couponDescription,
    isReuseable = isReuseable,
    productWic = productWic,
    cardPosition = cardPosition,
    errorMessage = errorMessage
)

/**
 * Returns null unless both action and data are set; for example, an action with null data gives
 * null, while missing placeholders only leave that argument null.
 */
fun ActionTrackingTemplateResponse.toActionTrackingTemplate(): ActionTrackingTemplate? {
    // Local copies let the null checks smart-cast, which properties of another class may not
    // allow.
    val action = this.action
    val data = this.data
    return if (action == null || data == null) {
        null
    } else {
        ActionTrackingTemplate(action, data, placeHolders?.toPlaceHolder())
    }
}
