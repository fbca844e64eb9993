package com.calberel.experiences.homescreen.ui

import android.app.Activity
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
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
import app.widget.model.WidgetData

/**
 * One home screen row showing the Keep Shopping carousel. Product clicks open details, and the
 * widget click event goes through trackAnalytics.
 */
class KeepShoppingCarouselItem(
    private val activity: Activity,
    private val lazyListScope: LazyListScope,
    private val lazyListState: LazyListState,
    private val cartInfo: CartInfoResponse?,
    private val quickAtcViewModel: QuickATCViewModel,
    private val trackAnalytics: TrackOnceFilter,
    private val key: String,
    private val viewModels: Map<RecommendationType, CommonCarouselViewModel>,
    private val backgroundColor: @Composable () -> Color,
    private val onWidgetDisplayed: (widgetData: WidgetData, widgetDisplayStatus: WidgetDisplayStatus) -> Unit,
    private val widget: WidgetData
) {

    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        val viewModelKey = RecommendationType.KeepShoppingType
        // The screen must supply a KeepShoppingType view model. Without it, composing this row
        // throws IllegalStateException.
        val carouselViewModel =
            viewModels[viewModelKey] ?: error("Missing Keep Shopping CommonCarouselViewModel for Home Screen")
        // Collection pauses while the lifecycle is below STARTED. Each new state value recomposes
        // this row.
        val carouselData = carouselViewModel.state.collectAsStateWithLifecycle().value

        CommonCarouselUI(
            carouselViewModels = CarouselViewModels(carouselViewModel, quickAtcViewModel),
            modifier = Modifier,
            carouselConfig = CarouselConfig(
                requestType = viewModelKey,
                title = (widget as RecentlyViewedWidgetData).title,
                iconUrl = widget.iconUrl,
                background = LocalAppColorTokens.current.backgroundColors.secondary
            ),
            cartInfo = cartInfo,
            onItemClick = ProductDetailLauncher(activity, widget, trackAnalytics)
        )

        // Keyed on carouselData, so a state change cancels the running display coroutine and
        // starts a new one with the new data.
        LaunchedEffect(key1 = carouselData, block = showWidgetCoroutine(
            quickPicksCarouselData = carouselData,
            widgetData = widget,
            lazyListState = lazyListState,
            lazyListScope = lazyListScope,
            trackAnalytics = trackAnalytics,
            widgetKey = key,
            backgroundColor = backgroundColor,
            onWidgetDisplayed = onWidgetDisplayed
        ))
    }
}
