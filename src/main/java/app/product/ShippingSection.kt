/*
 * Holds shipping facts; restrictedStates may be null as a list and per element.
 */
package app.product

data class ShippingSection(
 val shippingWeight: Float?,
 val productInInches: String?,
 val restrictedStates: List<String?>?,
 val url: String?,
 val itemCode: Long?,
 val upc: String?,
) {
 /**
  * The text form is labeled SectionShipping instead of the class name.
  */
 override fun toString(): String =
  "SectionShipping(shippingWeight=$shippingWeight, productInInches=$productInInches, " +
   "restrictedStates=$restrictedStates, url=$url, itemCode=$itemCode, upc=$upc)"
}
