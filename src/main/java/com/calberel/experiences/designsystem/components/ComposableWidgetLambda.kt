package com.calberel.experiences.designsystem.components

import app.deeplink.DeeplinkAction
import app.banner.FlexibleBannerWidgetDataPro

/**
 * Click action of a banner row: hands the banner's action to the deeplink handler.
 */
class ComposableWidgetLambda(
    private val navigateToUrl: (DeeplinkAction) -> Unit,
    private val item: FlexibleBannerWidgetDataPro,
) : () -> Unit {
    override fun invoke() {
        navigateToUrl(item.action)
    }
}
