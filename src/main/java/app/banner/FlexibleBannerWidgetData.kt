/*
 * Carries a flexible banner's texts, visibility flag, deeplink action and image URLs; only the
 * action is non-null.
 */
package app.banner

import app.deeplink.DeeplinkAction

data class FlexibleBannerWidgetData(
    val title: String?,
    val description: String?,
    val actionText: String?,
    val isVisible: Boolean?,
    val action: DeeplinkAction,
    val bannerImageUrl: String?,
    val bannerTabletImageUrl: String?,
    val cardImageUrl: String?,
)
