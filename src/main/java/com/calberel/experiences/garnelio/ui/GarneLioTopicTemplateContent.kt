/*
 * Composable lambda that stores a topic template, modifier and action and analytics handlers, and
 * hands them to RenderTopicTemplate each time it is invoked.
 */
package com.calberel.experiences.garnelio.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class GarneLioTopicTemplateContent(
    val garneLioTopicTemplate: GarneLioTopicTemplate,
    val modifier: Modifier,
    val onAction: GarneLioActionHandler,
    val trackAnalytics: AnalyticsTrackingHandler) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        RenderTopicTemplate(garneLioTopicTemplate, modifier, onAction, trackAnalytics)
    }
}
