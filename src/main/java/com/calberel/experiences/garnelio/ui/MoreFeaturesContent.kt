/*
 * Composable lambda that renders the more-features section as a list through RenderTopicList,
 * passing the action handler along.
 */
package com.calberel.experiences.garnelio.ui

import androidx.compose.runtime.Composable

class MoreFeaturesContent(
    val moreFeatures: GarneLioTopicTemplate.MoreFeaturesSection,
    val onAction: GarneLioActionHandler) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        RenderTopicList(moreFeatures, onAction)
    }
}
