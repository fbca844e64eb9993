/*
 * Lays out the banner page body inside the scaffold's padding. Once the banner has loaded, it
 * reports any tracking data and starts the loaded effect. Once the content has loaded, the
 * fragment renders the widget list with its router and a search handler. The two states are
 * checked separately, so either part can appear without the other.
 */
package com.calberel.experiences.seasonal.banner

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.calberel.experiences.seasonal.banner.viewmodel.SeasonalLandingViewModel

@Composable
fun SeasonalBannerContent(
    bannerState: SeasonalLandingViewModel.BannerState,
    contentState: SeasonalLandingViewModel.ContentState,
    fragment: SeasonalBannerFragment,
    paddingValues: PaddingValues
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val banner = bannerState
        val content = contentState
        if (banner is SeasonalLandingViewModel.BannerState.BannerStateLoaded) {
            // This call runs during composition, so it runs again on each recomposition while the
            // banner state is loaded and carries tracking.
            banner.response.tracking?.let { fragment.TrackAggregateAnalytics(it) }
            // The effect is keyed on the response, so it restarts only when a different response
            // arrives, not on every recomposition.
            LaunchedEffect(banner.response, SeasonalBannerLoadedEffect(banner, fragment))
        }
        if (content is SeasonalLandingViewModel.ContentState.ContentStateLoaded) {
            fragment.SeasonalBannerScreen(
                modifier = Modifier
                    .fillMaxSize(),
                items = content.widgets,
                eventRouter = fragment.router,
                deeplinkSearchHandler = DeeplinkSearchHandler(fragment)
            )
        }
    }
}
