/*
 * Holds optional overlay texts that Compose, through @Immutable, may treat as never changing.
 */
package app.product

import androidx.compose.runtime.Immutable

@Immutable
data class FsaOverlay(
 val title: String?,
 val subTitle: String?,
 val info: String?,
 val que: String?,
 val ans: String?,
 val moreInfo: String?,
 val productsText: String?,
)
