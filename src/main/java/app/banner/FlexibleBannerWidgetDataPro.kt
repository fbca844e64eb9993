/*
 * Carries the mapped pro banner's texts, layout names, gradient colors and images; toBannerData
 * always fills both gradients, even when the response omits them.
 */
package app.banner

import app.deeplink.DeeplinkAction

data class FlexibleBannerWidgetDataPro(
    val eyebrowTitle: String?,
    val title: String?,
    val description: String?,
    val textColor: String?,
    val layoutPhone: String?,
    val layoutTablet: String?,
    val cardColor: WagGradientData?,
    val containerColor: WagGradientData?,
    val isVisible: Boolean?,
    val action: DeeplinkAction,
    val tabletImageUrl: String?,
    val imageUrl: String?
)
