/*
 * Forwards the banner data to PromotionalBanner and hands the deeplink callback over as its
 * navigateToUrl parameter.
 */
package com.calberel.experiences.homescreen.ui

import androidx.compose.runtime.Composable
import app.banner.PromotionalBannerWidgetData
import app.deeplink.DeeplinkAction
import com.calberel.experiences.designsystem.components.PromotionalBanner

/** Renders the promotional banner widget. */
@Composable
internal fun HomeSectionContent(widget: PromotionalBannerWidgetData, onAction: (DeeplinkAction) -> Unit) {
    PromotionalBanner(data = widget, navigateToUrl = onAction)
}
