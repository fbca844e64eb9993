/*
 * Turns each loaded DCB Criteo response into the composed carousel. It stores the products on the
 * shop landing view model, makes the carousel view visible and sets its content to
 * DcbCarouselAnalyticsContent. States other than Loaded are ignored.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.calberel.android.application.shop.viewmodel.CriteoProductsState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for CriteoProductsState flow specifically for DCB products.
 */
class DcbProductsCollector(private val fragment: ProductsFragment) : FlowCollector<CriteoProductsState> {
    override suspend fun emit(value: CriteoProductsState) {
        return handleDcbProducts(value)
    }

    suspend fun handleDcbProducts(state: CriteoProductsState) {
        if (state is CriteoProductsState.Loaded) {
            val showIcon = fragment.showCriteoDCBannerOnSLPAccessor.isCriteoDcBannerOnSlpEnabled()

            val productsList = state.response.products
            if (!productsList.isNullOrEmpty()) {
                fragment.shopLandingViewModel.criteoDcbProducts.value = productsList

                // If the carousel view is null, the products are still stored but nothing is
                // shown.
                val container = fragment.criteoDcbCarousel
                container?.setVisibility(0)

                val composeView = fragment.criteoDcbCarousel
                // A new lambda is built for each emission, and setContent replaces whatever the
                // view showed before.
                val content = composableLambdaInstance(
                    548969722,
                    true,
                    DcbCarouselAnalyticsContent(fragment, showIcon, productsList)
                )
                composeView?.setContent(content as @Composable () -> Unit)
            } else {
                // The carousel is not hidden here, so an earlier carousel stays visible.
                fragment.logger.breadcrumb("DCB Criteo products list is empty.")
            }
        }
    }
}
