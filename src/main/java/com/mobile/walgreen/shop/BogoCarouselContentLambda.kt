/*
 * Builds the Compose content for the buy-one-get-one carousel in the cart overlay. It looks up the
 * mix-and-match carousel view model from the activity's deferred map and turns its state into an
 * item list, which stays empty unless the state is Success. It then makes the activity's carousel
 * view visible and renders the carousel inside the app theme. Each new Success state also sends
 * one page-tracking event with fixed overlay labels.
 */
package com.mobile.walgreen.shop

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.theme.ProvideAppTheme
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.shop.ui.helper.RecommendationType
import com.calberel.data.carousels.data.viewmodel.CarouselData
import com.calberel.mobile.android.shopui.R

// ── Bogo Carousel — Compose content ──────────────────────────────────────────
internal class BogoCarouselContentLambda(
    private val activity: ShopCartInfoActivity
) {
    @Composable
    fun Content() {
        // Throws if the map has no MixAndMatchType entry, so that view model must be registered
        // before this content composes.
        val bogoViewModel = activity.deferredInit.value[RecommendationType.MixAndMatchType]
            ?: throw IllegalStateException("Missing Bogo CommonCarouselViewModel for Cart Overlay")

        val mixAndMatchState = bogoViewModel.state.collectAsStateWithLifecycle().value

        // Loading or error states give an empty list, so the carousel still renders, only without
        // items.
        val items = when (mixAndMatchState) {
            is CarouselData.Success -> mixAndMatchState.response.items
            else -> emptyList()
        }
        // This sits in the composable body, so it runs again on every recomposition.
        activity.bogoCarouselComposeView?.visibility = View.VISIBLE
        // Keyed on the state, so tracking fires again each time a new state value arrives;
        // non-Success states send nothing.
        LaunchedEffect(mixAndMatchState) {
            if (mixAndMatchState is CarouselData.Success) {
                val pageContext = activity
                val dorrivanMap = java.util.HashMap<String, String>()
                com.calberel.android.application.shop.ui.helper.ShopDorrivanTracker.putShopPageContext(
                    pageContext, dorrivanMap,
                    "Add to cart overlay",
                    "Add to cart overlay"
                )
                dorrivanMap["front_end_custom_links"] =
                    "product recommendation carousel | add to cart overlay |  BOGO"
                dorrivanMap["content_impressions"] =
                    pageContext.getString(R.string.event151_pass_values)
                dorrivanMap["content_name"] =
                    "product recommendation carousel"
                dorrivanMap["content_type"] =
                    "add to cart overlay"
                dorrivanMap["product_recommendations"] = "BOGO"
                DorrivanTracker.trackPage(
                    "Add to cart overlay", dorrivanMap
                )
            }
        }
        ProvideAppTheme {
            BogoCarouselContent(bogoViewModel, activity, items)
        }
    }
}
