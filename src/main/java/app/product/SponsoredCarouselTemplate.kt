/*
 * A product item for a titled sponsored carousel, with optional impression, impression-action and
 * action tracking templates.
 */
package app.product

data class SponsoredCarouselTemplate(
    val title: String,
    val subTitle: String,
    val sponsoredProductsImpressionTracking: AggregatePartialTrackingTemplate?,
    val sponsoredProductsImpressionActionTracking: AggregatePartialTrackingTemplate?,
    val sponsoredProductsActionTracking: ActionTrackingTemplate?
) : ProductItem
