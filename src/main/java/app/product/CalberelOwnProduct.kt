/*
 * Holds one product's display text, prices, image and identifiers; only name is non-null.
 */
package app.product

data class CalberelOwnProduct(val savingsText: String?, val emplSavingsText: String?,
                               val name: String, val productPrice: String?, val emplProductPrice: String?, val imageUrl: String?,
                               val skuId: String?, val productId: String?)
