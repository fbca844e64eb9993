package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composable
import app.banner.FlexibleBannerWidgetData
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

/**
 * Composable lambda that renders SectionLayout with the banner data and handler captured here.
 */
class ComposableContent(
    private val state: FlexibleBannerWidgetData,
    private val navigateToUrl: ActionDeeplinkHandler,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        SectionLayout(state, navigateToUrl)
    }
}
