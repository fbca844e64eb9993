/*
 * Composable lambda that renders the health-access section through RenderTopicHeader.
 */
package com.calberel.experiences.garnelio.ui

import androidx.compose.runtime.Composable

class HealthAccessContent(
    val healthAccess: GarneLioTopicTemplate.HealthAccessSection) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        RenderTopicHeader(healthAccess)
    }
}
