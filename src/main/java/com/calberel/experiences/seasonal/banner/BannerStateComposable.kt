/*
 * Compose lambda that draws the seasonal top bar with the title of a loaded banner, and draws
 * nothing for any other banner state.
 */
package com.calberel.experiences.seasonal.banner

import androidx.compose.runtime.Composer
import com.calberel.experiences.seasonal.banner.viewmodel.SeasonalLandingViewModel

internal class BannerStateComposable(
    private val state: SeasonalLandingViewModel.BannerState,
    private val fragment: SeasonalBannerFragment
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // When the masked changed bits equal 2 and the composer is skipping, the group is skipped
        // without redrawing.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (state is SeasonalLandingViewModel.BannerState.BannerStateLoaded) {
                val title = state.response.title
                fragment.SeasonalTopBar(title, composer, 64)
            }
        }
    }
}
