/*
 * Holds the savings section's five optional tracking objects and five optional titles; it is one
 * of the ProductItem kinds the PDP mapper emits.
 */
package app.product

data class SavingsTemplate(
    val couponClipActionTracking: ActionTrackingTemplate?,
    val logInActionTracking: ActionTrackingTemplate?,
    val signUpActionTracking: ActionTrackingTemplate?,
    val couponDetailActionTracking: ActionTrackingTemplate?,
    val viewSavedCouponActionTracking: ActionTrackingTemplate?,
    val couponTitle: String?,
    val viewSavedCouponTitle: String?,
    val additionalSavingsTitle: String?,
    val howCouponsCombineTitle: String?,
    val howDigitalRebatesWorkTitle: String?
) : ProductItem
