/*
 * Carries a recently viewed section's title plus its impression and action tracking templates, as
 * a ProductItem.
 */
package app.product

data class RecentlyViewedTemplate(
    val recentlyViewedImpressionTracking: AggregatePartialTrackingTemplate?,
    val recentlyViewedImpressionActionTracking: AggregatePartialTrackingTemplate?,
    val recentlyViewedActionTracking: ActionTrackingTemplate?,
    val title: String
) : ProductItem
