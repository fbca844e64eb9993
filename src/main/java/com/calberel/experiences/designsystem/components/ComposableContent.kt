/*
 * Wraps banner data and a deeplink callback in a composable lambda object that renders them
 * through SectionLayout when invoked.
 */
package com.calberel.experiences.designsystem.components

import app.deeplink.DeeplinkAction
import androidx.compose.runtime.Composable
import app.banner.FlexibleBannerWidgetData

class ComposableContent(
    private val state: FlexibleBannerWidgetData,
    private val navigateToUrl: (DeeplinkAction) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        SectionLayout(state, navigateToUrl)
    }
}
