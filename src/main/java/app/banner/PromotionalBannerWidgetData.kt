/*
 * Holds a promotional banner's visibility flag plus nullable title, footnote, colors, visibility
 * toggles and ad payload cards.
 */
package app.banner

import androidx.compose.ui.graphics.Color
import app.ads.AdPayloadProvider

data class PromotionalBannerWidgetData(
    val isVisible: Boolean,
    val title: String?,
    val footnote: String?,
    val showFootnote: Boolean?,
    val backgroundColor: Color?,
    val pageIndicatorColor: Color?,
    val cards: List<AdPayloadProvider>?,
    val showTitle: Boolean?
)
