/*
 * Wraps the banner page in a Material 3 Scaffold whose top bar is built from the banner state. The
 * scaffold's inner padding goes to the content, so the body is laid out below the bar.
 */
package com.calberel.experiences.seasonal.banner

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import com.calberel.experiences.seasonal.banner.viewmodel.SeasonalLandingViewModel

@Composable
fun SeasonalBannerScaffold(
    bannerState: SeasonalLandingViewModel.BannerState,
    fragment: SeasonalBannerFragment,
    contentState: SeasonalLandingViewModel.ContentState
) {
    Scaffold(
        topBar = {
            BannerStateComposable(
                bannerState,
                fragment
            )
        }
    ) { paddingValues ->
        SeasonalBannerContent(
            bannerState = bannerState,
            contentState = contentState,
            fragment = fragment,
            paddingValues = paddingValues
        )
    }
}
