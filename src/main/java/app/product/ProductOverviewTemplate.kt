/*
 * Describes the product overview section as a ProductItem. It holds a satisfaction-guarantee
 * string, a required FSA badge title and an optional focus variant key. It also holds one optional
 * ActionTrackingTemplate per user action, such as ratings, brand, image, scan, reorder, continue,
 * close and back, plus one for errors. The secondary constructor takes every field except
 * focusVariantKey and forwards null for it. Because that field is a var, callers can set it after
 * construction. Being a data class, equals and hashCode include focusVariantKey, so setting it
 * changes the hash of an instance already held in a hash-based collection.
 */
package app.product

/**
 * Parameter order matters: focusVariantKey sits ninth, between fsaBadgeTitle and
 * scanActionTracking, which is the slot where the secondary constructor passes null.
 */
data class ProductOverviewTemplate(
        val calberelSatisfactionGuaranteed: String?,
        val ratingsActionTracking: ActionTrackingTemplate?,
        val brandActionTracking: ActionTrackingTemplate?,
        val imageActionTracking: ActionTrackingTemplate?,
        val fsaHsaActionTracking: ActionTrackingTemplate?,
        val checkOtherStoresActionTracking: ActionTrackingTemplate?,
        val fulfillmentActionTracking: ActionTrackingTemplate?,
        val fsaBadgeTitle: String,
        var focusVariantKey: String?,
        val scanActionTracking: ActionTrackingTemplate?,
        val reorderActionTracking: ActionTrackingTemplate?,
        val errorTracking: ActionTrackingTemplate?,
        val continueActionTracking: ActionTrackingTemplate?,
        val closeActionTracking: ActionTrackingTemplate?,
        val backActionTracking: ActionTrackingTemplate?) : ProductItem {

    // focusVariantKey starts out unset and is assigned later
    constructor(
            calberelSatisfactionGuaranteed: String?,
            ratingsActionTracking: ActionTrackingTemplate?,
            brandActionTracking: ActionTrackingTemplate?,
            imageActionTracking: ActionTrackingTemplate?,
            fsaHsaActionTracking: ActionTrackingTemplate?,
            checkOtherStoresActionTracking: ActionTrackingTemplate?,
            fulfillmentActionTracking: ActionTrackingTemplate?,
            fsaBadgeTitle: String,
            scanActionTracking: ActionTrackingTemplate?,
            reorderActionTracking: ActionTrackingTemplate?,
            errorTracking: ActionTrackingTemplate?,
            continueActionTracking: ActionTrackingTemplate?,
            closeActionTracking: ActionTrackingTemplate?,
            backActionTracking: ActionTrackingTemplate?) : this(
            calberelSatisfactionGuaranteed,
            ratingsActionTracking,
            brandActionTracking,
            imageActionTracking,
            fsaHsaActionTracking,
            checkOtherStoresActionTracking,
            fulfillmentActionTracking,
            fsaBadgeTitle,
            null,
            scanActionTracking,
            reorderActionTracking,
            errorTracking,
            continueActionTracking,
            closeActionTracking,
            backActionTracking)
}
