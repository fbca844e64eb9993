/*
 * A ProductItem that carries a title, a subtitle and optional tracking data.
 */
package app.product

data class OwnBrandTemplate(
    val title: String,
    val subTitle: String,
    val ownBrandActionTracking: ActionTrackingTemplate?
) :
    ProductItem
