/*
 * Fills the view model's home screen widget, preferring the cached copy and using the network only
 * when the cache yields nothing. A failed network result leaves the widget null.
 */
package com.calberel.experiences.homescreen.ui

import app.widget.model.HomeScreenWidget
import data.result.ErrorResult
import data.result.SuccessResult

internal class HomeScreenWidgetTemplateLoader(private val viewModel: DynamicHomeViewModel) {
  suspend fun run() {
    val widgetRepository = viewModel.widgetRepository
    val fromCache: HomeScreenWidget? = widgetRepository.getCachedHomeWidget()
    viewModel.homeScreenWidget = fromCache

    val fromCache2: HomeScreenWidget? = viewModel.homeScreenWidget
    // Only go to the network when nothing was cached
    if (fromCache2 == null) {
      viewModel.logger.breadcrumb(
        "Cache was null when fetching home screen content - going to fetch from network")
      val fromNetwork = widgetRepository.getHomeScreenWidgetTemplateFromNetwork()
      viewModel.logger.breadcrumb("Returned from network with value - $fromNetwork")
      // An ErrorResult maps to null, so the widget stays null and nothing else handles the error
      // here.
      val newValue: HomeScreenWidget? = when (fromNetwork) {
        is SuccessResult -> fromNetwork.value
        is ErrorResult -> null
      }
      // This assignment runs only on the network path, so a cache hit is never overwritten.
      viewModel.homeScreenWidget = newValue
    }
  }
}
