/*
 * Immutable title and product id; both are required and have no defaults.
 */
package app.shop.state

data class WriteReviewScreenState(
    val title: String,
    val productId: String,
)
