/*
 * Pairs a tracked action name and its key-value data with optional coupon placeholders.
 */
package app.product

data class ActionTrackingTemplate(
    val action: String,
    val data: Map<String,String>,
    val placeHolders: CouponPlaceholder?,
)
