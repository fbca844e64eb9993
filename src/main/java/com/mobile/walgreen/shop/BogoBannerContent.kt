/*
 * Renders the BOGO banner carousel for the activity. It reads the view model's bogo state with
 * lifecycle-aware collection and shows nothing while that state is null. Otherwise it makes the
 * activity's carousel view visible, tracks the banner and draws BogoBannerSection inside a
 * carousel container.
 */
package com.mobile.walgreen.shop

import android.view.View
import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import carousel.CarouselContainer
import com.calberel.android.application.shop.ui.helper.ShopDorrivanTracker

class BogoBannerContent(private val activity: ShopCartInfoActivity) {
    @Composable
    operator fun invoke() {
        val bogo = activity.viewModel.bogoState.collectAsStateWithLifecycle().value

        if (bogo == null) {
            return
        }

        activity.bogoCarouselComposeView?.visibility = View.VISIBLE

        // This call sits directly in the composable body, so it runs again on every recomposition
        // that has a non-null state.
        ShopDorrivanTracker.trackBanner(activity, "BOGO")

        CarouselContainer.Container {
            BogoBannerSection(activity, bogo)
        }
    }
}
