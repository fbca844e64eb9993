package com.calberel.experiences.designsystem.components

import app.banner.FlexibleBannerWidgetDataPro
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

/**
 * Click action of a banner row: hands the banner's action to the deeplink handler.
 */
class ComposableWidgetLambda(
    private val navigateToUrl: ActionDeeplinkHandler,
    private val item: FlexibleBannerWidgetDataPro,
) : () -> Unit {
    override fun invoke() {
        navigateToUrl(item.action)
    }
}
