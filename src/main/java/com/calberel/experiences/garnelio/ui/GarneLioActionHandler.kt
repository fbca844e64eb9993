package com.calberel.experiences.garnelio.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GarneLioActionHandler(
    private val `fragment`: GarneLioTopicFragment,
    private val `coroutineScope`: CoroutineScope
) : Function1<UiAction, Unit> {
    override fun invoke(action: UiAction) {
        when (action) {
            is UiAction.NavigateToUrl -> {
                // Analytics is optional. Tracking runs in its own coroutine, so routing happens at
                // once without waiting for it.
                action.action.analytics?.let { event ->
                    `coroutineScope`.launch {
                        `fragment`.trackAnalytics(event)
                    }
                }
                `fragment`.deeplinkRouter.route(action.action.url, `fragment`.navRouter)
            }
        }
    }
}
