/*
 * Holds one shop category; only imageUrl may be null.
 */
package shop

import androidx.annotation.Keep

@Keep
data class ShopCategory(
    val id: String,
    val name: String,
    val url: String,
    val imageUrl: String?,
    val redirectUrl: String
)
