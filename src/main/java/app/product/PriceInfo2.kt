/*
 * Holds six optional price strings, covering regular, sale, employee and unit pricing.
 */
package app.product

data class PriceInfo2(
 val regularPrice: String?,
 val salePrice: String?,
 val emplRegularPrice: String?,
 val emplSalePrice: String?,
 val unitPrice: String?,
 val unitPriceSize: String?,
) {
 /**
  * The text form uses the label PriceInfo and the key emplregularPrice, unlike the class and
  * property names.
  */
 override fun toString(): String =
  "PriceInfo(regularPrice=$regularPrice, salePrice=$salePrice, emplregularPrice=$emplRegularPrice, " +
   "emplSalePrice=$emplSalePrice, unitPrice=$unitPrice, unitPriceSize=$unitPriceSize)"
}
