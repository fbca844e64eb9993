/*
 * Composable lambda that renders the security and privacy section via RenderTopicCardRow with a
 * string-taking navigation callback.
 */
package com.calberel.experiences.garnelio.ui

import androidx.compose.runtime.Composable

class SecurityAndPrivacyContent(
    val securityAndPrivacy: GarneLioTopicTemplate.SecurityAndPrivacySection,
    val navigateToUrl: (String) -> Unit) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        RenderTopicCardRow(securityAndPrivacy, navigateToUrl)
    }
}
