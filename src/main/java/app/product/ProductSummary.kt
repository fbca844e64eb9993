/*
 * Pairs product details with price disclaimers; the employee disclaimer is required, the general
 * one optional.
 */
package app.product

data class ProductSummary(
 val productDetails: ProductDetails,
 val priceDisclaimerEmployee: String,
 val priceDisclaimer: String?,
) {
 override fun toString(): String =
  "ProdInfo(productDetails=$productDetails, priceDisclaimerEmployee=$priceDisclaimerEmployee, " +
   "priceDisclaimer=$priceDisclaimer)"
}
