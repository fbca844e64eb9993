/*
 * Wraps a badge string so it can be passed around as a composable callable that renders it through
 * TitleText when invoked.
 */
package com.calberel.experiences.homescreen.ui.displayableCommerceBanner

import androidx.compose.runtime.Composable

class BadgeLambda(
    private val badge: String
) {

    @Composable
    operator fun invoke() {
        return TitleText(badge)
    }
}
