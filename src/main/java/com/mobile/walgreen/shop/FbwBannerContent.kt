/*
 * Renders the FBW banner only when the collected fbw state is ShopCartUiState.Content with a
 * non-null fbwBanner. In that case it tracks the banner and draws FbwBannerSection in a carousel
 * container; unlike the BOGO banner, it changes no view visibility.
 */
package com.mobile.walgreen.shop

import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import carousel.CarouselContainer
import com.calberel.android.application.shop.ui.helper.ShopDorrivanTracker
import com.calberel.android.application.shop.viewmodel.ShopCartUiState

class FbwBannerContent(private val activity: ShopCartInfoActivity) {
    @Composable
    operator fun invoke() {
        // The safe cast turns any state that is not Content into null, and the check below then
        // renders nothing.
        val content = activity.viewModel.fbwState.collectAsStateWithLifecycle().value as? ShopCartUiState.Content

        if (content == null || content.fbwBanner == null) {
            return
        }

        ShopDorrivanTracker.trackBanner(activity, "FBW")

        CarouselContainer.Container {
            FbwBannerSection(activity, content)
        }
    }
}
