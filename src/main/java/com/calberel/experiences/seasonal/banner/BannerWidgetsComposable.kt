/*
 * Compose lambda that re-invokes the fragment's SeasonalBannerScreen with the modifier, widget
 * payloads, bundle handler and deeplink handler it captured when built.
 */
package com.calberel.experiences.seasonal.banner

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import navigation2.BundleHandler

internal class BannerWidgetsComposable(
    private val fragment: SeasonalBannerFragment,
    private val modifier: Modifier,
    private val genericWidgetModelData: List<WidgetDataPayload?>,
    private val navRouter: BundleHandler,
    private val deeplinkHandler: DeeplinkSearchHandler,
    private val changedFlags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The changed argument is ignored; the stored flags with bit 0 set, passed through
        // updateChangedFlags, are used instead.
        fragment.SeasonalBannerScreen(
            modifier, genericWidgetModelData, navRouter, deeplinkHandler, composer, updateChangedFlags(changedFlags or 1)
        )
    }
}
