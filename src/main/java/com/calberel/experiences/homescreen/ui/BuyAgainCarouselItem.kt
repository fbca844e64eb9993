/*
 * Renders the Buy Again carousel inside a home-screen lazy list item and reports back whether the
 * widget should show. invoke looks up the BuyAgainType view model in the supplied map and collects
 * its state in a lifecycle-aware way. It feeds that view model and the shared quick add-to-cart
 * view model into CommonCarouselUI, with the title and icon taken from the widget data. The host
 * must register a BuyAgainType entry and pass a BuyAgainWidgetData item, or rendering throws.
 */
package com.calberel.experiences.homescreen.ui

import android.app.Activity

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import com.calberel.android.application.shop.ui.carousels.CarouselConfig
import com.calberel.android.application.shop.ui.carousels.CommonCarouselUI
import com.calberel.android.application.shop.ui.helper.RecommendationType
import com.calberel.android.application.shop.viewmodel.QuickATCViewModel
import com.calberel.data.carousels.data.viewmodel.CommonCarouselViewModel
import com.calberel.data.widget.data.WidgetDisplayStatus

import app.widget.model.WidgetData2

import carousel.CarouselViewModels
import app.widget.model.BuyAgainWidgetData
import app.theme.LocalColorTokens

internal class BuyAgainCarouselItem(
    private val activity: Activity,
    private val cartInfo: CartInfoResponse?,
    private val quickATCViewModel: QuickATCViewModel,
    private val carouselViewModels: Map<RecommendationType, CommonCarouselViewModel>,
    private val onWidgetStatus: (WidgetData2, WidgetDisplayStatus) -> Unit,
    private val itemState: WidgetData2
) {
    @Composable
    operator fun invoke(receiver: LazyItemScope) {
        val reqType = RecommendationType.BuyAgainType
        // A missing map entry is a setup error, so it fails at the first composition rather than
        // drawing an empty carousel.
        val viewModel = carouselViewModels[reqType] ?: throw IllegalStateException("Missing BuyAgain CommonCarouselViewModel for Home Screen")
        // Reading .value during composition makes each new state recompose this item and restart
        // the effect below.
        val state = viewModel.state.collectAsStateWithLifecycle().value
        CommonCarouselUI(
            carouselViewModels = CarouselViewModels(viewModel, quickATCViewModel),
            modifier = Modifier,
            config = CarouselConfig(
                title = (itemState as BuyAgainWidgetData).title,
                iconUrl = (itemState as BuyAgainWidgetData).iconUrl,
                backgroundColor = LocalColorTokens.current.background.containerPrimary,
                requestType = reqType
            ),
            cartApiResponse = cartInfo,
            navigateToUrl = ProductListLauncher(activity)
        )

        // Keyed on state, so each state change cancels the running effect and starts a new one
        // with the latest value: the widget shows while its carousel has products.
        LaunchedEffect(state) {
            // carouselStatus turns the current carousel state into the display status that the
            // host receives.
            onWidgetStatus(itemState, carouselStatus(state))
        }
    }
}
