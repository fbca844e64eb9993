package com.calberel.experiences.homescreen.ui

import androidx.compose.runtime.Composable
import app.banner.PromotionalBannerWidgetData
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler
import com.calberel.experiences.designsystem.components.PromotionalBanner

/** Renders the promotional banner widget. */
@Composable
internal fun HomeSectionContent(widget: PromotionalBannerWidgetData, onAction: ActionDeeplinkHandler) {
    // Layout and action handling come entirely from the design-system banner; onAction is passed
    // through unchanged.
    PromotionalBanner(data = widget, navigateToUrl = onAction)
}
