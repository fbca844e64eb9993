/*
 * Wraps an optional ProductOffers value under shopProductDetails.
 */
package product.offer

data class ProductsDetailsInfo(
  val shopProductDetails: ProductOffers?
)
