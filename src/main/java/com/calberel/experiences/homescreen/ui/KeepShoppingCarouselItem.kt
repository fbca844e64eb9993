/*
 * Renders the Keep Shopping carousel as one lazy-list item and reports the widget's display
 * status. Each composition looks up the KeepShoppingType view model and collects its state. It
 * then draws CommonCarouselUI, taking the title and icon from the widget and sending product taps
 * to a ProductDetailLauncher. A LaunchedEffect passes the current state through carouselStatus to
 * onWidgetDisplayed.
 */
package com.calberel.experiences.homescreen.ui

import android.app.Activity
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import carousel.CarouselViewModels
import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import com.calberel.android.application.shop.ui.carousels.CarouselConfig
import com.calberel.android.application.shop.ui.carousels.CommonCarouselUI
import com.calberel.android.application.shop.ui.helper.RecommendationType
import com.calberel.android.application.shop.viewmodel.QuickATCViewModel
import com.calberel.data.carousels.data.viewmodel.CommonCarouselViewModel
import com.calberel.data.widget.data.WidgetDisplayStatus
import app.theme.LocalAppColorTokens
import app.widget.model.RecentlyViewedWidgetData
import app.widget.model.WidgetData2
import analytics.AnalyticsEvent

class KeepShoppingCarouselItem(
    private val activity: Activity,
    private val cartInfo: CartInfoResponse?,
    private val quickAtcViewModel: QuickATCViewModel,
    private val trackAnalytics: (String?, AnalyticsEvent) -> Unit,
    private val viewModels: Map<RecommendationType, CommonCarouselViewModel>,
    private val onWidgetDisplayed: (widgetData: WidgetData2, widgetDisplayStatus: WidgetDisplayStatus) -> Unit,
    private val widget: WidgetData2
) {

    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        val viewModelKey = RecommendationType.KeepShoppingType
        // A missing entry in viewModels throws IllegalStateException here instead of drawing an
        // empty carousel, so the map must hold this type before the item composes.
        val carouselViewModel =
            viewModels[viewModelKey] ?: error("Missing Keep Shopping CommonCarouselViewModel for Home Screen")
        // Reading the value makes this composable recompose on each state emission, and the same
        // value keys the effect below; collection pauses while the lifecycle is below STARTED.
        val carouselData = carouselViewModel.state.collectAsStateWithLifecycle().value

        // The widget is cast to RecentlyViewedWidgetData for its title, so any other WidgetData2
        // subtype throws ClassCastException during composition.
        CommonCarouselUI(
            carouselViewModels = CarouselViewModels(carouselViewModel, quickAtcViewModel),
            modifier = Modifier,
            config = CarouselConfig(
                requestType = viewModelKey,
                title = (widget as RecentlyViewedWidgetData).title,
                iconUrl = widget.iconUrl,
                backgroundColor = LocalAppColorTokens.current.backgroundColors.secondary
            ),
            cartApiResponse = cartInfo,
            navigateToUrl = ProductDetailLauncher(activity, widget, trackAnalytics)
        )

        // Keyed on carouselData, so a state change reports the widget's status anew: it shows while
        // its carousel has products.
        LaunchedEffect(key1 = carouselData) {
            onWidgetDisplayed(widget, carouselStatus(carouselData))
        }
    }
}
