/*
 * Immutable set of thumbnail, full and zoom image URLs, marked stable for Compose.
 */
package app.product

import androidx.compose.runtime.Immutable

@Immutable
data class ProductImageInfo(val thumbnailUrl: String, val imageUrl: String, val zoomUrl: String)
