/*
 * A product item that carries optional action tracking, which is null unless supplied.
 */
package app.product

data class GamBannerTemplate(
    val tracking: ActionTrackingTemplate? = null
) : ProductItem
