/*
 * Holds one product identifier as a string.
 */
package app.ui.callback2

data class ProductInfo(
        val productId: String
)
