/*
 * Handles UI actions from the topic screen: a URL navigation first tracks the action's optional
 * analytics event in the given scope, then opens its deeplink using the fragment's theme.
 */
package com.calberel.experiences.garnelio.ui

import kotlinx.coroutines.CoroutineScope

class GarneLioActionHandler(
    private val `fragment`: GarneLioTopicFragment,
    private val `coroutineScope`: CoroutineScope
) : Function1<UiAction, Unit> {
    override fun invoke(action: UiAction) {
        when (action) {
            is UiAction.NavigateToUrl -> {
                action.action.tracking?.let { event ->
                    `fragment`.trackAnalytics(`coroutineScope`, event)
                }
                `fragment`.navigationHelper.navigate(action.action.deeplink, `fragment`.themeProvider)
            }
        }
    }
}
