package com.calberel.experiences.homescreen.ui

import data.result.ErrorResult
import data.result.SuccessResult
import app.widget.model.URLWidgetsData

/**
 * Fetches widgets data for a URL widget and stores it in the view model's map, keyed by URL.
 * A failed fetch stores null.
 */
internal class UrlWidgetsLoader(
    private val model: DynamicHomeViewModel,
    private val widgetData: URLWidgetsData,
) {
    suspend fun load() {
        // On failure, null overwrites any earlier widgets stored for this URL, so stale data is
        // not kept. Widgets sharing a URL share one entry.
        model.couponAdsByKey[widgetData.url] = when (
            val result =
                model.widgetRepository.getWidgetsTemplateViaPost(
                    widgetData.url,
                )
        ) {
            is ErrorResult -> null
            is SuccessResult -> result.value
        }
    }
}
