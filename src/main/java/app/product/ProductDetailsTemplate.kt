/*
 * A product item carrying optional action tracking, which defaults to none.
 */
package app.product

data class ProductDetailsTemplate(val tracking: ActionTrackingTemplate? = null):
    ProductItem
