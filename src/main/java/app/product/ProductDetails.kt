/*
 * Groups the five required parts that describe one product.
 */
package app.product

data class ProductDetails(
 val productInfo: ProductInfo2,
 val priceInfo: PriceInfo2,
 val inventory: Inventory2,
 val productDetails: OtherDetails,
 val onlineRedemption: OnlineRedemption2,
)
